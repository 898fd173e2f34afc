package stark.common.apis.juhe.bean;

import java.util.List;

/**
 * Juhe weather: the weather now and the coming days of a city.
 */
public class JhWeather {
    public String city;
    /**
     * All realtime values are strings, including temperature and aqi; parse them before comparing.
     */
    public Realtime realtime;
    /**
     * One entry per coming day, each with string fields only.
     */
    public List<Future> future;

    public static class Realtime {
        public String temperature;
        public String humidity;
        public String info;
        public String direct;
        public String power;
        public String aqi;
    }

    public static class Future {
        public String date;
        public String temperature;
        public String weather;
        public String direct;
    }
}
