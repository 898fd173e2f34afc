package stark.common.apis.juhe.bean;

/**
 * Juhe birth chart (eight characters).
 */
public class JhBirthEightBean {
    /**
     * Field names are copied by name into BirthEightBean; keep them unchanged.
     */
    public String yangli;
    public String nongli;
    public String bazi;
    public String wuxing;
    public String shengxiao;
}
