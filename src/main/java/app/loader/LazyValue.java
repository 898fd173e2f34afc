/*
 * Caches the result of create on the first get; if the value field is null, the next get calls
 * create again.
 */
package app.loader;

import androidx.annotation.NonNull;

public abstract class LazyValue<T> extends LazyBase {

    public T value;

    public T get() {
        if (value == null) {
            value = create();
        }
        return value;
    }

    /**
     * 创建这个值，在 {@link #get()} 被调用且当前没有值时调用
     *
     * @return 创建出来的值
     */
    @NonNull
    public abstract T create();
}
