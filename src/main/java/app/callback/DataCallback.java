/*
 * Adds nothing to ResultListener; it gives the same onResult contract another name.
 */
package app.callback;

import app.loader.ResultListener;

public interface DataCallback<T> extends ResultListener<T> {

}
