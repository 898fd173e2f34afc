package stark.common.apis.juhe.bean;

import java.util.Map;

/**
 * Juhe living indexes of a city, by name (chuanyi, ganmao, ...).
 */
public class JhWeatherLivingIndex {
    public String city;
    /**
     * Keyed by index name; each Index carries v and des.
     */
    public Map<String, Index> life;

    public static class Index {
        public String v;
        public String des;
    }
}
