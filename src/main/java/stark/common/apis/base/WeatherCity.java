package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhWeatherCity;

/**
 * The app's result type with the fields of JhWeatherCity (JuheResultMapper copies them by name).
 */
public class WeatherCity extends JhWeatherCity {
}
