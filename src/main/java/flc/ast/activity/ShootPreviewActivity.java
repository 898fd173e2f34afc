package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import e.a.a.b.ImageUtils;
import e.a.a.b.PermissionUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShootPreviewBinding;

import g.a.s.b.Emitter;

import java.util.List;

import n.b.e.i.ThreadHelper;

import per.baibian.wifi.R;

/**
 * Shows the photo and frame overlay passed in through the static bitmaps; they must be set before
 * this starts.
 */
public class ShootPreviewActivity extends BaseAc<ActivityShootPreviewBinding> {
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

    /**
     * Saving is gated on storage write permission; a denial only shows a message.
     */
    private void checkPermissions() {
        PermissionUtils permissionUtils = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permissionUtils.callback(new PermissionUtils.FullCallback() {
            @Override
            public void onResult(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.t("没有该权限将无法保存图片");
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
        ThreadHelper.execute(new ThreadHelper.Task<Bitmap>() {

            @Override
            public void doInBackground(Emitter<Bitmap> emitter) {
                // The saved image is a render of rlPhoto, so it combines photo and overlay exactly
                // as laid out on screen.
                emitter.onNext(ImageUtils.viewToBitmap(mDataBinding.rlPhoto));
            }

            @Override
            public void accept(Bitmap bitmap) {
                hideDialog();
                // A null render skips saving and reports failure.
                if (bitmap != null) {
                    saveImage(bitmap);
                } else {
                    ToastUtils.r("图片保存失败");
                }
            }
        });
    }

    private void saveImage(Bitmap bitmap) {
        // Saved as JPEG, so any transparency in the overlay is not kept.
        ImageUtils.saveBitmap(bitmap, Bitmap.CompressFormat.JPEG);
        ToastUtils.t("图片已保存本地相册");
    }
}
