package app.adapter;

import androidx.annotation.NonNull;

/**
 * 用来分页加载数据。
 *
 * @param <Data> 返回的数据类型
 */
public interface DataLoader<Data> {

    /**
     * 加载第几页，每页的大小，以及返回时数据的回调接口
     *
     * @param page     第几页
     * @param pageSize 页大小
     * @param callback 回调
     */
    void reqLoadData(int page, int pageSize, @NonNull LoadCallback<Data> callback);
}
