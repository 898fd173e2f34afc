/*
 * Gives each screen one startup order and one place to handle its clicks. A subclass returns its
 * layout id and fills the two init hooks. The base binds the layout, routes every click interface
 * it implements into overridable callbacks, and keeps a single progress dialog that is created on
 * first use. That dialog is reused until the activity is destroyed.
 */
package flc.ast;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.common.basic.ad.AdResultListener;
import app.common.basic.ad.AdState;

/**
 * The base of every screen: the layout that {@link #onCreate()} names is bound into
 * {@link #mDataBinding}, then {@link #initView()} and {@link #initData()} run. Clicks, item clicks
 * and item child clicks the screen registers with {@code this} arrive in
 * {@link #onClickCallback(View)} and {@link #onItemClickCallback}.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * Null until onCreate(Bundle) has run, so subclasses may only read it from initView onward.
     */
    public DB mDataBinding;
    public Context mContext;
    private ProgressDialog mDialog;

    /**
     * Returns the layout resource id. onCreate(Bundle) calls it once, before initView, to inflate
     * and bind the screen.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Binding must come before initView, because subclasses reach their views through
        // mDataBinding there.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        // Lets LiveData used in the layout's expressions update with this activity's lifecycle.
        mDataBinding.setLifecycleOwner(this);
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Child clicks use the same callback as item clicks, so a subclass can tell them apart
        // only by the view it receives.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * Shows the page's ad in the container the layout keeps for it.
     */
    public void getStartEvent1(ViewGroup container) {
        AdResultListener ad = AdState.getState();
        // When no ad state is available, nothing is shown and the container is left as it is.
        if (ad != null) {
            ad.showBanner(this, container);
        }
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showDialog(String msg) {
        // The dialog is built once and kept. It is not cancelable, so the back key cannot close it
        // while work is running.
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(msg);
        mDialog.show();
    }

    public void hideDialog() {
        if (mDialog != null) {
            // Hiding keeps the dialog object, so the next showDialog reuses it with a new message.
            mDialog.hide();
        }
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window is not left attached to a
        // finished activity.
        dismissDialog();
        super.onDestroy();
    }
}
