/*
 * Shows a dialog reached by route that displays the QueryClipboardResultVO passed as "data". It
 * binds the result and itself as handler into the layout and stretches the window to full screen.
 * Its navigation handler forwards the result's router path.
 */
package com.rentatra.individual.ui.home.view.activity

import android.view.View
import android.view.WindowManager
import com.telvofen.appconfig.router.RoutePath
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.QueryClipboardResultVO
import com.rentatra.individual.databinding.RebateDialogRecommendGoodsBinding
import com.rentatra.individual.ui.common.dialog.ActivityDialogFragment
import com.rentatra.individual.ui.common.listener.RouterListener

@Route(path = RoutePath.Home.DIALOG_QUERY_CLIP_BOARD_RESULT)
class QueryClipboardResultDialogFragment :
    ActivityDialogFragment<RebateDialogRecommendGoodsBinding>(),
    RouterListener {

    @JvmField
    @Autowired(name = "data")
    var result: QueryClipboardResultVO? = null

    override fun getLayoutId(): Int = R.layout.rebate_dialog_recommend_goods

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.data = result
    }

    override fun onStart() {
        super.onStart()
        // On each start, the dialog window is set to match the parent in both width and height.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun initImmersionBar() {
        // The non-null assertion throws if the view is null or the layout has no layoutStatusBar.
        setStatusTitleBar(view?.findViewById<View>(R.id.layoutStatusBar)!!)
    }

    override fun navigation() {
        // A null result or router is sent to navigation as an empty path.
        navigation(result?.router ?: "")
    }
}
