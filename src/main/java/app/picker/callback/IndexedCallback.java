/*
 * Single-method listener that hands back a result together with the int position it belongs to.
 */
package app.picker.callback;

/**
 * 带索引的结果回调
 */
public interface IndexedCallback<T> {
    void onIndexedResult(int index, T result);
}
