package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

import app.corner.CornerRadiusUtil;

/**
 * A LinearLayout with the rounded corners its XML asks for (StkContainerStyle).
 */
public class StkLinearLayout extends LinearLayout {

    public StkLinearLayout(Context context) {
        this(context, null);
    }

    public StkLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // When the view is built in code, attrs is null, so no XML radius is given.
        CornerRadiusUtil.setRoundedCorners(this, attrs);
    }
}
