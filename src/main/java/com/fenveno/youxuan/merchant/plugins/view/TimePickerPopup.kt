/*
 * Shows a bottom popup with a start-time wheel and an end-time wheel and reports the chosen hours
 * and minutes to a caller's listener. show stores the listener, then initPopup builds a new popup,
 * finds the buttons and wheels, styles them through initDatePicker, and wires the click and
 * dismiss handlers before the popup is shown at the bottom of the activity's decor view. All state
 * sits in the object's nullable fields, shared across calls. Confirming calls onSelect first and
 * then dismisses, and the dismiss handler clears the fields.
 */
package com.fenveno.youxuan.merchant.plugins.view

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import com.aigestudio.wheelpicker.widgets.WheelTimePicker
import com.blankj.utilcode.util.ScreenUtils
import com.fenveno.youxuan.merchant.R
import com.zyyoona7.popup.EasyPopup
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 时间选择器
 * 单例
 */
@SuppressLint("StaticFieldLeak")
object TimePickerPopup {
    /**
     * Holds the popup built by the latest initPopup call. It is null before the first show and
     * after dismissal.
     */
    private var timePickerPopup: EasyPopup? = null
    private var tvCancel: TextView? = null
    private var tvEnsure: TextView? = null
    private var startTimePickerWheel: WheelTimePicker? = null
    private var endTimePickerWheel: WheelTimePicker? = null
    private var timePickerListener: TimePickerListener? = null
    fun show(
        activity: Activity,
        timePickerListener: TimePickerListener? = null,
    ) {
        // The confirm handler reads this field when it is clicked, not when it is wired, so it
        // sees the listener passed here.
        this.timePickerListener = timePickerListener
        initPopup(activity)
        timePickerPopup?.showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
    }

    private fun initPopup(activity: Activity) {
        // A new popup is built on every show. It is as wide as the app screen, and its height is
        // 300 dp converted to pixels.
        timePickerPopup = EasyPopup.create()
            .setContentView(R.layout.layout_popup_timepicker)
            .setContext(activity)
            .setWidth(ScreenUtils.getAppScreenWidth())
            .setHeight(AutoSizeUtils.dp2px(activity.applicationContext, 300f))
            .setBackgroundDimEnable(true)
            .setDimValue(0.8f)
            .setFocusAndOutsideEnable(true)
            .setAnimationStyle(R.style.popup_bottom_in_out_style)
            .apply()
        // These ids come from layout_popup_timepicker. If an id is not found, its field stays null
        // and the later ?. calls on it do nothing.
        tvCancel = timePickerPopup?.findViewById(R.id.tv_cancel)
        tvEnsure = timePickerPopup?.findViewById(R.id.tv_ensure)
        startTimePickerWheel = timePickerPopup?.findViewById(R.id.startTimePicker)
        endTimePickerWheel = timePickerPopup?.findViewById(R.id.endTimePicker)
        initDatePicker(activity)
        // Clearing every field on dismiss keeps the singleton from holding views and the listener,
        // and through them the activity, after the popup closes.
        timePickerPopup?.setOnDismissListener {
            tvCancel = null
            tvEnsure = null
            startTimePickerWheel = null
            endTimePickerWheel = null
            timePickerPopup = null
            timePickerListener = null
        }

        // onSelect gets each wheel's current hour and minute, or null for a wheel that was not
        // found. The popup is dismissed only after the listener returns.
        tvEnsure?.setOnClickListener {
            timePickerListener?.onSelect(
                startTimePickerWheel?.currentHour,
                startTimePickerWheel?.currentMinute,
                endTimePickerWheel?.currentHour,
                endTimePickerWheel?.currentMinute
            )
            timePickerPopup?.dismiss()
        }

        // Cancel only dismisses, so the listener is never called.
        tvCancel?.setOnClickListener {
            timePickerPopup?.dismiss()
        }
    }

    /**
     * Both wheels get the same styling. Text size and item spacing are dp values converted to
     * pixels with AutoSizeUtils.
     */
    private fun initDatePicker(activity: Activity) {
        startTimePickerWheel?.visibleItemCount = 5
        startTimePickerWheel?.selectedItemTextColor = Color.parseColor("#333333")
        startTimePickerWheel?.itemTextColor = Color.parseColor("#666666")
        startTimePickerWheel?.itemTextSize = AutoSizeUtils.dp2px(activity.applicationContext, 20f)
        startTimePickerWheel?.setCyclic(true)
        startTimePickerWheel?.setItemSpace(AutoSizeUtils.dp2px(activity.applicationContext, 40f))
        startTimePickerWheel?.setIndicator(false)
        startTimePickerWheel?.setAtmospheric(true)
        startTimePickerWheel?.setCurved(true)

        endTimePickerWheel?.visibleItemCount = 5
        endTimePickerWheel?.selectedItemTextColor = Color.parseColor("#333333")
        endTimePickerWheel?.itemTextColor = Color.parseColor("#666666")
        endTimePickerWheel?.itemTextSize = AutoSizeUtils.dp2px(activity.applicationContext, 20f)
        endTimePickerWheel?.setCyclic(true)
        endTimePickerWheel?.setItemSpace(AutoSizeUtils.dp2px(activity.applicationContext, 40f))
        endTimePickerWheel?.setIndicator(false)
        endTimePickerWheel?.setAtmospheric(true)
        endTimePickerWheel?.setCurved(true)
        // Only the end wheel gets a starting selection, 23:59. The start wheel keeps its own
        // default.
        endTimePickerWheel?.setSelectedHour(23)
        endTimePickerWheel?.setSelectedMinute(59)
    }

    /**
     * The parameters are nullable with a default of 0, so an implementation can receive null when
     * a wheel view is missing.
     */
    interface TimePickerListener {
        /**
         *
         * @param startHour 开始小时
         * @param startMinute 开始分钟
         * @param endHour 结束小时
         * @param endMinute 结束分钟
         */
        fun onSelect(
            startHour: Int? = 0,
            startMinute: Int? = 0,
            endHour: Int? = 0,
            endMinute: Int? = 0
        )
    }

}
