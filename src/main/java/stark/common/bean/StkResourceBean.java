package stark.common.bean;

/**
 * A resource of the resource server: its name and description, the URL it is read at and its
 * thumbnail's.
 */
public class StkResourceBean {
    private String name;
    private String desc;
    /**
     * Snake-case field names have snake-case getters to match. With no setters, a key absent from
     * the reply leaves the field null.
     */
    private String read_url;
    private String thumbnail_url;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getRead_url() {
        return read_url;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }
}
