/*
 * Shows the two bitmaps left in static fields by the capture screen, the flPhoto capture and the
 * camera photo, in one layout, and saves what that layout displays. Saving first requests write
 * storage permission. It then renders the rlPhoto container to a bitmap through LifecycleRxUtils
 * and writes it to the album as a JPEG.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import app.util.LifecycleRxUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShootPreviewBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import per.baibian.wifi.R;

public class ShootPreviewActivity extends BaseAc<ActivityShootPreviewBinding> {
    /**
     * Set by the capture screen before this activity starts, and read once in initData.
     */
    public static Bitmap sBitmap;

    public static Bitmap sPhoto;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.icTop.tvTitle.setText("拍头像");
        mDataBinding.icTop.ivConfirm.setVisibility(View.GONE);
        mDataBinding.ivSave.setOnClickListener(this);
    }

    private void checkPermissions() {
        PermissionUtils permissionUtils = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permissionUtils.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                // Saving proceeds only when the permission is granted. Otherwise a toast explains
                // that the image cannot be saved.
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.showShort("没有该权限将无法保存图片");
                }
            }
        });
        permissionUtils.request();
    }

    @Override
    public void initData() {
        mDataBinding.ivImage.setImageBitmap(sBitmap);
        mDataBinding.ivPhoto.setImageBitmap(sPhoto);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            checkPermissions();
        }
    }

    private void save() {
        showDialog("保存中...");
        LifecycleRxUtils.subscribe(new LifecycleRxUtils.SubscribeCallback<Bitmap>() {

            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                // Renders the container that holds both image views, so the saved picture is the
                // combined layout as displayed.
                emitter.onNext(ImageUtils.view2Bitmap(mDataBinding.rlPhoto));
            }

            @Override
            public void accept(Bitmap bitmap) {
                hideDialog();
                // A null render shows the failure toast instead of saving.
                if (bitmap != null) {
                    saveImage(bitmap);
                } else {
                    ToastUtils.showLong("图片保存失败");
                }
            }
        });
    }

    private void saveImage(Bitmap bitmap) {
        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
        ToastUtils.showShort("图片已保存本地相册");
    }
}
