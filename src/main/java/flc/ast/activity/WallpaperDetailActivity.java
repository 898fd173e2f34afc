/*
 * Displays one wallpaper from the static mPhotoPath and offers preview, download and edit.
 * Download and edit both request write storage permission and start a Downloader task that saves a
 * timestamp-named JPEG to public storage. They differ only in their callback: mCallback reports
 * success or failure, while mEditCallback turns the saved URI into a file and opens
 * MadeWallpaperActivity with it. Preview passes the same path to WallpaperPreviewActivity through
 * its static field.
 */
package flc.ast.activity;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.downloader.Downloader;
import com.valtaza.downloader.FailCause;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWallpaperDetailBinding;

import java.io.File;

import per.baibian.wifi.R;

public class WallpaperDetailActivity extends BaseAc<ActivityWallpaperDetailBinding> {

    public static String mPhotoPath;

    /**
     * Flips on each download tap. The first tap starts a download and sets the flag to false, the
     * second shows the tip and sets it back to true, and the third downloads again.
     */
    public boolean isDownload = true;

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_detail;
    }

    @Override
    public void initData() {
        Glide.with(this).load(mPhotoPath).into(mDataBinding.ivImage);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.icTop.tvTitle.setText("查看壁纸");
        mDataBinding.icTop.ivConfirm.setVisibility(View.GONE);
        mDataBinding.ivPreview.setOnClickListener(this);
        mDataBinding.ivDownLoad.setOnClickListener(this);
        mDataBinding.ivEdit.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivDownLoad:
                if (isDownload) {
                    isDownload = false;
                    PermissionUtils permissionUtils = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
                    permissionUtils.callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            showDialog(getString(R.string.downloading));
                            Downloader.newTask(mContext)
                                    .url(mPhotoPath)
                                    .saveToPublic(true)
                                    .fileName(System.currentTimeMillis() + ".jpg")
                                    .start(mCallback);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showShort("权限未打开");
                        }
                    });
                    permissionUtils.request();
                } else {
                    isDownload = true;
                    Toast.makeText(mContext, getString(R.string.download_tips), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivEdit:
                PermissionUtils permissionUtils = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
                permissionUtils.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        showDialog("正在跳转");
                        Downloader.newTask(mContext)
                                .url(mPhotoPath)
                                .saveToPublic(true)
                                .fileName(System.currentTimeMillis() + ".jpg")
                                .start(mEditCallback);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("权限未打开");
                    }
                });
                permissionUtils.request();
                break;
            case R.id.ivPreview:
                // Static handoff: the path is set before startActivity so the preview screen has
                // it when created.
                WallpaperPreviewActivity.PhotoUrl = mPhotoPath;
                startActivity(WallpaperPreviewActivity.class);
                break;
        }
    }

    /**
     * Used only by the edit button. On completion, the downloaded file becomes the source image
     * for the wallpaper maker screen.
     */
    public final Downloader.ICallback mEditCallback = new Downloader.ICallback() {

        @Override
        public void onStart(int taskId) {

        }

        @Override
        public void onProgress(long downloadByteSize, long totalByteSize, int progress) {

        }

        @Override
        public void onComplete(@NonNull Uri uri) {
            dismissDialog();
            File file = UriUtils.uri2File(uri);
            // Both static fields are set before startActivity so they hold values when the next
            // screen is created.
            MadeWallpaperActivity.isSelect = true;
            MadeWallpaperActivity.photoPath = file.getPath();
            startActivity(MadeWallpaperActivity.class);
        }

        @Override
        public void onFail(FailCause cause) {
            dismissDialog();
            ToastUtils.showShort("跳转制作失败，请检查网络连接状况");
        }
    };

    /**
     * Used by the download button. It only reports the outcome and closes the dialog.
     */
    public final Downloader.ICallback mCallback = new Downloader.ICallback() {
        @Override
        public void onStart(int taskId) {

        }

        @Override
        public void onProgress(long downloadByteSize, long totalByteSize, int progress) {

        }

        @Override
        public void onComplete(@NonNull Uri uri) {
            Toast.makeText(mContext, getString(R.string.download_success), Toast.LENGTH_SHORT).show();
            dismissDialog();
        }

        @Override
        public void onFail(FailCause cause) {
            dismissDialog();
            Toast.makeText(mContext, getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
        }
    };
}
