package stark.common.apis.juhe.bean;

/**
 * Juhe birthday book entry.
 */
public class JhBirthdayBook {
    /**
     * Field names are copied by name into BirthdayBook; keep them unchanged.
     */
    public String keyword;
    public String title;
    public String content;
}
