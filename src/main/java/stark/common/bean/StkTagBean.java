package stark.common.bean;

/**
 * A tag of the resource server with its icon's URL.
 */
public class StkTagBean {
    private String name;
    /**
     * The icon's URL. It is null when the reply lacks the key.
     */
    private String url;
    private String hashid;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getHashid() {
        return hashid;
    }
}
