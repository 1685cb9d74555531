/*
 * Builds a horizontal row of four children from the given strings, with labels as plain TextViews
 * and values as editable InputItemViews.
 */
package cn.prironor.timetable.component;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DoubleSelectDateView extends LinearLayout {
    public DoubleSelectDateView(Context context, String beginLabel, String begin, String end, String endLabel) {
        super(context);
        String[] texts = {beginLabel, begin, endLabel, end};
        for (int i = 0; i < texts.length; i++) {
            // Even indices (beginLabel, endLabel) stay read-only text; odd indices (begin, end)
            // become editable fields, so endLabel sits between them.
            TextView view = i % 2 == 0 ? new TextView(context) : new InputItemView(context, null);
            view.setText(texts[i]);
            addView(view);
        }
    }
}
