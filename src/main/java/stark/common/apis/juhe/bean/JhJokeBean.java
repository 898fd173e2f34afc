/*
 * Holds one joke as three strings plus a long named unixtime.
 */
package stark.common.apis.juhe.bean;

/**
 * Juhe joke.
 */
public class JhJokeBean {
    public String content;
    public String hashId;
    public String updatetime;
    public long unixtime;
}
