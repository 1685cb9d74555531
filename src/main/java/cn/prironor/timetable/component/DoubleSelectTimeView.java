/*
 * Time-range row: a blank label, the begin field, a dash, then the end field, with key stored as
 * the view tag.
 */
package cn.prironor.timetable.component;

import android.content.Context;

public class DoubleSelectTimeView extends DoubleSelectDateView {
    public DoubleSelectTimeView(Context context, String key, String begin, String end) {
        super(context, "", begin, end, "-");
        setTag(key);
    }
}
