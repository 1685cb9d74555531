/*
 * TextView subclass built from layout attributes, adding no behavior of its own.
 */
package cn.prironor.timetable.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IconView extends TextView {
    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
