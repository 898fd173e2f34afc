/*
 * Holds one IP lookup; the capitalised field names must match the reply keys exactly.
 */
package stark.common.apis.juhe.bean;

/**
 * Juhe IP address location.
 */
public class JhIpAddrBean {
    public String Country;
    public String Province;
    public String City;
    public String District;
    public String Isp;
}
