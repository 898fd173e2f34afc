/*
 * Holds one dream category as three string fields: id, name and fid.
 */
package stark.common.apis.juhe.bean;

/**
 * Juhe dream category.
 */
public class JhDreamCategoryBean {
    public String id;
    public String name;
    public String fid;
}
