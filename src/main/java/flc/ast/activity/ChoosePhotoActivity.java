/*
 * Lists the device's photos in a three-column grid, lets the user mark one, and on confirm routes
 * the marked path somewhere chosen by static flags that callers set before opening this screen.
 * initView builds the list, adapter and click wiring that initData then fills: the photo query
 * runs in the subscribe step and the result is shown in accept. Item taps keep mCurrent and
 * mSelectPath in step with the checked item. Confirm either opens the crop screen, returns the
 * path to the caller, or opens the wallpaper maker.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import app.picker.config.PickerConfig;
import app.picker.media.MediaQuery;

import flc.ast.BaseAc;
import flc.ast.adapter.PhotoAdapter;
import flc.ast.databinding.ActivityChoosePhotoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import app.util.LifecycleRxUtils;

import per.baibian.wifi.R;

public class ChoosePhotoActivity extends BaseAc<ActivityChoosePhotoBinding> {

    /**
     * Set outside this class; when false, accept hides the grid and shows a permission message
     * instead of any photos.
     */
    public static boolean hasPermission;

    /**
     * Used only when isIcon is false: true returns the path to the caller through setResult, false
     * opens the wallpaper maker.
     */
    public static boolean wallpaperAgain;
    /**
     * Chooses the crop screen route on confirm; IconAgain then decides whether that screen is
     * opened for a result.
     */
    public static boolean isIcon;
    public static boolean IconAgain;
    // Request code used when opening the cropping screen for a result
    public int ENTER_TAILOR_PIC_CODE = 350;

    /**
     * Stays null until the first item tap, and confirm only shows a toast while it is null.
     */
    public String mSelectPath;
    /**
     * Starts at 0, so the first tap unchecks item 0 even if it was never checked.
     */
    public int mCurrent;
    public List<SelectMediaEntity> mSelectMediaEntityList;
    public PhotoAdapter photoAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_choose_photo;
    }

    @Override
    public void initData() {
        // Clearing first keeps a repeated initData from adding the same photos twice.
        mSelectMediaEntityList.clear();
        LifecycleRxUtils.subscribe(new LifecycleRxUtils.SubscribeCallback<List<SelectMediaEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The whole query result is emitted at once as a single list.
                emitter.onNext(MediaQuery.queryMedia(mContext, PickerConfig.MediaKind.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> mediaEntities) {
                int size;
                if (hasPermission) {
                    // Null entries are skipped, so size counts only real photos; five results with
                    // one null give 4 and the grid is shown.
                    for (SelectMediaEntity entity : mediaEntities) {
                        if (entity != null) {
                            mSelectMediaEntityList.add(entity);
                        }
                    }
                    size = mSelectMediaEntityList.size();
                    if (size == 0) {
                        mDataBinding.tvPhotoDataTips.setVisibility(View.VISIBLE);
                        mDataBinding.rvPhoto.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvPhotoDataTips.setVisibility(View.GONE);
                        mDataBinding.rvPhoto.setVisibility(View.VISIBLE);
                    }
                    // The adapter receives this same list object, not a copy made here.
                    photoAdapter.setNewInstance(mSelectMediaEntityList);
                    photoAdapter.notifyDataSetChanged();
                } else {
                    // Only the text changes here; the tip view's visibility is left as the layout
                    // set it.
                    mDataBinding.tvPhotoDataTips.setText("获取权限失败\n请在手机设置里打开相关权限");
                    mDataBinding.rvPhoto.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mSelectMediaEntityList = new ArrayList<>();
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mCurrent = 0;
        mDataBinding.icTop.tvTitle.setText("选择图片");
        mDataBinding.icTop.ivConfirm.setImageResource(R.drawable.aaqdd);
        mDataBinding.icTop.ivConfirm.setOnClickListener(this);
        mDataBinding.rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        photoAdapter = new PhotoAdapter();
        mDataBinding.rvPhoto.setAdapter(photoAdapter);
        photoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The crop screen only comes back here on the IconAgain path. Its path is passed on to
        // this screen's caller.
        if (resultCode == RESULT_OK && requestCode == ENTER_TAILOR_PIC_CODE) {
            Intent intent = new Intent();
            intent.putExtra("path", data.getStringExtra("path"));
            setResult(RESULT_OK, intent);
            onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivConfirm) {
            if (mSelectPath != null) {
                // Static fields on the crop screen carry the path and mode, so they must be set
                // before it starts.
                if (isIcon) {
                    if (IconAgain) {
                        TailorPictureActivity.selectPictureUrl = mSelectPath;
                        TailorPictureActivity.isIcon = false;
                        TailorPictureActivity.IconAgain = true;
                        // Opened for a result so onActivityResult can pass the cropped path back
                        // to this screen's caller.
                        startActivityForResult(new Intent(mContext, TailorPictureActivity.class), ENTER_TAILOR_PIC_CODE);
                    } else {
                        TailorPictureActivity.selectPictureUrl = mSelectPath;
                        TailorPictureActivity.isIcon = false;
                        TailorPictureActivity.IconAgain = false;
                        startActivity(TailorPictureActivity.class);
                    }
                } else {
                    if (wallpaperAgain) {
                        Intent intent = new Intent();
                        intent.putExtra("path", mSelectPath);
                        setResult(RESULT_OK, intent);
                        onBackPressed();
                    } else {
                        MadeWallpaperActivity.isSelect = false;
                        MadeWallpaperActivity.photoPath = mSelectPath;
                        startActivity(MadeWallpaperActivity.class);
                    }
                }
            } else {
                ToastUtils.showShort("您还未选择图片哦");
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old item is unchecked before the new one is checked; tapping 4 and then 2 leaves
        // only item 2 checked and mCurrent equal to 2.
        photoAdapter.getItem(mCurrent).setChecked(false);
        photoAdapter.getItem(position).setChecked(true);
        mSelectPath = photoAdapter.getItem(position).getPath();
        mCurrent = position;
        photoAdapter.notifyDataSetChanged();
    }
}
