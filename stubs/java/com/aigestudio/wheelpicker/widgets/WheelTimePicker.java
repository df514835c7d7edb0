// Stand-in for WheelPicker's WheelTimePicker (com.aigestudio.wheelpicker), which no registry serves: two NumberPicker wheels (hour 0-23, minute 0-59) with only the members this app calls.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

public class WheelTimePicker extends LinearLayout {

    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;
    private final int dividerHeight;
    private int visibleItemCount = 3;
    private int selectedItemTextColor;
    private int itemTextColor;

    public WheelTimePicker(Context context) {
        this(context, null);
    }

    public WheelTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        hourWheel = wheel(context, 23);
        minuteWheel = wheel(context, 59);
        dividerHeight = hourWheel.getSelectionDividerHeight();
        selectedItemTextColor = hourWheel.getTextColor();
        itemTextColor = selectedItemTextColor;
    }

    private NumberPicker wheel(Context context, int max) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setFormatter(NumberPicker.getTwoDigitFormatter());
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public int getCurrentHour() {
        return hourWheel.getValue();
    }

    public int getCurrentMinute() {
        return minuteWheel.getValue();
    }

    public void setSelectedHour(int hour) {
        hourWheel.setValue(hour);
    }

    public void setSelectedMinute(int minute) {
        minuteWheel.setValue(minute);
    }

    /** Kept for the caller; a NumberPicker always shows three rows. */
    public int getVisibleItemCount() {
        return visibleItemCount;
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = count;
    }

    public int getSelectedItemTextColor() {
        return selectedItemTextColor;
    }

    /** A NumberPicker has one text colour, so this is the colour of every row. */
    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        hourWheel.setTextColor(color);
        minuteWheel.setTextColor(color);
    }

    /** Kept for the caller; the rows take the selected-item colour. */
    public int getItemTextColor() {
        return itemTextColor;
    }

    public void setItemTextColor(int color) {
        itemTextColor = color;
    }

    public int getItemTextSize() {
        return (int) hourWheel.getTextSize();
    }

    /** Text size in pixels. */
    public void setItemTextSize(int size) {
        hourWheel.setTextSize(size);
        minuteWheel.setTextSize(size);
    }

    /** Whether scrolling past the last value wraps to the first. */
    public void setCyclic(boolean cyclic) {
        hourWheel.setWrapSelectorWheel(cyclic);
        minuteWheel.setWrapSelectorWheel(cyclic);
    }

    /** Accepted for the caller; a NumberPicker spaces its rows itself. */
    public void setItemSpace(int space) {
    }

    /** Shows or hides the selection dividers. */
    public void setIndicator(boolean indicator) {
        hourWheel.setSelectionDividerHeight(indicator ? dividerHeight : 0);
        minuteWheel.setSelectionDividerHeight(indicator ? dividerHeight : 0);
    }

    /** Accepted for the caller; a NumberPicker always fades its outer rows. */
    public void setAtmospheric(boolean atmospheric) {
    }

    /** Accepted for the caller; a NumberPicker is flat. */
    public void setCurved(boolean curved) {
    }
}
