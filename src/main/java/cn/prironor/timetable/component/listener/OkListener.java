/*
 * Single no-argument callback, fired by HeaderView on each click.
 */
package cn.prironor.timetable.component.listener;

public interface OkListener {
    void ok();
}
