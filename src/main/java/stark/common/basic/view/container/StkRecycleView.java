package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import app.corner.CornerRadiusUtil;

/**
 * A RecyclerView with the rounded corners its XML asks for (StkContainerStyle).
 */
public class StkRecycleView extends RecyclerView {

    public StkRecycleView(Context context) {
        this(context, null);
    }

    public StkRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // When the view is built in code, attrs is null, so no XML radius is passed.
        CornerRadiusUtil.setRoundedCorners(this, attrs);
    }
}
