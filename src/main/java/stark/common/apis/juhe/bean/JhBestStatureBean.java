package stark.common.apis.juhe.bean;

/**
 * Juhe best figure for a height (cm, kg).
 */
public class JhBestStatureBean {
    /**
     * All values are strings; BestStatureBean copies these names, so keep them.
     */
    public String height;
    public String weight;
    public String bust;
    public String waist;
    public String hip;
}
