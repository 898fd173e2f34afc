/*
 * Implements AdListProcessor. The list transformation drops null entries, while the collection
 * transformation inserts null placeholders for ads. Placeholders are added only when ads are not
 * hidden and the AFT config fetched with key 2 is enabled with a rate of at least 1.
 */
package app.splash;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.adapter.AdListProcessor;

import stark.common.core.appconfig.AppConfigManager;

public class AdListFilter<T> implements AdListProcessor<T> {

    @Override
    public List<T> transformList(List<T> list) {
        // A new list is built and returned; the input list is not modified.
        List<T> set = new ArrayList<>();
        for (T t : list) {
            if (t != null) {
                set.add(t);
            }
        }
        return set;
    }

    @Override
    public Collection<T> transformCollection(Collection<T> data, int interval) {
        return insertAdPlaceholders(data, interval);
    }

    /**
     * 当前的规则是从末尾开始每隔【interval】*【总开关确定的比例】条数据，插入一个空的item元素
     */
    public final Collection<T> insertAdPlaceholders(Collection<T> items, int interval) {
        if (items == null) {
            return null;
        }

        AppConfigManager configManager = AppConfigManager.getInstance();
        if (configManager.isAdHidden(Utils.getApp())) {
            return items;
        }
        AppConfigManager.AFTConfig aftConfig = configManager.getAFTConfig(2);
        int rate = aftConfig.getRate();
        if (!aftConfig.isADEnable() || rate < 1) {
            return items;
        }
        int totalCount = items.size();
        int realInterval = interval * rate;

        List<T> insertList = new ArrayList<>();
        // Copying into a new list leaves the caller's collection unchanged, while the early
        // returns above hand back the original collection.
        insertList.addAll(items);

        // Inserting from the end backwards keeps earlier indices valid. For example, 10 items with
        // interval 3 and rate 1 get nulls at 10, 7, 4 and 1, which gives 14 entries with a
        // trailing null and a real item at index 0.
        for (; totalCount > 0; totalCount -= realInterval) {
            insertList.add(totalCount, null);
        }
        return insertList;
    }
}
