package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.corner.CornerRadiusUtil;

/**
 * A TextView with the rounded corners its XML asks for (StkContainerStyle).
 */
public class StkTextView extends AppCompatTextView {

    public StkTextView(Context context) {
        this(context, null);
    }

    public StkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // When the view is built in code, attrs is null, so no XML radius is given.
        CornerRadiusUtil.setRoundedCorners(this, attrs);
    }
}
