// Stand-in for WheelPicker's WheelAreaPicker (com.aigestudio.wheelpicker), which no registry serves: three cascading NumberPicker wheels over a small built-in area table, with only the getters this app calls.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * The built-in table holds only five provinces with a few cities and areas each, whereas the
 * library's picker lists the areas of the whole country.
 */
public class WheelAreaPicker extends LinearLayout {

    /** Provinces, each with its cities, each with its areas: {province, {city, area...}...}. */
    private static final String[][][] AREAS = {
            {{"北京市"}, {"北京市", "东城区", "西城区", "朝阳区", "海淀区", "丰台区"}},
            {{"上海市"}, {"上海市", "黄浦区", "徐汇区", "静安区", "浦东新区"}},
            {{"广东省"},
                    {"广州市", "越秀区", "海珠区", "天河区", "白云区"},
                    {"深圳市", "福田区", "罗湖区", "南山区", "宝安区"}},
            {{"浙江省"},
                    {"杭州市", "上城区", "拱墅区", "西湖区", "滨江区"},
                    {"宁波市", "海曙区", "江北区", "鄞州区"}},
            {{"宁夏回族自治区"},
                    {"银川市", "兴庆区", "西夏区", "金凤区"},
                    {"石嘴山市", "大武口区", "惠农区"}},
    };

    private final NumberPicker provinceWheel;
    private final NumberPicker cityWheel;
    private final NumberPicker areaWheel;

    public WheelAreaPicker(Context context) {
        this(context, null);
    }

    public WheelAreaPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        provinceWheel = wheel(context);
        cityWheel = wheel(context);
        areaWheel = wheel(context);
        String[] provinces = new String[AREAS.length];
        for (int i = 0; i < AREAS.length; i++) {
            provinces[i] = AREAS[i][0][0];
        }
        fill(provinceWheel, provinces);
        fillCities();
        provinceWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillCities());
        cityWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillAreas());
    }

    private NumberPicker wheel(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** Replaces a wheel's values and selects the first. */
    private static void fill(NumberPicker picker, String[] values) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
    }

    private void fillCities() {
        String[][] province = AREAS[provinceWheel.getValue()];
        String[] cities = new String[province.length - 1];
        for (int i = 1; i < province.length; i++) {
            cities[i - 1] = province[i][0];
        }
        fill(cityWheel, cities);
        fillAreas();
    }

    private void fillAreas() {
        String[] city = AREAS[provinceWheel.getValue()][cityWheel.getValue() + 1];
        String[] areas = new String[city.length - 1];
        System.arraycopy(city, 1, areas, 0, areas.length);
        fill(areaWheel, areas);
    }

    public String getProvince() {
        return provinceWheel.getDisplayedValues()[provinceWheel.getValue()];
    }

    public String getCity() {
        return cityWheel.getDisplayedValues()[cityWheel.getValue()];
    }

    public String getArea() {
        return areaWheel.getDisplayedValues()[areaWheel.getValue()];
    }
}
