/*
 * Runs a search screen with a text field, a three-tab platform bar and a content area that holds a
 * navigation host. Text edits ask the view model for suggested keywords. The enter key, a search
 * button, or a tap on a suggestion starts a search. Each search key the view model emits moves the
 * host to the result screen. The view model is built lazily from defSearchHint, so that field must
 * already be filled when viewModel is first used.
 */
package com.rentatra.individual.ui.home.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.navigation.fragment.findNavController
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.hideKeyboard
import com.telvofen.appconfig.ext.showKeyBoard
import com.telvofen.appconfig.toast.showToast
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.baselibrary.widget.magicindicator.FragmentContainerHelper
import com.rentatra.individual.R
import com.rentatra.individual.been.status.SearchPlatform
import com.rentatra.individual.been.vo.RecommendSearchKeyVO
import com.rentatra.individual.databinding.ActivitySearchHomeBinding
import com.rentatra.individual.ui.common.viewmodel.ScrollCallViewModel
import com.rentatra.individual.ui.home.adapter.RecommendSearchKeyAdapter
import com.rentatra.individual.ui.home.view.fragment.SearchResultFragmentArgs
import com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel
import com.google.android.material.appbar.AppBarLayout
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class SearchHomeActivity : BackActivity<ActivitySearchHomeBinding>(), RecommendSearchKeyAdapter.Callback {
    /**
     * defSearchHint is read only when viewModel is first used, so later changes don't reach it.
     * NONE skips locking, so keep all access on the main thread.
     */
    private val viewModel: SearchHomeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel { parametersOf(defSearchHint ?: "") }
    }
    private val scrollCallViewModel: ScrollCallViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel()
    }
    private val containerHelper: FragmentContainerHelper by lazy {
        FragmentContainerHelper()
    }
    /**
     * The injector fills these from intent extras. searchText starts empty but becomes null when
     * no extra is present, and the check in initPage handles both cases.
     */
    @JvmField
    var searchText: String? = ""
    @JvmField
    var searchType: String? = null
    @JvmField
    var defSearchHint: String? = null
    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.activity_search_home
    override fun setStatusBar() {
        setStatusTitleBar(findViewById(R.id.layoutStatusBar))
    }

    override fun initPage() {
        super.initPage()
        // A non-empty initial text searches at once. Otherwise the keyboard opens so the user can
        // type.
        if (searchText?.isNotEmpty() == true) {
            viewModel.searchResult(searchText!!)
        } else {
            binding.etSearchInput.showKeyBoard()
        }
        setListener()
        buildPage()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        // Each event's content is read through contentIfNotHandled, and a null result skips
        // navigation. A fragment must sit in layoutContent, or the !! throws.
        viewModel.searchKey.observe(this) { event ->
            event?.contentIfNotHandled?.let { goodsId ->
                supportFragmentManager.findFragmentById(R.id.layoutContent)!!.findNavController()
                    .navigate(
                        R.id.action_nav_shop_search_result, SearchResultFragmentArgs(goodsId).toBundle()
                    )
                binding.etSearchInput.hideKeyboard()
            }
        }
        // Only a non-null block is bound, wrapped in a one-item list.
        viewModel.blockData.observe(this) { event ->
            event.contentIfNotHandled?.let { res ->
                res.data?.let { block ->
                    binding.layoutBlock.bindData(arrayListOf(block))
                }
            }
        }
        // A failed load shows its message as a toast. A successful load shows nothing here.
        viewModel.loadResult.observe(this) { event ->
            event.contentIfNotHandled?.let { res ->
                if (!res.success) {
                    showToast(res.message)
                }
            }
        }
        // A true backTop expands the app bar with animation so the header shows again.
        scrollCallViewModel.backTop.onObserve(this) {
            contentIfNotHandled?.let { backTop ->
                if (backTop) {
                    findViewById<AppBarLayout>(R.id.appBar).setExpanded(true, true)
                }
            }
        }
    }

    /**
     * The tabs are listed as TB, JD, PDD, which fixes the indices 0, 1 and 2 used below.
     */
    private fun buildPage() {
        binding.layoutTabBar.bindTab(
            listOf(SearchPlatform.TB, SearchPlatform.JD, SearchPlatform.PDD).map {
                BasePage(
                    name=GetStringExt(it.nickName),
                    type=it.value
                )
            }) {
            switchTab(it)
        }
        containerHelper.attachMagicIndicator(binding.layoutTabBar)

        // Maps searchType to a tab index: JD gives 1, PDD gives 2, and anything else, null
        // included, gives 0. For example, PDD's value selects index 2 without animation.
        when (searchType) {
            SearchPlatform.JD.value -> {
                containerHelper.handlePageSelected(1, false)
            }
            SearchPlatform.PDD.value -> {
                containerHelper.handlePageSelected(2, false)
            }
            else -> {
                containerHelper.handlePageSelected(0, false)
            }
        }
        // Loads the data for the starting tab directly. A null type falls back to TB's value,
        // which matches index 0. An unknown non-null type still selects index 0 but is passed on
        // unchanged.
        switchTab(searchType ?: SearchPlatform.TB.value)
    }

    /**
     * Sets the view model's tab and then refreshes it. The PDD banner icon shows only on the PDD
     * tab.
     */
    private fun switchTab(type: String) {
        viewModel.checkTab(type)
        viewModel.onRefresh(false)
        binding.imgPddBannerIcon.visibility = if (type == SearchPlatform.PDD.value) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun setListener() {
        binding.etSearchInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Each text change sends the trimmed current text for suggestions.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.searchRecommend(binding.etSearchInput.text?.trim().toString())
            }
        })
        // Only a key-down of enter searches. Blank input searches with the hint and consumes the
        // key. Other input searches with the untrimmed text and returns false, so the key still
        // reaches the field.
        binding.etSearchInput.setOnKeyListener { view, i, keyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_ENTER == i) {
                LoggerUtil.printD("etSearch action")
                if (binding.etSearchInput.text?.trim()?.isNotEmpty() != true) {
                    viewModel.searchResult(binding.etSearchInput.hint.toString())
                    return@setOnKeyListener true
                }
                viewModel.searchResult(binding.etSearchInput.text.toString())
            }
            return@setOnKeyListener false
        }
    }

    /**
     * Uses the same rule as the enter key, blank input searching with the hint, but first calls
     * SystemUtil.cleanSharePassword.
     */
    fun startSearch() {
        SystemUtil.cleanSharePassword(this)
        if (binding.etSearchInput.text?.trim()?.isNotEmpty() != true) {
            viewModel.searchResult(binding.etSearchInput.hint.toString())
        } else {
            viewModel.searchResult(binding.etSearchInput.text.toString())
        }
    }

    /**
     * A tap on a suggestion searches with its title unchanged.
     */
    override fun itemClick(item: RecommendSearchKeyVO) {
        viewModel.searchResult(item.title)
    }

    /**
     * Hides the keyboard, then leaves through the normal back handling.
     */
    fun finishPage() {
        binding.etSearchInput.hideKeyboard()
        onBackPressed()
    }

    /**
     * Detaches the indicator and hides the keyboard before super.onDestroy, while binding is still
     * usable.
     */
    override fun onDestroy() {
        containerHelper.detachMagicIndicator(binding.layoutTabBar)
        binding.etSearchInput.hideKeyboard()
        super.onDestroy()
    }
}
