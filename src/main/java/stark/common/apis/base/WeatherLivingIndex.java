package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhWeatherLivingIndex;

/**
 * The app's result type with the fields of JhWeatherLivingIndex (JuheResultMapper copies them by name).
 */
public class WeatherLivingIndex extends JhWeatherLivingIndex {
}
