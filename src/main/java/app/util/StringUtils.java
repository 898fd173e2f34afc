/*
 * Splits a string into a list; the separator goes to String.split, so it is read as a regular
 * expression.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class StringUtils {

    static {
        Pattern.compile("\\\\u[a-fA-F0-9]{4}");
    }

    /**
     * 按分割符将字符串分割
     *
     * @param target 目标字符串
     * @param split  分割符
     * @return 如果 target 为{@code null}或者{@code 空字符串}，则返回{@code null}; 否则返回一个列表
     */
    @Nullable
    public static List<String> splitString(String target, String split) {
        if (TextUtils.isEmpty(target)) {
            return null;
        }

        List<String> list = new ArrayList<>();
        // A null or empty separator returns a one-element, resizable list holding target.
        if (TextUtils.isEmpty(split)) {
            list.add(target);
            return list;
        }
        // Arrays.asList gives a fixed-size list, unlike the branch above. Split also drops
        // trailing empty strings, so "a,b,," with "," yields [a, b].
        return Arrays.asList(target.split(split));
    }
}
