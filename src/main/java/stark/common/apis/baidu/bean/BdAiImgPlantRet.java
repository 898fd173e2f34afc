/*
 * Holds one plant match: a name, a double score, and an optional nested BaikeInfo of three
 * strings.
 */
package stark.common.apis.baidu.bean;

/**
 * One match of Baidu plant recognition.
 */
public class BdAiImgPlantRet {
    public String name;
    public double score;
    public BaikeInfo baike_info;

    public static class BaikeInfo {
        public String baike_url;
        public String image_url;
        public String description;
    }
}
