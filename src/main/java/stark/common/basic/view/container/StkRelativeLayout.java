package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

import app.corner.CornerRadiusUtil;

/**
 * A RelativeLayout with the rounded corners its XML asks for (StkContainerStyle).
 */
public class StkRelativeLayout extends RelativeLayout {

    public StkRelativeLayout(Context context) {
        this(context, null);
    }

    public StkRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // When the view is built in code, attrs is null, so no XML radius is passed.
        CornerRadiusUtil.setRoundedCorners(this, attrs);
    }
}
