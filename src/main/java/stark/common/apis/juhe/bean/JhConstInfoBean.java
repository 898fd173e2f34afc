/*
 * Holds one constellation reply as eight public string fields; keep the names, since matching is
 * by name.
 */
package stark.common.apis.juhe.bean;

/**
 * Juhe constellation.
 */
public class JhConstInfoBean {
    public String name;
    public String range;
    public String zxtd;
    public String xyys;
    public String xyhm;
    public String yd;
    public String qd;
    public String zj;
}
