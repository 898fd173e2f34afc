/*
 * Exposes static helpers that run lookups against the JuheApi endpoints and report each outcome
 * through a ResultListener as a success flag, a message and a typed value. Most helpers build a
 * form body with an access key and request fields, pass the Observable and the LifecycleOwner to
 * ApiHelper.handleObservable, and route the reply through handleComRetResult or
 * handleComRet1Result. Those two methods unwrap the response envelope by its status field.
 * Constellation forecasts and jokes come back in other shapes and get their own parsing. A single
 * shared instance supplies the Retrofit proxy through getService(), built from createService.
 */
package app.juhe.service;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import app.common.net.base.ApiHelper;
import app.common.net.base.BaseApi;
import app.loader.ResultListener;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;

import org.json.JSONObject;

import stark.common.apis.juhe.bean.JhBestStatureBean;
import stark.common.apis.juhe.bean.JhBirthEightBean;
import stark.common.apis.juhe.bean.JhBirthFlowerBean;
import stark.common.apis.juhe.bean.JhBirthdayBook;
import stark.common.apis.juhe.bean.JhCalendarBean;
import stark.common.apis.juhe.bean.JhCalendarTimeInfoBean;
import stark.common.apis.juhe.bean.JhComRet1Bean;
import stark.common.apis.juhe.bean.JhComRetBean;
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
import stark.common.apis.juhe.bean.JhRetBean;
import stark.common.apis.juhe.bean.JhWeather;
import stark.common.apis.juhe.bean.JhWeatherCity;
import stark.common.apis.juhe.bean.JhWeatherLivingIndex;
import stark.common.apis.juhe.bean.JhZodiacInfoBean;
import stark.common.apis.juhe.bean.JhZodiacPairBean;

public class JuheService extends BaseApi<JuheApi> {

    /**
     * Shared instance whose getService() provides the JuheApi proxy for every static helper; the
     * helpers keep no other state.
     */
    public static JuheService instance = new JuheService();

    /**
     * Sends the city with the weather key to the life-index endpoint; the envelope is unwrapped by
     * error_code, so the listener receives the JhWeatherLivingIndex result on success.
     */
    public static void getLivingIndex(LifecycleOwner owner, @NonNull String city,
                                      ResultListener<JhWeatherLivingIndex> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_WEATHER_KEY");
        params.add("city", city);
        ApiHelper.handleObservable(owner,
                instance.getService().queryWeatherLife(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<JhWeatherLivingIndex>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhWeatherLivingIndex> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * The animal name goes in the "keyword" field; other helpers also use this field name, but
     * each sends it to its own endpoint with its own key.
     */
    public static void getZodiacInfo(LifecycleOwner owner, @NonNull String animal,
                                     ResultListener<JhZodiacInfoBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_ZODIAC_KEY");
        params.add("keyword", animal);
        ApiHelper.handleObservable(owner,
                instance.getService().queryZodiac(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<JhZodiacInfoBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhZodiacInfoBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * Both names are sent as the "men" and "women" form fields, in the order given.
     */
    public static void getZodiacPair(LifecycleOwner owner, @NonNull String men, @NonNull String women,
                                     ResultListener<JhZodiacPairBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_ZODIAC_PAIR_KEY");
        params.add("men", men);
        params.add("women", women);
        ApiHelper.handleObservable(owner,
                instance.getService().queryZodiacPair(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<JhZodiacPairBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhZodiacPairBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    // Responses of this kind report success with resultcode 200
    public static <T> void handleComRet1Result(boolean isSuc, String msg, JhComRet1Bean<T> data, ResultListener<T> callback) {
        // A null listener makes the whole call a no-op; nothing is reported or thrown.
        if (callback == null) {
            return;
        }
        // A transport-level failure passes on ApiHelper's msg, because there is no body reason to
        // use.
        if (!isSuc) {
            callback.onResult(false, msg, null);
        } else {
            // Example: resultcode 200 gives success with the body's reason and result, and any
            // other code gives failure with the body's reason and a null value.
            if (data.getResultcode() != 200) {
                callback.onResult(false, data.getReason(), null);
            } else {
                callback.onResult(true, data.getReason(), data.getResult());
            }
        }
    }

    // Responses of this kind report success with error_code 0
    public static <T> void handleComRetResult(boolean isSuc, String msg, JhComRetBean<T> data, ResultListener<T> callback) {
        // A null listener drops the result silently.
        if (callback == null) {
            return;
        }
        // On transport failure the message comes from ApiHelper, not from the response body.
        if (!isSuc) {
            callback.onResult(false, msg, null);
        } else {
            // Example: error_code 0 gives success with reason and result, and a non-zero code
            // gives failure with the body's reason and a null value.
            if (data.getError_code() != 0) {
                callback.onResult(false, data.getReason(), null);
            } else {
                callback.onResult(true, data.getReason(), data.getResult());
            }
        }
    }

    /**
     * Takes raw types, so anonymous callbacks of any result type can forward here without generic
     * casts; the result type is therefore unchecked at this call.
     */
    public static void handleComRetCallback(boolean isSuc, String msg, JhComRetBean bean, ResultListener callback) {
        handleComRetResult(isSuc, msg, bean, callback);
    }

    /**
     * Raw-typed bridge to handleComRet1Result, used by the IP and phone lookups.
     */
    public static void handleComRet1Callback(boolean isSuc, String msg, JhComRet1Bean bean, ResultListener callback) {
        handleComRet1Result(isSuc, msg, bean, callback);
    }

    /**
     * Issues a GET with the key, name and period, receives the raw JSON String, and has Gson parse
     * it into classType. classType must extend JhRetBean so error_code and reason can be read from
     * the top level. On success the listener gets the whole parsed bean rather than a nested
     * result field.
     */
    public static <T extends JhRetBean> void loadConstellation(LifecycleOwner owner, @NonNull String constellationName,
                                                               @NonNull String dataType, Class<T> classType,
                                                               ResultListener<T> callback) {
        ApiHelper.handleObservable(owner,
                instance.getService().queryConstellation("YOUR_JUHE_CONSTELLATION_KEY", constellationName, dataType),
                new ApiHelper.ResultCallback<String>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, String data) {
                        if (callback == null) {
                            return;
                        }
                        if (!isSuc) {
                            callback.onResult(false, msg, null);
                        } else {
                            // Parsing happens only after transport success; the same bean is both
                            // the status carrier and the value returned.
                            T bean = GsonUtils.fromJson(data, classType);
                            if (bean.getError_code() != 0) {
                                callback.onResult(false, bean.getReason(), null);
                            } else {
                                callback.onResult(true, bean.getReason(), bean);
                            }
                        }
                    }
                });
    }

    /**
     * The height is sent as a float string, e.g. 170 becomes "170.0".
     */
    public static void getBestStature(LifecycleOwner owner, float height,
                                      ResultListener<JhBestStatureBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_STATURE_KEY");
        params.add("height", "" + height);
        ApiHelper.handleObservable(owner,
                instance.getService().queryStature(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<JhBestStatureBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhBestStatureBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * Each date and time part is sent as its own decimal field with no padding, e.g. month 3 goes
     * as "3".
     */
    public static void getBirthEight(LifecycleOwner owner, int year, int month, int day, int hour,
                                     ResultListener<JhBirthEightBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_BIRTH_EIGHT_KEY");
        params.add("year", String.valueOf(year));
        params.add("month", String.valueOf(month));
        params.add("day", String.valueOf(day));
        params.add("hour", String.valueOf(hour));
        ApiHelper.handleObservable(owner,
                instance.getService().queryBirthEight(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<JhBirthEightBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhBirthEightBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getBirthFlower(LifecycleOwner owner, int month, int day,
                                      ResultListener<JhBirthFlowerBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_BIRTH_FLOWER_KEY");
        // Joins month and day without zero padding, e.g. month 3 and day 7 become "3-7".
        params.add("keyword", month + "-" + day);
        ApiHelper.handleObservable(owner,
                instance.getService().queryBirthFlower(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<JhBirthFlowerBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhBirthFlowerBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * The date string goes in the "keyword" field unchanged; no format is enforced here.
     */
    public static void getBirthdayBook(LifecycleOwner owner, @NonNull String date,
                                       ResultListener<JhBirthdayBook> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_BIRTHDAY_BOOK_KEY");
        params.add("keyword", date);
        ApiHelper.handleObservable(owner,
                instance.getService().queryBirthdayBook(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<JhBirthdayBook>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhBirthdayBook> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * Uses the calendar key and the list-typed hourly endpoint; the listener receives the list on
     * success.
     */
    public static void getCalendarTimeInfo(LifecycleOwner owner, @NonNull String date,
                                           ResultListener<List<JhCalendarTimeInfoBean>> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_CALENDAR_KEY");
        params.add("date", date);
        ApiHelper.handleObservable(owner,
                instance.getService().queryCalendarTimeInfo(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<List<JhCalendarTimeInfoBean>>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<List<JhCalendarTimeInfoBean>> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * Same key and city fields as getLivingIndex, but sent to the forecast endpoint.
     */
    public static void getWeather(LifecycleOwner owner, @NonNull String city,
                                  ResultListener<JhWeather> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_WEATHER_KEY");
        params.add("city", city);
        ApiHelper.handleObservable(owner,
                instance.getService().queryWeather(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<JhWeather>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhWeather> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * Sends the name as "keyword" to the relative constellation path, unlike the getConst*
     * forecast helpers, which use loadConstellation.
     */
    public static void getConstInfo(LifecycleOwner owner, @NonNull String constellName,
                                    ResultListener<JhConstInfoBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_CONST_INFO_KEY");
        params.add("keyword", constellName);
        ApiHelper.handleObservable(owner,
                instance.getService().queryConstInfo(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<JhConstInfoBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhConstInfoBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * A thin wrapper that fixes the period to "month" and the parse target to JhConstMonthBean.
     */
    public static void getConstMonth(LifecycleOwner owner, @NonNull String constellName,
                                     ResultListener<JhConstMonthBean> callback) {
        loadConstellation(owner, constellName, "month", JhConstMonthBean.class, callback);
    }

    /**
     * Same field layout as getZodiacPair, but sent with its own key to the constellation pairing
     * path.
     */
    public static void getConstPair(LifecycleOwner owner, @NonNull String men, @NonNull String women,
                                    ResultListener<JhConstPairBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_CONST_PAIR_KEY");
        params.add("men", men);
        params.add("women", women);
        ApiHelper.handleObservable(owner,
                instance.getService().queryConstPair(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<JhConstPairBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhConstPairBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * Both "today" and "tomorrow" parse into JhConstTodayBean, so the two replies share one shape.
     */
    public static void getConstToday(LifecycleOwner owner, @NonNull String constellName,
                                     ResultListener<JhConstTodayBean> callback) {
        loadConstellation(owner, constellName, "today", JhConstTodayBean.class, callback);
    }

    public static void getConstTomorrow(LifecycleOwner owner, @NonNull String constellName,
                                        ResultListener<JhConstTodayBean> callback) {
        loadConstellation(owner, constellName, "tomorrow", JhConstTodayBean.class, callback);
    }

    /**
     * A wrapper fixing the period to "week".
     */
    public static void getConstWeek(LifecycleOwner owner, @NonNull String constellName,
                                    ResultListener<JhConstWeekBean> callback) {
        loadConstellation(owner, constellName, "week", JhConstWeekBean.class, callback);
    }

    /**
     * A wrapper fixing the period to "year".
     */
    public static void getConstYear(LifecycleOwner owner, @NonNull String constellName,
                                    ResultListener<JhConstYearBean> callback) {
        loadConstellation(owner, constellName, "year", JhConstYearBean.class, callback);
    }

    public static void getDreamCategory(LifecycleOwner owner, String pid,
                                        ResultListener<List<JhDreamCategoryBean>> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_DREAM_KEY");
        // A null or empty pid leaves out "fid" entirely, so the request carries only the key.
        if (!TextUtils.isEmpty(pid)) {
            params.add("fid", pid);
        }
        ApiHelper.handleObservable(owner,
                instance.getService().queryDreamCategory(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<List<JhDreamCategoryBean>>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<List<JhDreamCategoryBean>> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getDreamDetail(LifecycleOwner owner, @NonNull String keyword, String class_id,
                                      boolean full, ResultListener<List<JhDreamDetailBean>> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_DREAM_KEY");
        params.add("q", keyword);
        // The category id is optional; a null or empty value leaves out "cid".
        if (!TextUtils.isEmpty(class_id)) {
            params.add("cid", class_id);
        }
        // The boolean is sent as "1" or "0", not as "true" or "false".
        params.add("full", String.valueOf(full ? 1 : 0));
        ApiHelper.handleObservable(owner,
                instance.getService().queryDreamDetail(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<List<JhDreamDetailBean>>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<List<JhDreamDetailBean>> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * This endpoint uses the resultcode envelope, so it goes through the ComRet1 handler.
     */
    public static void getIpAddress(LifecycleOwner owner, @NonNull String ip,
                                    ResultListener<JhIpAddrBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_IP_KEY");
        params.add("ip", ip);
        ApiHelper.handleObservable(owner,
                instance.getService().queryIp(params.build()),
                new ApiHelper.ResultCallback<JhComRet1Bean<JhIpAddrBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRet1Bean<JhIpAddrBean> data) {
                        handleComRet1Callback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getJokes(LifecycleOwner owner, int page, int pageSize,
                                ResultListener<List<JhJokeBean>> callback) {
        // page is kept within 1..20, an out-of-range pageSize falls back to 20
        if (page < 1) {
            page = 1;
        }
        if (page > 20) {
            page = 20;
        }
        // Example: page 0 becomes 1 and page 25 becomes 20; pageSize 0 or 30 becomes 20, while
        // pageSize 5 stays 5.
        if (pageSize < 1 || pageSize > 20) {
            pageSize = 20;
        }
        ApiHelper.handleObservable(owner,
                instance.getService().queryJoke("YOUR_JUHE_JOKE_KEY", page, pageSize),
                new ApiHelper.ResultCallback<JhComRetBean<Object>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<Object> data) {
                        if (callback == null) {
                            return;
                        }
                        if (!isSuc) {
                            callback.onResult(false, msg, null);
                        } else {
                            // Status check matches handleComRetResult; only the success branch
                            // differs.
                            if (data.getError_code() != 0) {
                                callback.onResult(false, data.getReason(), null);
                            } else {
                                Object result = data.getResult();
                                // A missing result still counts as success, with a null list.
                                if (result == null) {
                                    callback.onResult(true, data.getReason(), null);
                                } else {
                                    // The result arrives as a generic Gson-built object;
                                    // serialising it back to JSON lets org.json take its "data"
                                    // array.
                                    String json = GsonUtils.toJson(result);
                                    List<JhJokeBean> jokeBeans = null;
                                    try {
                                        JSONObject object = new JSONObject(json);
                                        // Converts the "data" array into a typed list through a
                                        // TypeToken, since the generic element type would
                                        // otherwise be lost.
                                        jokeBeans = GsonUtils.fromJson(object.getJSONArray("data").toString(), new TypeToken<List<JhJokeBean>>() {
                                        }.getType());
                                    } catch (Exception e) {
                                        // If "data" is missing or not an array, the exception is
                                        // only printed and jokeBeans stays null.
                                        e.printStackTrace();
                                    }
                                    // Reached even after a parsing failure, so success may arrive
                                    // with a null list.
                                    callback.onResult(true, data.getReason(), jokeBeans);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Same key and date field as getCalendarTimeInfo, but this call returns one day's
     * JhCalendarBean.
     */
    public static void getCalendar(LifecycleOwner owner, @NonNull String date,
                                   ResultListener<JhCalendarBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_CALENDAR_KEY");
        params.add("date", date);
        ApiHelper.handleObservable(owner,
                instance.getService().queryCalendar(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<JhCalendarBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhCalendarBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * A GET with the key and phone number as query parameters; the reply is judged by resultcode.
     */
    public static void getPhoneAddress(LifecycleOwner owner, @NonNull String phone,
                                       ResultListener<JhPhoneAddrBean> callback) {
        ApiHelper.handleObservable(owner,
                instance.getService().queryPhone("YOUR_JUHE_PHONE_KEY", phone),
                new ApiHelper.ResultCallback<JhComRet1Bean<JhPhoneAddrBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRet1Bean<JhPhoneAddrBean> data) {
                        handleComRet1Callback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * Asks for the full city list; the request carries only the key.
     */
    public static void getWeatherCities(LifecycleOwner owner, ResultListener<List<JhWeatherCity>> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_WEATHER_KEY");
        ApiHelper.handleObservable(owner,
                instance.getService().queryWeatherCity(params.build()),
                new ApiHelper.ResultCallback<JhComRetBean<List<JhWeatherCity>>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<List<JhWeatherCity>> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    /**
     * Builds the Retrofit proxy; the relative paths in JuheApi resolve against the base URL passed
     * to initRetrofit here.
     */
    @NonNull
    @Override
    public JuheApi createService() {
        return initRetrofit("https://apis.juhe.cn/").create(JuheApi.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }

}
