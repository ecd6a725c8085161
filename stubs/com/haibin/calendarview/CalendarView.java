// Stand-in for the CalendarView of the com.haibin.calendarview library, which no registry serves:
// a small month view (one cell a day, weeks starting on Sunday) that moves to today's month,
// the next or the previous month, and tells a listener which month it shows.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;
import java.util.Calendar;

public class CalendarView extends GridLayout {

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final Calendar month = Calendar.getInstance();
    private OnMonthChangeListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
        scrollToCurrent();
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.listener = listener;
    }

    /** Shows today's month. */
    public void scrollToCurrent() {
        month.setTimeInMillis(System.currentTimeMillis());
        show(0);
    }

    /** Shows the next month. */
    public void scrollToNext() {
        show(1);
    }

    /** Shows the previous month. */
    public void scrollToPre() {
        show(-1);
    }

    private void show(int months) {
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.add(Calendar.MONTH, months);
        removeAllViews();
        int blanks = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int cell = 1 - blanks; cell <= days; cell++) {
            TextView day = new TextView(getContext());
            day.setGravity(Gravity.CENTER);
            day.setText(cell > 0 ? String.valueOf(cell) : "");
            addView(day, new LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f)));
        }
        if (listener != null) {
            listener.onMonthChange(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1);
        }
    }
}
