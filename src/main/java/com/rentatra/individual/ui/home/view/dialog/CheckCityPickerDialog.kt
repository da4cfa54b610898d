/*
 * Dialog pinned to the bottom that shows a province, city and district wheel picker over
 * LevelCityBO data and reports the choice as a SearchAddressVO. Callers chain setData and
 * setCallback before showing it. openPage then builds and fills the picker, or shows an error
 * toast when no provinces were set. Confirm makes the picker hand its positions to the select
 * listener, which builds the address, calls back and dismisses.
 */
package com.rentatra.individual.ui.home.view.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.telvofen.appconfig.been.vo.CityVO
import com.telvofen.appconfig.common.listener.PickerCallback
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.toast.showToast
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.bo.LevelCityBO
import com.rentatra.individual.been.vo.Location
import com.rentatra.individual.been.vo.SearchAddressVO
import com.rentatra.individual.databinding.RebateDialogCheckAddressPickerBinding
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

/**
 * 选择城市省略的三级联动
 */
class CheckCityPickerDialog : DataBindingDialogFragment<RebateDialogCheckAddressPickerBinding>(), PickerCallback {

    private var callback: Callback? = null

    private var picker: OptionsPickerView<CityVO>? = null
    /**
     * Starts empty, so without setData the picker is never filled and openPage only shows the
     * error toast.
     */
    private var cityData: LevelCityBO = LevelCityBO()

    override fun onStart() {
        super.onStart()
        // Full width, content height, with a transparent background.
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(R.color.rebate_transparent)
            setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        onObserveLevelCity()
    }

    override fun openPage() {
        super.openPage()
        initPicker()
        if (cityData.province.isNotEmpty()) {
            picker?.setPicker(cityData.province, cityData.city, cityData.district)
            picker?.show(false)
        } else {
            showToast(R.string.rebate_data_error)
        }
    }

    private fun initPicker() {
        val listener = OnOptionsSelectListener { options1, options2, options3, _ ->
            val province = cityData.province[options1]
            // City and district lists are nested by parent index, as city[province][city] and
            // district[province][city][district]. An empty list makes that level null.
            val city = if (cityData.city.isNotEmpty()) {
                cityData.city[options1][options2]
            } else null
            val district = if (cityData.district.isNotEmpty()) {
                cityData.district[options1][options2][options3]
            } else null

            LoggerUtil.printD("选择省市区 $province - $city - $district")

            val searchAddress = SearchAddressVO()
            // Null levels add nothing, so with only a province the title is just the province's
            // string form.
            searchAddress.title = "$province${city ?: ""}${district ?: ""}"

            val lat: String?
            val lng: String?
            val adCode: String?
            when {
                district?.adCode?.isNotNullOrEmpty() == true -> {
                    lat = district.lat
                    lng = district.lng
                    adCode = district.adCode
                }
                city?.adCode?.isNotNullOrEmpty() == true -> {
                    lat = city.lat
                    lng = city.lng
                    adCode = city.adCode
                }
                else -> {
                    lat = province.lat
                    lng = province.lng
                    adCode = province.adCode
                }
            }

            val location = Location()
            // Missing or unparseable values fall back to fixed numbers: lat "abc" becomes
            // 39.91667, and a null adCode becomes 110000.
            location.lat = lat?.toDoubleOrNull() ?: 39.91667
            location.lng = lng?.toDoubleOrNull() ?: 116.41667
            searchAddress.location = location
            searchAddress.adcode = adCode?.toIntOrNull() ?: 110000

            // With no callback set, the choice is dropped but the dialog still closes.
            callback?.onChecked(searchAddress)

            dismissAllowingStateLoss()
        }
        // Uses activity!!, so the dialog must be attached when openPage runs. The picker is drawn
        // inside this dialog's layoutSelector view rather than as its own dialog, and outside taps
        // do not cancel it.
        picker = OptionsPickerBuilder(activity, listener)
                .setLayoutRes(R.layout.provider_layout_check_options) { }
                .setDividerColor(activity!!.GetColorExt(R.color.rebate_transparent))
                .setContentTextSize(15)
                .setLineSpacingMultiplier(2f)
                .setTextColorOut(activity!!.GetColorExt(R.color.rebate_color_ff999999))
                .setTextColorCenter(activity!!.GetColorExt(R.color.rebate_color_ff333333))
                .isRestoreItem(true)
                .setOutSideCancelable(false)
                .isDialog(false)
                .setDecorView(view?.findViewById<ViewGroup>(R.id.layoutSelector))
                .build()
    }

    override fun onCancel() {
        dismissAllowingStateLoss()
    }

    override fun onConfirm() {
        // Sends the current wheel positions to the select listener built in initPicker, which
        // handles the callback and the dismissal.
        picker?.returnData()
    }

    override fun getLayoutId(): Int {
        return R.layout.rebate_dialog_check_address_picker
    }

    /**
     * Returns this so setup calls can be chained.
     */
    fun setCallback(callback: Callback): CheckCityPickerDialog {
        this.callback = callback
        return this
    }

    fun setData(data: LevelCityBO): CheckCityPickerDialog {
        this.cityData = data
        return this
    }

    private fun onObserveLevelCity() {

    }

    interface Callback {
        fun onChecked(address: SearchAddressVO)
    }

}
