package app.juhe.service;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;

import e.a.a.b.q;

import java.util.List;

import sdk.common.callback.ResultCallback;
import sdk.common.net.http.BaseService;
import sdk.common.net.http.RxHelper;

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

public class JuheService extends BaseService<JuheApi> {

    public static JuheService instance = new JuheService();

    public static void getLivingIndex(LifecycleOwner owner, @NonNull String city,
                                      ResultCallback<JhWeatherLivingIndex> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_WEATHER_KEY");
        params.add("city", city);
        RxHelper.handleObservable(owner,
                instance.getApi().queryWeatherLife(params.build()),
                new RxHelper.Observer<JhComRetBean<JhWeatherLivingIndex>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhWeatherLivingIndex> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getZodiacInfo(LifecycleOwner owner, @NonNull String animal,
                                     ResultCallback<JhZodiacInfoBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_ZODIAC_KEY");
        params.add("keyword", animal);
        RxHelper.handleObservable(owner,
                instance.getApi().queryZodiac(params.build()),
                new RxHelper.Observer<JhComRetBean<JhZodiacInfoBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhZodiacInfoBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getZodiacPair(LifecycleOwner owner, @NonNull String men, @NonNull String women,
                                     ResultCallback<JhZodiacPairBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_ZODIAC_PAIR_KEY");
        params.add("men", men);
        params.add("women", women);
        RxHelper.handleObservable(owner,
                instance.getApi().queryZodiacPair(params.build()),
                new RxHelper.Observer<JhComRetBean<JhZodiacPairBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhZodiacPairBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    // Responses of this kind report success with resultcode 200
    public static <T> void handleComRet1Result(boolean isSuc, String msg, JhComRet1Bean<T> data, ResultCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (!isSuc) {
            callback.onResult(false, msg, null);
        } else {
            if (data.getResultcode() != 200) {
                callback.onResult(false, data.getReason(), null);
            } else {
                callback.onResult(true, data.getReason(), data.getResult());
            }
        }
    }

    // Responses of this kind report success with error_code 0
    public static <T> void handleComRetResult(boolean isSuc, String msg, JhComRetBean<T> data, ResultCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (!isSuc) {
            callback.onResult(false, msg, null);
        } else {
            if (data.getError_code() != 0) {
                callback.onResult(false, data.getReason(), null);
            } else {
                callback.onResult(true, data.getReason(), data.getResult());
            }
        }
    }

    public static void handleComRetCallback(boolean isSuc, String msg, JhComRetBean bean, ResultCallback callback) {
        handleComRetResult(isSuc, msg, bean, callback);
    }

    public static void handleComRet1Callback(boolean isSuc, String msg, JhComRet1Bean bean, ResultCallback callback) {
        handleComRet1Result(isSuc, msg, bean, callback);
    }

    public static <T extends JhRetBean> void loadConstellation(LifecycleOwner owner, @NonNull String constellationName,
                                                               @NonNull String dataType, Class<T> classType,
                                                               ResultCallback<T> callback) {
        RxHelper.handleObservable(owner,
                instance.getApi().queryConstellation("YOUR_JUHE_CONSTELLATION_KEY", constellationName, dataType),
                new RxHelper.Observer<String>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, String data) {
                        if (callback == null) {
                            return;
                        }
                        if (!isSuc) {
                            callback.onResult(false, msg, null);
                        } else {
                            T bean = q.d(data, classType);
                            if (bean.getError_code() != 0) {
                                callback.onResult(false, bean.getReason(), null);
                            } else {
                                callback.onResult(true, bean.getReason(), bean);
                            }
                        }
                    }
                });
    }

    public static void getBestStature(LifecycleOwner owner, float height,
                                      ResultCallback<JhBestStatureBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_STATURE_KEY");
        params.add("height", "" + height);
        RxHelper.handleObservable(owner,
                instance.getApi().queryStature(params.build()),
                new RxHelper.Observer<JhComRetBean<JhBestStatureBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhBestStatureBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getBirthEight(LifecycleOwner owner, int year, int month, int day, int hour,
                                     ResultCallback<JhBirthEightBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_BIRTH_EIGHT_KEY");
        params.add("year", String.valueOf(year));
        params.add("month", String.valueOf(month));
        params.add("day", String.valueOf(day));
        params.add("hour", String.valueOf(hour));
        RxHelper.handleObservable(owner,
                instance.getApi().queryBirthEight(params.build()),
                new RxHelper.Observer<JhComRetBean<JhBirthEightBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhBirthEightBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getBirthFlower(LifecycleOwner owner, int month, int day,
                                      ResultCallback<JhBirthFlowerBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_BIRTH_FLOWER_KEY");
        params.add("keyword", month + "-" + day);
        RxHelper.handleObservable(owner,
                instance.getApi().queryBirthFlower(params.build()),
                new RxHelper.Observer<JhComRetBean<JhBirthFlowerBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhBirthFlowerBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getBirthdayBook(LifecycleOwner owner, @NonNull String date,
                                       ResultCallback<JhBirthdayBook> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_BIRTHDAY_BOOK_KEY");
        params.add("keyword", date);
        RxHelper.handleObservable(owner,
                instance.getApi().queryBirthdayBook(params.build()),
                new RxHelper.Observer<JhComRetBean<JhBirthdayBook>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhBirthdayBook> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getCalendarTimeInfo(LifecycleOwner owner, @NonNull String date,
                                           ResultCallback<List<JhCalendarTimeInfoBean>> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_CALENDAR_KEY");
        params.add("date", date);
        RxHelper.handleObservable(owner,
                instance.getApi().queryCalendarTimeInfo(params.build()),
                new RxHelper.Observer<JhComRetBean<List<JhCalendarTimeInfoBean>>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<List<JhCalendarTimeInfoBean>> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getWeather(LifecycleOwner owner, @NonNull String city,
                                  ResultCallback<JhWeather> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_WEATHER_KEY");
        params.add("city", city);
        RxHelper.handleObservable(owner,
                instance.getApi().queryWeather(params.build()),
                new RxHelper.Observer<JhComRetBean<JhWeather>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhWeather> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getConstInfo(LifecycleOwner owner, @NonNull String animal,
                                    ResultCallback<JhConstInfoBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_CONST_INFO_KEY");
        params.add("keyword", animal);
        RxHelper.handleObservable(owner,
                instance.getApi().queryConstInfo(params.build()),
                new RxHelper.Observer<JhComRetBean<JhConstInfoBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhConstInfoBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getConstMonth(LifecycleOwner owner, @NonNull String constellName,
                                     ResultCallback<JhConstMonthBean> callback) {
        loadConstellation(owner, constellName, "month", JhConstMonthBean.class, callback);
    }

    public static void getConstPair(LifecycleOwner owner, @NonNull String men, @NonNull String women,
                                    ResultCallback<JhConstPairBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_CONST_PAIR_KEY");
        params.add("men", men);
        params.add("women", women);
        RxHelper.handleObservable(owner,
                instance.getApi().queryConstPair(params.build()),
                new RxHelper.Observer<JhComRetBean<JhConstPairBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhConstPairBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getConstToday(LifecycleOwner owner, @NonNull String constellName,
                                     ResultCallback<JhConstTodayBean> callback) {
        loadConstellation(owner, constellName, "today", JhConstTodayBean.class, callback);
    }

    public static void getConstTomorrow(LifecycleOwner owner, @NonNull String constellName,
                                        ResultCallback<JhConstTodayBean> callback) {
        loadConstellation(owner, constellName, "tomorrow", JhConstTodayBean.class, callback);
    }

    public static void getConstWeek(LifecycleOwner owner, @NonNull String constellName,
                                    ResultCallback<JhConstWeekBean> callback) {
        loadConstellation(owner, constellName, "week", JhConstWeekBean.class, callback);
    }

    public static void getConstYear(LifecycleOwner owner, @NonNull String constellName,
                                    ResultCallback<JhConstYearBean> callback) {
        loadConstellation(owner, constellName, "year", JhConstYearBean.class, callback);
    }

    public static void getDreamCategory(LifecycleOwner owner, String pid,
                                        ResultCallback<List<JhDreamCategoryBean>> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_DREAM_KEY");
        if (!TextUtils.isEmpty(pid)) {
            params.add("fid", pid);
        }
        RxHelper.handleObservable(owner,
                instance.getApi().queryDreamCategory(params.build()),
                new RxHelper.Observer<JhComRetBean<List<JhDreamCategoryBean>>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<List<JhDreamCategoryBean>> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getDreamDetail(LifecycleOwner owner, @NonNull String keyword, String class_id,
                                      boolean full, ResultCallback<List<JhDreamDetailBean>> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_DREAM_KEY");
        params.add("q", keyword);
        if (!TextUtils.isEmpty(class_id)) {
            params.add("cid", class_id);
        }
        params.add("full", String.valueOf(full ? 1 : 0));
        RxHelper.handleObservable(owner,
                instance.getApi().queryDreamDetail(params.build()),
                new RxHelper.Observer<JhComRetBean<List<JhDreamDetailBean>>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<List<JhDreamDetailBean>> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getIpAddress(LifecycleOwner owner, @NonNull String ip,
                                    ResultCallback<JhIpAddrBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_IP_KEY");
        params.add("ip", ip);
        RxHelper.handleObservable(owner,
                instance.getApi().queryIp(params.build()),
                new RxHelper.Observer<JhComRet1Bean<JhIpAddrBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRet1Bean<JhIpAddrBean> data) {
                        handleComRet1Callback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getJokes(LifecycleOwner owner, int page, int pageSize,
                                ResultCallback<List<JhJokeBean>> callback) {
        // page is kept within 1..20, an out-of-range pageSize falls back to 20
        if (page < 1) {
            page = 1;
        }
        if (page > 20) {
            page = 20;
        }
        if (pageSize < 1 || pageSize > 20) {
            pageSize = 20;
        }
        RxHelper.handleObservable(owner,
                instance.getApi().queryJoke("YOUR_JUHE_JOKE_KEY", page, pageSize),
                new RxHelper.Observer<JhComRetBean<Object>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<Object> data) {
                        if (callback == null) {
                            return;
                        }
                        if (!isSuc) {
                            callback.onResult(false, msg, null);
                        } else {
                            if (data.getError_code() != 0) {
                                callback.onResult(false, data.getReason(), null);
                            } else {
                                Object result = data.getResult();
                                if (result == null) {
                                    callback.onResult(true, data.getReason(), null);
                                } else {
                                    String json = q.i(result);
                                    List<JhJokeBean> jokeBeans = null;
                                    try {
                                        JSONObject object = new JSONObject(json);
                                        jokeBeans = q.e(object.getJSONArray("data").toString(), new TypeToken<List<JhJokeBean>>() {
                                        }.getType());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    callback.onResult(true, data.getReason(), jokeBeans);
                                }
                            }
                        }
                    }
                });
    }

    public static void getCalendar(LifecycleOwner owner, @NonNull String date,
                                   ResultCallback<JhCalendarBean> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_CALENDAR_KEY");
        params.add("date", date);
        RxHelper.handleObservable(owner,
                instance.getApi().queryCalendar(params.build()),
                new RxHelper.Observer<JhComRetBean<JhCalendarBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<JhCalendarBean> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getPhoneAddress(LifecycleOwner owner, @NonNull String phone,
                                       ResultCallback<JhPhoneAddrBean> callback) {
        RxHelper.handleObservable(owner,
                instance.getApi().queryPhone("YOUR_JUHE_PHONE_KEY", phone),
                new RxHelper.Observer<JhComRet1Bean<JhPhoneAddrBean>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRet1Bean<JhPhoneAddrBean> data) {
                        handleComRet1Callback(isSuc, msg, data, callback);
                    }
                });
    }

    public static void getWeatherCities(LifecycleOwner owner, ResultCallback<List<JhWeatherCity>> callback) {
        FormBody.Builder params = new FormBody.Builder();
        params.add("key", "YOUR_JUHE_WEATHER_KEY");
        RxHelper.handleObservable(owner,
                instance.getApi().queryWeatherCity(params.build()),
                new RxHelper.Observer<JhComRetBean<List<JhWeatherCity>>>() {
                    @Override
                    public void onResult(boolean isSuc, String msg, JhComRetBean<List<JhWeatherCity>> data) {
                        handleComRetCallback(isSuc, msg, data, callback);
                    }
                });
    }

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
