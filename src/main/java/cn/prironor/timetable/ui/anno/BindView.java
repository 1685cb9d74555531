/*
 * Runtime-retained marker for fields to bind; its value names a SelectUtil array.
 */
package cn.prironor.timetable.ui.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BindView {
    String value() default "";
}
