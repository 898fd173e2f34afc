package stark.common.bean;

import java.util.List;

/**
 * A child tag of the resource server, by its alias and hash id; getChildTagListWithResource
 * also gives its resources.
 */
public class StkChildResourceBean {
    private String alias;
    private String hashid;
    /**
     * There is no setter, so only the parser that reads the reply fills these fields; a key the
     * reply lacks leaves its field null.
     */
    private List<StkResourceBean> resource;

    public String getAlias() {
        return alias;
    }

    public String getHashid() {
        return hashid;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
