package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.corner.CornerRadiusUtil;

/**
 * An ImageView with the rounded corners its XML asks for (StkContainerStyle).
 */
public class RoundImageView extends AppCompatImageView {

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // When the view is built in code, attrs is null, so no XML radius is passed.
        CornerRadiusUtil.setRoundedCorners(this, attrs);
    }
}
