/*
 * Vertical LinearLayout container; the one-argument constructor passes null attributes so
 * code-built and inflated instances both go through the vertical setup.
 */
package cn.prironor.timetable.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GroupView extends LinearLayout {
    public GroupView(Context context) {
        this(context, null);
    }

    public GroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
