/*
 * Button whose clicks run a supplied OkListener; setCompleteListener replaces any earlier click
 * listener, and ok() fires on every later click.
 */
package cn.prironor.timetable.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import cn.prironor.timetable.component.listener.OkListener;

public class HeaderView extends Button {
    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCompleteListener(OkListener okListener) {
        setOnClickListener(v -> okListener.ok());
    }
}
