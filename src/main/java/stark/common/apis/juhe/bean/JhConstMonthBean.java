package stark.common.apis.juhe.bean;

/**
 * Juhe constellation fortune of a month.
 */
public class JhConstMonthBean extends JhRetBean {
    /**
     * Error code and reason come from JhRetBean; these fields sit beside them.
     */
    public String name;
    public String date;
    public String all;
    public String health;
    public String love;
    public String money;
    public String work;
    public int month;
}
