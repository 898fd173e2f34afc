package app.loader;

import androidx.annotation.Nullable;

/**
 * 结果回调接口
 *
 * @param <T> 成功时的期望结果类型
 */
public interface ResultListener<T> {

    /**
     * 结果的回调
     *
     * @param isSuccess 是否成功
     * @param msg       结果信息
     * @param t         结果对象，可以为 null
     */
    void onResult(boolean isSuccess, String msg, @Nullable T t);
}
