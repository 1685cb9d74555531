/*
 * Text view that works as a picker: after setItems, a click opens a list dialog, and the chosen
 * entry becomes its text.
 */
package cn.prironor.timetable.component;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SelectItemView extends TextView {
    public SelectItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(String[] items) {
        // The items array is captured by reference, so its contents are read when the dialog opens
        // and when an entry is picked.
        setOnClickListener(v -> new AlertDialog.Builder(getContext())
                .setItems(items, (dialog, which) -> setText(items[which]))
                .show());
    }
}
