/*
 * Exposes the photo detail layout, activity_photo_detail, as three final view fields: a back
 * control, the photo image, and a container. The static bind and inflate overloads resolve through
 * DataBindingUtil, where the layout id picks the concrete subclass, and cast the result to this
 * type. The deprecated overloads take an explicit component; the others use the default one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPhotoDetailBinding extends ViewDataBinding {

    /**
     * Typed as a TextView even though the id starts with iv.
     */
    @NonNull
    public final TextView ivPhotoBack;

    @NonNull
    public final ImageView ivPhotoImage;

    @NonNull
    public final StkRelativeLayout rlContainer;

    /**
     * There is no included binding here, so nothing is registered as contained; the subclass
     * passes 0 as _localFieldCount.
     */
    public ActivityPhotoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivPhotoBack, ImageView ivPhotoImage, StkRelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhotoBack = ivPhotoBack;
        this.ivPhotoImage = ivPhotoImage;
        this.rlContainer = rlContainer;
    }

    /**
     * Expects a view inflated from activity_photo_detail.
     */
    public static ActivityPhotoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhotoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when the view's layout maps to this binding type.
        return (ActivityPhotoDetailBinding) bind(component, view, R.layout.activity_photo_detail);
    }

    @NonNull
    public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is returned without a parent or parent
        // layout parameters.
        return (ActivityPhotoDetailBinding) inflateInternal(inflater, R.layout.activity_photo_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPhotoDetailBinding) inflateInternal(inflater, R.layout.activity_photo_detail, root, attachToRoot, component);
    }
}
