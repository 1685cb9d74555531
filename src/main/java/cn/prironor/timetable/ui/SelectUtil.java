/*
 * Static shared state: a mutable ScheduleConfigDO instance and the option arrays that InjectUtil
 * fetches by field name.
 */
package cn.prironor.timetable.ui;

import cn.prironor.timetable.model.ScheduleConfigDO;

public class SelectUtil {
    public static ScheduleConfigDO scheduleConfigDO = new ScheduleConfigDO();
    public static final String[] SELECT_PERIOD_GAPS = {"5", "10", "15", "20"};
    public static final String[] SELECT_PERIODS = {"4", "6", "8", "10", "12"};
}
