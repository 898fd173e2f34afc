/*
 * Holds one phone-number lookup as six public string fields, with no logic.
 */
package stark.common.apis.juhe.bean;

/**
 * Juhe phone number location.
 */
public class JhPhoneAddrBean {
    public String province;
    public String city;
    public String areacode;
    public String zip;
    public String company;
    public String card;
}
