/*
 * Lists the saved drawings whose paths the paint screen stores as JSON under the "Product"
 * preference key, shows them in a three-column grid, and lets the user select and delete entries.
 * The top confirm button toggles manage mode, which isSelector tracks and which ProductionAdapter
 * receives through its static setIsManage. In manage mode each item's selector toggles its flag,
 * and the select-all button follows isAllSel. Deleting asks through a dialog, removes the selected
 * entries, writes the list back and calls initData, which reloads from storage and leaves manage
 * mode. Tapping an item outside its selector opens PhotoDetailActivity with that path.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.reflect.TypeToken;

import app.model.TextFlag;

import flc.ast.BaseAc;
import flc.ast.adapter.ProductionAdapter;
import flc.ast.databinding.ActivityCartoonProductionBinding;

import java.util.ArrayList;
import java.util.List;

import per.baibian.wifi.R;

public class CartoonProductionActivity extends BaseAc<ActivityCartoonProductionBinding> {

    public List<TextFlag> productionBeans;
    public int mCurrent;
    public ProductionAdapter productionAdapter;
    /**
     * True when the next select-all click should select everything. HasSelAll and the select-all
     * case keep it the opposite of the button's selected state.
     */
    public boolean isAllSel;
    /**
     * True while manage mode is off, so the next confirm click enters it.
     */
    public boolean isSelector;
    public Dialog mDialogDelete;

    @Override
    public int onCreate() {
        return R.layout.activity_cartoon_production;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        isAllSel = true;
        isSelector = true;
        productionBeans = new ArrayList<>();
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(this, 3));
        productionAdapter = new ProductionAdapter();
        mDataBinding.rvList.setAdapter(productionAdapter);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icTop.tvTitle.setText("我的作品");
        mDataBinding.icTop.ivConfirm.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.ivSelectAll.setOnClickListener(this);
        productionAdapter.setOnItemClickListener(this);
        // Item clicks and selector clicks both go to this activity; onItemClickCallback tells them
        // apart by checking for the ivSelector id.
        productionAdapter.addChildClickViewIds(R.id.ivSelector);
        productionAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // Reloads from storage each time, so after a delete the grid shows exactly what was
        // written back.
        productionBeans.clear();
        List<TextFlag> savedBeans = GsonUtils.fromJson(SPUtils.getInstance().getString("Product"), new TypeToken<List<TextFlag>>() {
        }.getType());

        // A null or empty stored list shows the empty placeholder instead of the grid.
        if (savedBeans != null && savedBeans.size() != 0) {
            productionBeans.addAll(savedBeans);
            mDataBinding.ivNotData.setVisibility(View.GONE);
            mDataBinding.rvList.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.rvList.setVisibility(View.GONE);
            mDataBinding.ivNotData.setVisibility(View.VISIBLE);
        }

        // Always ends outside manage mode: the icon, the panel, isSelector and the adapter's
        // static flag are reset together, which is what returns the screen to normal after a
        // delete.
        mDataBinding.icTop.ivConfirm.setImageResource(R.drawable.aaxuanzze);
        productionAdapter.setList(productionBeans);
        mDataBinding.rlManage.setVisibility(View.GONE);
        isSelector = true;
        ProductionAdapter.setIsManage(false);
        productionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSelectAll:
                if (isAllSel) {
                    mDataBinding.ivSelectAll.setSelected(true);
                    clearOrAllSelector(true);
                    isAllSel = false;
                } else {
                    clearOrAllSelector(false);
                    mDataBinding.ivSelectAll.setSelected(false);
                    isAllSel = true;
                }
                break;
            case R.id.ivConfirm:
                // Manage mode cannot be entered while there are no items.
                if (productionBeans == null || productionBeans.size() == 0) {
                    ToastUtils.showShort("暂无数据可操作");
                    return;
                }

                if (isSelector) {
                    isSelector = false;
                    mDataBinding.icTop.ivConfirm.setImageResource(R.drawable.aaquxiaoo);
                    mDataBinding.rlManage.setVisibility(View.VISIBLE);
                    ProductionAdapter.setIsManage(true);
                    // Entering manage mode clears any leftover selection so old ticks are not
                    // deleted, and the select-all button with it.
                    clearOrAllSelector(false);
                    HasSelAll();
                } else {
                    // Leaving manage mode keeps the item flags as they are; they are cleared on
                    // the next entry.
                    isSelector = true;
                    mDataBinding.icTop.ivConfirm.setImageResource(R.drawable.aaxuanzze);
                    mDataBinding.rlManage.setVisibility(View.GONE);
                    ProductionAdapter.setIsManage(false);
                }
                productionAdapter.notifyDataSetChanged();
                break;
            case R.id.ivDelete:
                showDeleteFile();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // For example, tapping the selector on the only unselected item makes it selected, and
        // HasSelAll then turns select-all on.
        if (view.getId() == R.id.ivSelector) {
            mCurrent = position;
            productionAdapter.getItem(position).setSelected(!productionAdapter.getItem(position).getSelected());
            HasSelAll();
            productionAdapter.notifyDataSetChanged();
        } else {
            // The detail screen reads these static fields, so they are set before it starts. The
            // title is the file name taken from the stored path.
            PhotoDetailActivity.photoTitle = FileUtils.getFileName(productionAdapter.getItem(position).getText());
            PhotoDetailActivity.photoUrl = productionAdapter.getItem(position).getText();
            startActivity(PhotoDetailActivity.class);
        }
    }

    /**
     * Any unselected item clears the select-all button and arms the next click to select all.
     */
    private void HasSelAll() {
        boolean hasUnselected = false;
        for (TextFlag bean : productionBeans) {
            if (!bean.getSelected()) {
                hasUnselected = true;
            }
        }
        // An empty list counts as all selected, so the button shows as selected and the next click
        // clears everything.
        if (hasUnselected) {
            mDataBinding.ivSelectAll.setSelected(false);
            isAllSel = true;
        } else {
            mDataBinding.ivSelectAll.setSelected(true);
            isAllSel = false;
        }
    }

    /**
     * Sets every flag to selectAll and redraws the grid once at the end.
     */
    private void clearOrAllSelector(boolean selectAll) {
        for (TextFlag productionBean : productionBeans) {
            if (selectAll) {
                if (!productionBean.getSelected()) {
                    productionBean.setSelected(true);
                }
            } else {
                if (productionBean.getSelected()) {
                    productionBean.setSelected(false);
                }
            }
        }
        productionAdapter.notifyDataSetChanged();
    }

    private void showDeleteFile() {
        // A new dialog is built on each delete click and kept in mDialogDelete so that onClick can
        // dismiss it.
        mDialogDelete = new Dialog(mContext, R.style.DialogStyle);
        View deleteFile = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_file, null);
        TextView deleteCancel = deleteFile.findViewById(R.id.tvDeleteCancel);
        TextView deleteConfirm = deleteFile.findViewById(R.id.tvDeleteConfirm);
        deleteCancel.setOnClickListener(this);
        deleteConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(deleteFile);
        Window dialogWindow = mDialogDelete.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The dialog takes 80 percent of the screen width; on a screen 1080 pixels wide it is 864
        // pixels.
        p.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setAttributes(p);
        mDialogDelete.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.tvDeleteConfirm:
                // With A and B selected and C not, A is removed at index 0, B shifts to index 0
                // and is removed next, and C remains. With nothing selected, the list is written
                // back unchanged and the success toast still shows.
                for (int i = 0; i < productionBeans.size(); i++) {
                    if (productionBeans.get(i).getSelected()) {
                        productionBeans.remove(i);
                        // step back so the item that moved into this slot is checked too
                        i--;
                    }
                }
                SPUtils.getInstance().put("Product", GsonUtils.toJson(productionBeans));
                mDialogDelete.dismiss();
                ToastUtils.showShort("删除成功");
                initData();
                break;
            // Any other view is passed to the base class's click handling.
            default:
                super.onClick(v);
                break;
        }
    }
}
