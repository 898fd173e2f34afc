/*
 * Holds one dream entry: three strings and a list of strings named list.
 */
package stark.common.apis.juhe.bean;

import java.util.List;

/**
 * Juhe dream interpretation.
 */
public class JhDreamDetailBean {
    public String id;
    public String title;
    public String des;
    public List<String> list;
}
