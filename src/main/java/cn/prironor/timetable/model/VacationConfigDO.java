/*
 * Vacation entry with a name and a date range, all kept as strings.
 */
package cn.prironor.timetable.model;

public class VacationConfigDO {
    public String name;
    public String beginDate;
    public String endDate;
}
