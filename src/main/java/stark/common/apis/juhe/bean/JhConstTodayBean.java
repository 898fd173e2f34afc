/*
 * Holds one day's fortune, and extends JhRetBean so that the error code and reason arrive in the
 * same object as the data. Two fields are ints.
 */
package stark.common.apis.juhe.bean;

/**
 * Juhe constellation fortune of a day.
 */
public class JhConstTodayBean extends JhRetBean {
    public String name;
    public String datetime;
    public String all;
    public String color;
    public String health;
    public String love;
    public String money;
    public String QFriend;
    public String summary;
    public String work;
    public int date;
    public int number;
}
