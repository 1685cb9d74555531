/*
 * EditText subclass; DoubleSelectDateView also builds it in code with null attributes.
 */
package cn.prironor.timetable.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class InputItemView extends EditText {
    public InputItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
