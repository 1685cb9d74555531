/*
 * Binds activity fields and model data to layout views by matching field names to view id names
 * through reflection. inject first stores each @BindView field's view on the activity and fills
 * SelectItemView choices from the SelectUtil array named by the annotation, then writes non-null
 * model fields into the views' text. fetchData runs the other way, copying each view's text back
 * into the model.
 */
package cn.prironor.timetable.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import cn.prironor.timetable.component.SelectItemView;
import cn.prironor.timetable.ui.anno.BindView;

public class InjectUtil {
    public static void inject(Activity activity, String key, Object model) {
        try {
            // Only fields declared directly on the activity's own class are scanned, not those
            // inherited from BaseActivity.
            for (Field field : activity.getClass().getDeclaredFields()) {
                BindView bind = field.getAnnotation(BindView.class);
                if (bind != null) {
                    View view = findView(activity, field.getName());
                    // Bound fields may be private; without this, set throws
                    // IllegalAccessException.
                    field.setAccessible(true);
                    field.set(activity, view);
                    // The annotation value must name a public static String[] in SelectUtil, for
                    // example "SELECT_PERIODS" loads its five choices; otherwise the lookup or
                    // cast fails.
                    if (view instanceof SelectItemView) {
                        ((SelectItemView) view).setItems((String[]) SelectUtil.class.getField(bind.value()).get(null));
                    }
                }
            }
            if (model == null) {
                return;
            }
            // Public fields only: ScheduleConfigDO.courseTimePeriod goes to the view with id
            // courseTimePeriod, and each value is cast to CharSequence.
            for (Field field : model.getClass().getFields()) {
                Object value = field.get(model);
                if (value != null) {
                    ((TextView) findView(activity, field.getName())).setText((CharSequence) value);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    public static void fetchData(Activity activity, Object model) {
        try {
            for (Field field : model.getClass().getFields()) {
                // Overwrites every public field with the matching view's current text, so each
                // field needs a TextView with the same id name and must accept a String.
                field.set(model, ((TextView) findView(activity, field.getName())).getText().toString());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static View findView(Activity activity, String name) {
        // The id is resolved from its name at runtime; getIdentifier returns 0 when no id has that
        // name.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }
}
