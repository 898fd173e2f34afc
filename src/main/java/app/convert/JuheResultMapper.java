/*
 * Maps each Juhe bean to its counterpart in the shared result package, one static method per pair,
 * with no state and no required order between calls. Fields carry over by their serialised names:
 * a field present in both classes under the same name is copied, one the target lacks is dropped,
 * and one the source lacks stays at the target's default.
 */
package app.convert;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

import stark.common.apis.base.BestStatureBean;
import stark.common.apis.base.BirthEightBean;
import stark.common.apis.base.BirthFlowerBean;
import stark.common.apis.base.BirthdayBook;
import stark.common.apis.base.CalendarBean;
import stark.common.apis.base.CalendarTimeInfoBean;
import stark.common.apis.base.ConstInfoBean;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstPairBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;
import stark.common.apis.base.DreamCategoryBean;
import stark.common.apis.base.DreamDetailBean;
import stark.common.apis.base.IpAddrBean;
import stark.common.apis.base.JokeBean;
import stark.common.apis.base.PhoneAddrBean;
import stark.common.apis.base.Weather;
import stark.common.apis.base.WeatherCity;
import stark.common.apis.base.WeatherLivingIndex;
import stark.common.apis.base.ZodiacInfoBean;
import stark.common.apis.base.ZodiacPairBean;
import stark.common.apis.juhe.bean.JhBestStatureBean;
import stark.common.apis.juhe.bean.JhBirthEightBean;
import stark.common.apis.juhe.bean.JhBirthFlowerBean;
import stark.common.apis.juhe.bean.JhBirthdayBook;
import stark.common.apis.juhe.bean.JhCalendarBean;
import stark.common.apis.juhe.bean.JhCalendarTimeInfoBean;
import stark.common.apis.juhe.bean.JhConstInfoBean;
import stark.common.apis.juhe.bean.JhConstMonthBean;
import stark.common.apis.juhe.bean.JhConstPairBean;
import stark.common.apis.juhe.bean.JhConstTodayBean;
import stark.common.apis.juhe.bean.JhConstWeekBean;
import stark.common.apis.juhe.bean.JhConstYearBean;
import stark.common.apis.juhe.bean.JhDreamCategoryBean;
import stark.common.apis.juhe.bean.JhDreamDetailBean;
import stark.common.apis.juhe.bean.JhIpAddrBean;
import stark.common.apis.juhe.bean.JhJokeBean;
import stark.common.apis.juhe.bean.JhPhoneAddrBean;
import stark.common.apis.juhe.bean.JhWeather;
import stark.common.apis.juhe.bean.JhWeatherCity;
import stark.common.apis.juhe.bean.JhWeatherLivingIndex;
import stark.common.apis.juhe.bean.JhZodiacInfoBean;
import stark.common.apis.juhe.bean.JhZodiacPairBean;

/**
 * Converts Juhe result beans into the shared result types. Every method serialises the source bean
 * to a string with GsonUtils.toJson and parses that string with GsonUtils.fromJson as the target class.
 */
public class JuheResultMapper {
    /**
     * Returns a new object built from the JSON text, so later edits to the result leave the Juhe
     * bean untouched.
     */
    public static BestStatureBean toBestStature(@NonNull JhBestStatureBean jhBestStatureBean) {
        String ret = GsonUtils.toJson(jhBestStatureBean);
        return GsonUtils.fromJson(ret, BestStatureBean.class);
    }

    /**
     * Nested objects and lists in the source are serialised too and arrive as new instances of
     * whatever types the target declares for those fields.
     */
    public static BirthEightBean toBirthEight(@NonNull JhBirthEightBean jhBirthEightBean) {
        String ret = GsonUtils.toJson(jhBirthEightBean);
        return GsonUtils.fromJson(ret, BirthEightBean.class);
    }

    /**
     * A field the target declares but the JSON lacks keeps its default, null for object fields.
     */
    public static BirthFlowerBean toBirthFlower(@NonNull JhBirthFlowerBean jhBirthFlowerBean) {
        String ret = GsonUtils.toJson(jhBirthFlowerBean);
        return GsonUtils.fromJson(ret, BirthFlowerBean.class);
    }

    /**
     * Source fields with no same-named field in the target are dropped without any error.
     */
    public static BirthdayBook toBirthdayBook(@NonNull JhBirthdayBook jhBirthdayBook) {
        String ret = GsonUtils.toJson(jhBirthdayBook);
        return GsonUtils.fromJson(ret, BirthdayBook.class);
    }

    public static CalendarBean toCalendar(@NonNull JhCalendarBean jhCalendarBean) {
        String ret = GsonUtils.toJson(jhCalendarBean);
        return GsonUtils.fromJson(ret, CalendarBean.class);
    }

    /**
     * Static and transient fields are not serialised by Gson, so they never reach the target.
     */
    public static CalendarTimeInfoBean toCalendarTimeInfo(@NonNull JhCalendarTimeInfoBean jhCalendarTimeInfoBean) {
        String ret = GsonUtils.toJson(jhCalendarTimeInfoBean);
        return GsonUtils.fromJson(ret, CalendarTimeInfoBean.class);
    }

    /**
     * Every call builds a full JSON string of the bean, so the cost grows with the size of the
     * source, not the target.
     */
    public static ConstInfoBean toConstInfo(@NonNull JhConstInfoBean jhConstInfoBean) {
        String ret = GsonUtils.toJson(jhConstInfoBean);
        return GsonUtils.fromJson(ret, ConstInfoBean.class);
    }

    public static ConstMonthBean toConstMonth(@NonNull JhConstMonthBean jhConstMonthBean) {
        String ret = GsonUtils.toJson(jhConstMonthBean);
        return GsonUtils.fromJson(ret, ConstMonthBean.class);
    }

    public static ConstPairBean toConstPair(@NonNull JhConstPairBean jhConstPairBean) {
        String ret = GsonUtils.toJson(jhConstPairBean);
        return GsonUtils.fromJson(ret, ConstPairBean.class);
    }

    public static ConstTodayBean toConstToday(@NonNull JhConstTodayBean jhConstTodayBean) {
        String ret = GsonUtils.toJson(jhConstTodayBean);
        return GsonUtils.fromJson(ret, ConstTodayBean.class);
    }

    public static ConstWeekBean toConstWeek(@NonNull JhConstWeekBean jhConstWeekBean) {
        String ret = GsonUtils.toJson(jhConstWeekBean);
        return GsonUtils.fromJson(ret, ConstWeekBean.class);
    }

    public static ConstYearBean toConstYear(@NonNull JhConstYearBean jhConstYearBean) {
        String ret = GsonUtils.toJson(jhConstYearBean);
        return GsonUtils.fromJson(ret, ConstYearBean.class);
    }

    /**
     * Renaming a field on only one side silently stops it being copied; the method still returns
     * an object.
     */
    public static DreamCategoryBean toDreamCategory(@NonNull JhDreamCategoryBean jhDreamCategoryBean) {
        String ret = GsonUtils.toJson(jhDreamCategoryBean);
        return GsonUtils.fromJson(ret, DreamCategoryBean.class);
    }

    public static DreamDetailBean toDreamDetail(@NonNull JhDreamDetailBean jhDreamDetailBean) {
        String ret = GsonUtils.toJson(jhDreamDetailBean);
        return GsonUtils.fromJson(ret, DreamDetailBean.class);
    }

    public static IpAddrBean toIpAddr(@NonNull JhIpAddrBean jhIpAddrBean) {
        String ret = GsonUtils.toJson(jhIpAddrBean);
        return GsonUtils.fromJson(ret, IpAddrBean.class);
    }

    /**
     * Converting a list means calling this once per element, and each call makes its own JSON
     * string.
     */
    public static JokeBean toJoke(@NonNull JhJokeBean jhJokeBean) {
        String ret = GsonUtils.toJson(jhJokeBean);
        return GsonUtils.fromJson(ret, JokeBean.class);
    }

    public static PhoneAddrBean toPhoneAddr(@NonNull JhPhoneAddrBean jhPhoneAddrBean) {
        String ret = GsonUtils.toJson(jhPhoneAddrBean);
        return GsonUtils.fromJson(ret, PhoneAddrBean.class);
    }

    /**
     * When a field exists on both sides, the target's declared field type decides how its JSON
     * value is read.
     */
    public static Weather toWeather(@NonNull JhWeather jhWeather) {
        String ret = GsonUtils.toJson(jhWeather);
        return GsonUtils.fromJson(ret, Weather.class);
    }

    public static WeatherCity toWeatherCity(@NonNull JhWeatherCity jhWeatherCity) {
        String ret = GsonUtils.toJson(jhWeatherCity);
        return GsonUtils.fromJson(ret, WeatherCity.class);
    }

    public static WeatherLivingIndex toWeatherLivingIndex(@NonNull JhWeatherLivingIndex jhWeatherLivingIndex) {
        String ret = GsonUtils.toJson(jhWeatherLivingIndex);
        return GsonUtils.fromJson(ret, WeatherLivingIndex.class);
    }

    public static ZodiacInfoBean toZodiacInfo(@NonNull JhZodiacInfoBean jhZodiacInfoBean) {
        String ret = GsonUtils.toJson(jhZodiacInfoBean);
        return GsonUtils.fromJson(ret, ZodiacInfoBean.class);
    }

    /**
     * The bean is read only, never changed, so the same source object can be converted more than
     * once.
     */
    public static ZodiacPairBean toZodiacPair(@NonNull JhZodiacPairBean jhZodiacPairBean) {
        String ret = GsonUtils.toJson(jhZodiacPairBean);
        return GsonUtils.fromJson(ret, ZodiacPairBean.class);
    }
}
