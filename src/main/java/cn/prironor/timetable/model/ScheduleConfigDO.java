/*
 * Schedule settings held as strings; InjectUtil maps these public fields to views by name.
 */
package cn.prironor.timetable.model;

public class ScheduleConfigDO {
    public String courseTimeGap;
    public String courseTimePeriod;
}
