/*
 * Holds one pairing reply as seven public string fields; keep the names, since matching is by
 * name.
 */
package stark.common.apis.juhe.bean;

/**
 * Juhe match of two constellations.
 */
public class JhConstPairBean {
    public String men;
    public String women;
    public String zhishu;
    public String bizhong;
    public String jieguo;
    public String lianai;
    public String zhuyi;
}
