/*
 * Holds one zodiac-sign reply as six public string fields; keep the names, since matching is by
 * name.
 */
package stark.common.apis.juhe.bean;

/**
 * Juhe Chinese zodiac sign.
 */
public class JhZodiacInfoBean {
    public String name;
    public String year;
    public String wuxing;
    public String xingge;
    public String aiqing;
    public String shiye;
}
