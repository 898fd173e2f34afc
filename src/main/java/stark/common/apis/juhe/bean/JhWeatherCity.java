package stark.common.apis.juhe.bean;

/**
 * A city the Juhe weather service knows.
 */
public class JhWeatherCity {
    /**
     * id is a string; fields are copied by name into WeatherCity.
     */
    public String id;
    public String province;
    public String city;
    public String district;
}
