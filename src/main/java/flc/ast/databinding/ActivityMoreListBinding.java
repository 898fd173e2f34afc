/*
 * Exposes the list screen layout, activity_more_list, as final fields: a refresh wrapper, an
 * empty-state image, a container, a list, and the included top-bar binding. The static bind and
 * inflate overloads all resolve through DataBindingUtil, with the layout id selecting the concrete
 * subclass that is cast to this type. The deprecated overloads take an explicit component, and the
 * others pass the default one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import per.baibian.wifi.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMoreListBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout freshLayout;

    /**
     * Holds a binding object for the included layout, not a view.
     */
    @NonNull
    public final ItemTopPartBinding icTop;

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final StkRelativeLayout rlContainer;

    @NonNull
    public final StkRecycleView rvList;

    /**
     * _localFieldCount is the number of observed local fields the subclass tracks. Subclasses must
     * pass the views in this parameter order.
     */
    public ActivityMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout freshLayout, ItemTopPartBinding icTop, ImageView ivNoData, StkRelativeLayout rlContainer, StkRecycleView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freshLayout = freshLayout;
        this.icTop = icTop;
        // Makes this binding the include's container, so the include's rebind requests go through
        // this binding.
        setContainedBinding(this.icTop);
        this.ivNoData = ivNoData;
        this.rlContainer = rlContainer;
        this.rvList = rvList;
    }

    /**
     * Expects a view already inflated from activity_more_list.
     */
    public static ActivityMoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view's layout maps to this binding type.
        return (ActivityMoreListBinding) bind(component, view, R.layout.activity_more_list);
    }

    @NonNull
    public static ActivityMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, as LayoutInflater
        // does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent and no parent
        // layout parameters.
        return (ActivityMoreListBinding) inflateInternal(inflater, R.layout.activity_more_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMoreListBinding) inflateInternal(inflater, R.layout.activity_more_list, root, attachToRoot, component);
    }
}
