package stark.common.apis.juhe.bean;

/**
 * Juhe almanac of a two-hour period.
 */
public class JhCalendarTimeInfoBean {
    /**
     * Field names are copied by name into CalendarTimeInfoBean; keep them unchanged.
     */
    public String yangli;
    public String hours;
    public String des;
    public String yi;
    public String ji;
}
