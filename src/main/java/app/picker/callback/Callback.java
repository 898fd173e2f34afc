/*
 * Single-method listener that hands one result of type T back to the caller.
 */
package app.picker.callback;

/**
 * 结果回调
 */
public interface Callback<T> {
    void onResult(T result);
}
