package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.corner.CornerRadiusUtil;

/**
 * An EditText with the rounded corners its XML asks for (StkContainerStyle).
 */
public class StkEditText extends AppCompatEditText {

    public StkEditText(Context context) {
        this(context, null);
    }

    public StkEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // When the view is built in code, attrs is null, so no XML radius is given.
        CornerRadiusUtil.setRoundedCorners(this, attrs);
    }
}
