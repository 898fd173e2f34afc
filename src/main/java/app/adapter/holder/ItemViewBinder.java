/*
 * Contract for list item views: createView builds one, and bind fills it with one position's data.
 */
package app.adapter.holder;

import android.content.Context;
import android.view.View;

public interface ItemViewBinder<T> {

    View createView(Context context);

    void bind(Context context, int position, T data);

}
