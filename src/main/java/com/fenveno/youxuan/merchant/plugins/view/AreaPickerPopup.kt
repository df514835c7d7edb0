/*
 * Shows a full-width area picker popup at the bottom of an activity and reports the chosen
 * province, city and district through a callback. show stores the listener, then initPopup builds
 * a fresh EasyPopup from a layout, finds its cancel and ensure buttons and the wheel, and wires
 * their handlers, and only then is the popup shown. All state sits in this singleton's fields, so
 * a second show call replaces them. The dismiss listener nulls every field whenever the popup
 * closes.
 */
package com.fenveno.youxuan.merchant.plugins.view

import android.annotation.SuppressLint
import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import com.aigestudio.wheelpicker.widgets.WheelAreaPicker
import com.blankj.utilcode.util.ScreenUtils
import com.fenveno.youxuan.merchant.R
import com.zyyoona7.popup.EasyPopup
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * The popup, its views and the listener sit in static fields, so the dismiss listener drops them
 * once the popup closes.
 */
@SuppressLint("StaticFieldLeak")
object AreaPickerPopup {
    private var areaPickerPopup: EasyPopup? = null
    private var tvCancel: TextView? = null
    private var tvEnsure: TextView? = null
    private var areaPickerWheel: WheelAreaPicker? = null

    // 选中回调
    private var areaPickerListener: AreaPickerListener? = null

    /**
     * The listener goes into the shared field. The ensure handler reads that field at click time,
     * and the dismiss handler clears it.
     */
    fun show(activity: Activity, areaPickerListener: AreaPickerListener) {
        this.areaPickerListener = areaPickerListener
        initPopup(activity)
        areaPickerPopup?.showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
    }

    /**
     * 初始化 popup
     * @param activity 当前页面
     */
    private fun initPopup(activity: Activity) {
        // Each call builds a new popup, sized to the app screen width and 300 dp high, and
        // overwrites any earlier one held in the field.
        areaPickerPopup = EasyPopup.create()
            .setContentView(R.layout.layout_popup_area_picker)
            .setContext(activity)
            .setWidth(ScreenUtils.getAppScreenWidth())
            .setHeight(AutoSizeUtils.dp2px(activity.applicationContext, 300f))
            .setBackgroundDimEnable(true)
            .setDimValue(0.8f)
            .setFocusAndOutsideEnable(true)
            .setAnimationStyle(R.style.popup_bottom_in_out_style)
            .apply()

        // 初始化 View
        tvCancel = areaPickerPopup?.findViewById(R.id.tv_cancel)
        // The lookups use safe calls. If an id is absent, its field stays null and the handler
        // below is never attached.
        tvEnsure = areaPickerPopup?.findViewById(R.id.tv_ensure)
        areaPickerWheel = areaPickerPopup?.findViewById(R.id.areaPicker)

        // 销毁监听
        areaPickerPopup?.setOnDismissListener {
            // The popup, views and listener are dropped together, so nothing keeps the activity
            // alive after the popup closes.
            tvCancel = null
            tvEnsure = null
            areaPickerWheel = null
            areaPickerPopup = null
            areaPickerListener = null
        }

        tvEnsure?.setOnClickListener {
            // The wheel's current values are read when the button is clicked. The callback has to
            // run before dismiss, because dismissing clears the listener field.
            areaPickerListener?.onSelect(areaPickerWheel?.province, areaPickerWheel?.city, areaPickerWheel?.area)
            areaPickerPopup?.dismiss()
        }

        tvCancel?.setOnClickListener {
            areaPickerPopup?.dismiss()
        }
    }

    interface AreaPickerListener {
        /**
         * 选中
         * @param province
         * @param city
         * @param district
         */
        fun onSelect(province: String? = null, city: String? = null, district: String? = null)
    }
}
