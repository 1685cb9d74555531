/*
 * Switch subclass built from layout attributes, with no added behavior.
 */
package cn.prironor.timetable.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchItemView extends Switch {
    public SwitchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
