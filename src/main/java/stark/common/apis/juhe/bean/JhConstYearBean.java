/*
 * Holds one year's fortune. It extends JhRetBean, so the error code sits beside the data. Most
 * sections are string lists, and mima nests an info string with its own list.
 */
package stark.common.apis.juhe.bean;

import java.util.List;

/**
 * Juhe constellation fortune of a year.
 */
public class JhConstYearBean extends JhRetBean {
    public String name;
    public String date;
    public String luckeyStone;
    public int year;
    public Mima mima;
    public List<String> career;
    public List<String> love;
    public List<String> health;
    public List<String> finance;

    public static class Mima {
        public String info;
        public List<String> text;
    }
}
