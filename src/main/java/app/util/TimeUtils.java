/*
 * Formats millisecond values either as minutes and seconds or through a SimpleDateFormat pattern,
 * optionally in a given time zone.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * 将毫秒时长转换成 分:秒（例如 95000 毫秒 变为 01:35）
     */
    public static String formatDuration(long durationInMilliseconds) {
        // Integer division drops leftover milliseconds, and minutes never roll into hours. For
        // example, 3725000 ms becomes 3725 s, which prints as "62:05".
        long duration = durationInMilliseconds / 1000;
        long minutes = duration / 60;
        long seconds = duration % 60;

        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * 通用的用日期格式化一个时间戳的方法
     */
    public static String formatTime(long timeInMilliSeconds, String pattern) {
        // A null zone leaves the formatter on the device's default time zone.
        return formatTimeInZone(timeInMilliSeconds, pattern, null);

    }

    /**
     * 用日期格式化一个时间戳，可指定时区
     */
    public static String formatTimeInZone(long timeInMilliSeconds, String pattern, TimeZone timeZone) {
        // A new formatter is built on every call; an invalid pattern throws
        // IllegalArgumentException here.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        if(timeZone != null) {
            dateFormat.setTimeZone(timeZone);
        }
        return dateFormat.format(new Date(timeInMilliSeconds));
    }

    /**
     * 用日期格式化当前时间
     */
    public static String formatNow(String pattern) {
        return formatTime(System.currentTimeMillis(), pattern);
    }
}
