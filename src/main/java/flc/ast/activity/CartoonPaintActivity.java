/*
 * Lets the user draw over a picture resource and save the result as a JPEG in the album, then
 * records the file path in a JSON list under the "Product" preference key, the same list the
 * production screen reads. One PenBrush serves as both pen and eraser. Each tool button first
 * resets everything through clearSelector, then sets the brush's eraser flag and size and shows
 * that tool's panel. A color grid sets the brush color, and mCurrent tracks the highlighted entry.
 * Saving first asks for storage write permission, then captures the background view to a bitmap
 * and stores it.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import app.model.ItemFlag;
import app.model.TextFlag;
import app.util.LifecycleRxUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.databinding.ActivityCartoonPaintBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.ObservableEmitter;

import per.baibian.wifi.R;

public class CartoonPaintActivity extends BaseAc<ActivityCartoonPaintBinding> {

    /**
     * Drawable resource id shown under the drawing. A caller must set it before starting the
     * activity, because initData unboxes it into setImageResource and a null would throw.
     */
    public static Integer sPaintPhoto;
    public List<ItemFlag> penColorBeans;
    public List<TextFlag> productionBeans;
    public PenColorAdapter penColorAdapter;
    /**
     * Index of the highlighted color entry. It starts at 1 to match the entry that getPenColorData
     * marks selected.
     */
    public int mCurrent;
    /**
     * Pen and eraser sizes are kept separately because both tools share mPenBrush, so switching
     * tools reapplies the stored size for that tool.
     */
    public int mPenSize;
    public int mEraserSize;
    public PenBrush mPenBrush;

    @Override
    public int onCreate() {
        return R.layout.activity_cartoon_paint;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mCurrent = 1;
        penColorBeans = new ArrayList<>();
        productionBeans = new ArrayList<>();
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        mPenSize = 50;
        mEraserSize = 50;

        mDataBinding.rvColor.setLayoutManager(new GridLayoutManager(this, 5));
        penColorAdapter = new PenColorAdapter();
        mDataBinding.rvColor.setAdapter(penColorAdapter);
        penColorAdapter.setOnItemClickListener(this);

        // The screen opens in pen mode, matching the default brush and pen size set above.
        mDataBinding.ivPen.setSelected(true);
        mDataBinding.sbPenSize.setVisibility(View.VISIBLE);

        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icTop.tvTitle.setText("画漫画");
        mDataBinding.icTop.ivConfirm.setOnClickListener(this);
        mDataBinding.ivPen.setOnClickListener(this);
        mDataBinding.ivColor.setOnClickListener(this);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivClear.setOnClickListener(this);
        mDataBinding.ivClearContent.setOnClickListener(this);
        mDataBinding.sbPenSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mPenSize = progress;
                mPenBrush.setSize(mPenSize);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The eraser bar resizes mPenBrush, the same brush object the pen uses. The pen size is
        // restored when the pen or color tool is picked.
        mDataBinding.sbEraserSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mEraserSize = progress;
                mPenBrush.setSize(mEraserSize);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivConfirm:
                checkPermissions();
                break;
            case R.id.ivPen:
                clearSelector();
                mDataBinding.ivPen.setSelected(true);
                mDataBinding.sbPenSize.setVisibility(View.VISIBLE);
                mPenBrush.setSize(mPenSize);
                break;
            // Color mode draws with the pen size, since clearSelector has already turned the
            // eraser flag off.
            case R.id.ivColor:
                clearSelector();
                mDataBinding.ivColor.setSelected(true);
                mDataBinding.rvColor.setVisibility(View.VISIBLE);
                mPenBrush.setSize(mPenSize);
                break;
            case R.id.ivEraser:
                clearSelector();
                mDataBinding.ivEraser.setSelected(true);
                // The eraser is the same brush with its eraser flag on, so the brush's color
                // setting is kept for when the pen returns.
                mPenBrush.setIsEraser(true);
                mDataBinding.sbEraserSize.setVisibility(View.VISIBLE);
                mPenBrush.setSize(mEraserSize);
                break;
            // The clear tool only reveals the confirm button. The canvas is wiped only when
            // ivClearContent itself is clicked.
            case R.id.ivClear:
                clearSelector();
                mDataBinding.ivClear.setSelected(true);
                mDataBinding.ivClearContent.setVisibility(View.VISIBLE);
                break;
            case R.id.ivClearContent:
                mDataBinding.drawingView.clear();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Deselect the old entry before selecting the new one; clicking the current entry sets it
        // false and then true, so it stays highlighted. For example, with mCurrent 1 and a click
        // on 4, entry 1 goes off, entry 4 goes on and the brush takes entry 4's color.
        penColorAdapter.getItem(mCurrent).setSelected(false);
        penColorAdapter.getItem(position).setSelected(true);
        mCurrent = position;
        mPenBrush.setColor(penColorAdapter.getItem(position).getValue());
        penColorAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        mDataBinding.ivPaintImage.setImageResource(sPaintPhoto);
        getPenColorData();
    }

    /**
     * Rebuilds the ten color entries with index 1 as the only selected one, hands them to the
     * adapter and gives the brush that entry's color, so the brush, the highlight and mCurrent
     * agree at start.
     */
    private void getPenColorData() {
        penColorBeans.clear();
        penColorBeans.add(0, new ItemFlag(Color.parseColor("#FFFFFF"), false));
        penColorBeans.add(1, new ItemFlag(Color.parseColor("#404040"), true));
        penColorBeans.add(2, new ItemFlag(Color.parseColor("#D8D8D8"), false));
        penColorBeans.add(3, new ItemFlag(Color.parseColor("#F88989"), false));
        penColorBeans.add(4, new ItemFlag(Color.parseColor("#EDA85F"), false));
        penColorBeans.add(5, new ItemFlag(Color.parseColor("#FAEE7A"), false));
        penColorBeans.add(6, new ItemFlag(Color.parseColor("#92DC66"), false));
        penColorBeans.add(7, new ItemFlag(Color.parseColor("#76C1B6"), false));
        penColorBeans.add(8, new ItemFlag(Color.parseColor("#3545C5"), false));
        penColorBeans.add(9, new ItemFlag(Color.parseColor("#BB54EF"), false));

        penColorAdapter.setList(penColorBeans);
        mPenBrush.setColor(penColorAdapter.getItem(1).getValue());
    }

    /**
     * Turns every tool off: the eraser flag is cleared, all tool icons are unselected and every
     * tool panel is hidden, so each tool case only needs to switch its own parts on.
     */
    private void clearSelector() {
        mPenBrush.setIsEraser(false);
        mDataBinding.ivPen.setSelected(false);
        mDataBinding.ivColor.setSelected(false);
        mDataBinding.ivEraser.setSelected(false);
        mDataBinding.ivClear.setSelected(false);
        mDataBinding.sbPenSize.setVisibility(View.GONE);
        mDataBinding.rvColor.setVisibility(View.GONE);
        mDataBinding.sbEraserSize.setVisibility(View.GONE);
        mDataBinding.ivClearContent.setVisibility(View.GONE);
    }

    private void checkPermissions() {
        // Saving needs write access to external storage; a refusal shows a toast and nothing is
        // saved.
        PermissionUtils permissions = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permissions.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.showShort("没有该权限将无法保存图片");
                }
            }
        });
        permissions.request();
    }

    /**
     * Shows a progress dialog, renders rlBackground to a bitmap in the subscribe step and handles
     * it in accept. There the dialog is hidden before either saving or showing the failure toast.
     */
    private void save() {
        showDialog("保存中...");
        LifecycleRxUtils.subscribe(new LifecycleRxUtils.SubscribeCallback<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlBackground);
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                hideDialog();
                if (bitmap != null) {
                    saveImage(bitmap);
                } else {
                    ToastUtils.showLong("图片保存失败");
                }
            }
        });
    }

    private void saveImage(Bitmap bitmap) {
        // Clearing first keeps entries from an earlier save in this session from being written
        // twice, since the stored list is read again below.
        productionBeans.clear();
        File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);

        // Read-modify-write of the shared "Product" list. A null or empty result leaves only the
        // new path; otherwise the path goes after the stored ones, so two stored paths become
        // three. Each new entry starts unselected for the production screen.
        List<TextFlag> savedBeans = GsonUtils.fromJson(SPUtils.getInstance().getString("Product"), new TypeToken<List<TextFlag>>() {
        }.getType());
        if (savedBeans != null && savedBeans.size() != 0) {
            productionBeans.addAll(savedBeans);
        }
        productionBeans.add(new TextFlag(file.getPath(), false));
        SPUtils.getInstance().put("Product", GsonUtils.toJson(productionBeans));
        ToastUtils.showLong("图片保存成功");
    }
}
