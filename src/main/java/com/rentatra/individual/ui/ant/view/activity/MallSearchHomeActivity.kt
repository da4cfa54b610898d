/*
 * Runs a search screen where a keyword comes from one of four sources: the launch extra, the typed
 * text, the input's hint, or a tapped recommendation. Each source passes the keyword to the view
 * model's searchResult. The view model answers through its searchKey event, and the activity
 * reacts by navigating the nested navigation host to a results page and hiding the keyboard. Every
 * text change also asks the view model for recommendations. The injected fields have to be set
 * before viewModel is first used, because its factory reads defSearchHint.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.ext.hideKeyboard
import com.telvofen.appconfig.ext.showKeyBoard
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.status.SearchKeyType
import com.rentatra.individual.been.vo.RecommendSearchKeyVO
import com.rentatra.individual.databinding.RebateActivitySelfMallSearchHomeBinding
import com.rentatra.individual.ui.ant.view.fragment.AntGoodsSearchResultFragmentArgs
import com.rentatra.individual.ui.ant.view.fragment.ShopSearchResultFragmentArgs
import com.rentatra.individual.ui.ant.viewmodel.SelfMallSearchHomeViewModel
import com.rentatra.individual.ui.home.adapter.RecommendSearchKeyAdapter
import kotlinx.android.synthetic.main.rebate_activity_self_mall_search_home.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MallSearchHomeActivity : DataBindingActivity<RebateActivitySelfMallSearchHomeBinding>(), RecommendSearchKeyAdapter.Callback {


    /**
     * Filled from the "searchInit" extra; when it is non-empty, initPage searches at once instead
     * of opening the keyboard.
     */
    @Autowired(name = "searchInit")
    @JvmField
    var searchText: String? = ""

    @Autowired
    @JvmField
    var defSearchHint: String? = null

    /**
     * Only a value equal to SearchKeyType.Business.type leads to shop results; any other value,
     * null included, leads to goods results.
     */
    @Autowired
    @JvmField
    var searchType: String? = null

    // Falls back to the default hint text when none was passed in
    private val viewModel: SelfMallSearchHomeViewModel by viewModel {
        // The factory runs once, on first access, and the fallback text is also stored back into
        // defSearchHint.
        parametersOf(defSearchHint ?: GetStringExt(R.string.def_search_key).also { defSearchHint = it })
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_self_mall_search_home
    }

    override fun initPage() {
        super.initPage()
        if (!searchText.isNullOrEmpty()) viewModel.searchResult(searchText!!)
        else etSearchInput.showKeyBoard()
        setListener()
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // Exposes this activity to the layout as its handler, alongside the view model.
        binding.handler = this
        binding.vm = viewModel
        viewModel.searchKey.observe(this) {
            // Navigation and keyboard hiding run only when contentIfNotHandled yields a non-null
            // keyword.
            it.contentIfNotHandled?.run {
                switchResultPage(this)
                etSearchInput.hideKeyboard()
            }
        }
    }

    private fun switchResultPage(keyword: String) {
        // Needs layoutContent to hold a fragment with a navigation controller; otherwise the !!
        // throws.
        if (searchType == SearchKeyType.Business.type) supportFragmentManager
            .findFragmentById(R.id.layoutContent)!!.findNavController().navigate(
                R.id.action_nav_shop_search_result, ShopSearchResultFragmentArgs(keyword).toBundle()
            )
        else supportFragmentManager
            .findFragmentById(R.id.layoutContent)!!.findNavController().navigate(
                R.id.action_nav_goods_search_result, AntGoodsSearchResultFragmentArgs(keyword).toBundle()
            )
    }

    private fun setListener() {
        etSearchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Reads the trimmed text from the view rather than p0, so recommendations are
                // refreshed on every edit, deletions included.
                viewModel.searchRecommend(etSearchInput.text.trim().toString())
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
        etSearchInput.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(p0: View?, p1: Int, event: KeyEvent): Boolean {
                // 虚拟键盘的搜索键被按下 处理点击事件
                if (event.action == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_ENTER == p1) {
                    LoggerUtil.printD("etSearch action")
                    // Blank or whitespace-only input searches the hint and consumes the key;
                    // otherwise the untrimmed text is sent (" shoes " stays as typed) and the key
                    // is not consumed.
                    if (etSearchInput.text.trim().isNullOrEmpty()) {
                        viewModel.searchResult(etSearchInput.hint.toString())
                        return true
                    }
                    viewModel.searchResult(etSearchInput.text.toString())
                }
                return false
            }
        })
    }

    /**
     * Applies the same rule as the Enter key: blank input searches the hint, and any other input
     * searches the raw text.
     */
    fun startSearch() {
        if (etSearchInput.text.trim().isNullOrEmpty()) {
            viewModel.searchResult(etSearchInput.hint.toString())
            return
        }
        viewModel.searchResult(etSearchInput.text.toString())
    }

    override fun itemClick(item: RecommendSearchKeyVO) {
        viewModel.searchResult(item.title)
    }

    fun finishPage() {
        // Hides the keyboard before going back, so it is not left open over the previous screen.
        etSearchInput.hideKeyboard()
        onBackPressed()
    }

    override fun onDestroy() {
        // Hides the keyboard again in case the screen closes by some path other than finishPage.
        etSearchInput.hideKeyboard()
        super.onDestroy()
    }
}
