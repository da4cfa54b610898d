// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview), written from the project's calls.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** Wheels for year, month, day, hour, minute and second (layout ids year, month, day, hour, min, second). */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final WheelView[] wheels;
    private final Calendar start;
    private final Calendar end;
    private final Calendar initial = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        wheels = findWheels("year", "month", "day", "hour", "min", "second");
        start = options.startDate != null ? options.startDate : at(1900, 0, 1);
        end = options.endDate != null ? options.endDate : at(2100, 11, 31);
        // Only the year wheel follows the start and end dates, and the month and day wheels always
        // cover the whole year and month. The library narrows them in the first and last year,
        // while here a pick outside the range is only pulled back by clamp when the date is read.
        int[][] ranges = {{start.get(Calendar.YEAR), end.get(Calendar.YEAR)}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        WheelView.OnItemSelectedListener refresh = new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                refreshDays();
            }
        };
        for (int i = 0; i < wheels.length; i++) {
            if (wheels[i] == null) continue;
            wheels[i].setItems(range(ranges[i][0], ranges[i][1]));
            wheels[i].setLabel(options.labels[i]);
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            if (i < 2) wheels[i].setOnItemSelectedListener(refresh);
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static Calendar at(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day);
        return c;
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add(i);
        return list;
    }

    public void setDate(Calendar date) {
        initial.setTimeInMillis(clamp(date.getTimeInMillis()));
        for (int i = 0; i < wheels.length; i++) {
            if (wheels[i] == null) continue;
            int value = initial.get(FIELDS[i]);
            wheels[i].setCurrentItem(i == 0 ? value - start.get(Calendar.YEAR) : i == 2 ? value - 1 : value);
            if (i == 1) refreshDays();
        }
    }

    private void refreshDays() {
        if (wheels[2] == null) return;
        int days = at(value(0), value(1), 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = wheels[2].getCurrentItem();
        wheels[2].setItems(range(1, days));
        wheels[2].setCurrentItem(day);
    }

    /** The calendar value of wheel i (months 0-based); a missing wheel keeps the initial date's. */
    private int value(int i) {
        WheelView wheel = wheels[i];
        if (wheel == null || wheel.getItemsCount() == 0) return initial.get(FIELDS[i]);
        int value = (Integer) wheel.getItem(wheel.getCurrentItem());
        return i == 1 ? value - 1 : value;
    }

    private long clamp(long millis) {
        return Math.max(start.getTimeInMillis(), Math.min(end.getTimeInMillis(), millis));
    }

    public Date getSelectedDate() {
        Calendar c = at(value(0), value(1), 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(value(2), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        c.set(Calendar.HOUR_OF_DAY, value(3));
        c.set(Calendar.MINUTE, value(4));
        c.set(Calendar.SECOND, value(5));
        return new Date(clamp(c.getTimeInMillis()));
    }

    /** Hands the selected date to the builder's listener. */
    public void returnData() {
        if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(getSelectedDate(), null);
    }
}
