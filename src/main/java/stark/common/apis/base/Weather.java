package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhWeather;

/**
 * The app's result type with the fields of JhWeather (JuheResultMapper copies them by name).
 */
public class Weather extends JhWeather {
}
