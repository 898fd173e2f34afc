/*
 * Exposes the icon-shooting layout, activity_shoot_icon, as final fields: a camera view, two frame
 * layouts, a shoot button image and its row, two containers, an icon list, and the included
 * top-bar binding. The static bind and inflate overloads resolve through DataBindingUtil by layout
 * id and cast to this type. The deprecated overloads take an explicit component, and the others
 * use the default one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import per.baibian.wifi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityShootIconBinding extends ViewDataBinding {

    /**
     * Holds the camera preview view from the camera library.
     */
    @NonNull
    public final com.otaliastudios.cameraview.CameraView cameraView;

    @NonNull
    public final FrameLayout flIcon;

    @NonNull
    public final FrameLayout flPhoto;

    /**
     * Holds the included top bar's binding, not a view.
     */
    @NonNull
    public final ItemTopPartBinding icTop;

    @NonNull
    public final ImageView ivPicShoot;

    @NonNull
    public final StkLinearLayout llShoot;

    @NonNull
    public final StkRelativeLayout rlContainer;

    @NonNull
    public final StkRelativeLayout rlShotContainer;

    @NonNull
    public final StkRecycleView rvIcon;

    /**
     * _localFieldCount comes from the subclass, which passes 1 for icTop. Subclasses must give the
     * views in this parameter order.
     */
    public ActivityShootIconBinding(Object _bindingComponent, View _root, int _localFieldCount, CameraView cameraView, FrameLayout flIcon, FrameLayout flPhoto, ItemTopPartBinding icTop, ImageView ivPicShoot, StkLinearLayout llShoot, StkRelativeLayout rlContainer, StkRelativeLayout rlShotContainer, StkRecycleView rvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.flIcon = flIcon;
        this.flPhoto = flPhoto;
        this.icTop = icTop;
        // Makes this binding the include's container, so the include's rebind requests go through
        // here.
        setContainedBinding(this.icTop);
        this.ivPicShoot = ivPicShoot;
        this.llShoot = llShoot;
        this.rlContainer = rlContainer;
        this.rlShotContainer = rlShotContainer;
        this.rvIcon = rvIcon;
    }

    /**
     * Expects a view already inflated from activity_shoot_icon.
     */
    public static ActivityShootIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShootIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view's layout maps to this binding type.
        return (ActivityShootIconBinding) bind(component, view, R.layout.activity_shoot_icon);
    }

    @NonNull
    public static ActivityShootIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShootIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShootIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent and no parent
        // layout parameters.
        return (ActivityShootIconBinding) inflateInternal(inflater, R.layout.activity_shoot_icon, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityShootIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityShootIconBinding) inflateInternal(inflater, R.layout.activity_shoot_icon, root, attachToRoot, component);
    }
}
