// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview), written from the project's calls.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Up to three linked wheels (layout ids options1, options2, options3): the second wheel lists
 * options2Items[first], the third options3Items[first][second]. Unused wheels are hidden.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView[] wheels;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheels = findWheels("options1", "options2", "options3");
        if (wheels[0] != null) wheels[0].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                linkWheels(true);
            }
        });
        if (wheels[1] != null) wheels[1].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                linkWheels(false);
            }
        });
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items2 = options2Items;
        items3 = options3Items;
        if (wheels[0] != null) {
            wheels[0].setItems(options1Items);
            wheels[0].setCurrentItem(0);
        }
        if (wheels[1] != null) wheels[1].setCurrentItem(0);
        if (wheels[2] != null) wheels[2].setCurrentItem(0);
        linkWheels(true);
    }

    private void linkWheels(boolean fromFirst) {
        int first = current(0);
        if (fromFirst) fill(wheels[1], items2 != null && first < items2.size() ? items2.get(first) : null);
        int second = current(1);
        List<List<T>> byFirst = items3 != null && first < items3.size() ? items3.get(first) : null;
        fill(wheels[2], byFirst != null && second < byFirst.size() ? byFirst.get(second) : null);
    }

    private void fill(WheelView wheel, List<T> items) {
        if (wheel == null) return;
        int keep = wheel.getCurrentItem();
        wheel.setItems(items);
        wheel.setCurrentItem(options.restoreItem ? 0 : keep);
        wheel.setVisibility(items == null || items.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private int current(int i) {
        return wheels[i] == null ? 0 : wheels[i].getCurrentItem();
    }

    /** Hands the selected positions to the builder's listener. */
    public void returnData() {
        if (options.optionsSelectListener != null) {
            // The view argument is always null in this stub; the library passes the view that was
            // clicked.
            options.optionsSelectListener.onOptionsSelect(current(0), current(1), current(2), null);
        }
    }
}
