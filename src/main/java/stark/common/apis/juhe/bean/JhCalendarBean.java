/*
 * Holds one day's almanac as ten public string fields; the subclass relies on these exact field
 * names.
 */
package stark.common.apis.juhe.bean;

/**
 * Juhe almanac of a day.
 */
public class JhCalendarBean {
    public String id;
    public String yangli;
    public String yinli;
    public String wuxing;
    public String chongsha;
    public String baiji;
    public String jishen;
    public String yi;
    public String xiongshen;
    public String ji;
}
