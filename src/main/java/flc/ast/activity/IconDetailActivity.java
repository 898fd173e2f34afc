/*
 * Shows a remote avatar image whose URL is held in a static field set before this screen starts,
 * and offers two actions on it. Download asks for storage write permission, then shows a progress
 * dialog and saves the image to public storage; the shared callback closes that dialog on failure
 * or completion. Edit opens the crop screen in icon mode with the same URL.
 */
package flc.ast.activity;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.valtaza.downloader.Downloader;
import com.valtaza.downloader.FailCause;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityIconDetailBinding;

import per.baibian.wifi.R;

public class IconDetailActivity extends BaseAc<ActivityIconDetailBinding> {

    /**
     * Used for display, download and editing alike, so it must be set before this screen starts.
     */
    public static String IconDetailUrl;
    // Alternates between starting a download and showing the download tip
    public boolean isDownload = true;

    @Override
    public int onCreate() {
        return R.layout.activity_icon_detail;
    }

    @Override
    public void initData() {
        // Glide loads the image asynchronously into the image view.
        Glide.with(this)
                .load(IconDetailUrl)
                .into(mDataBinding.ivImage);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icTop.tvTitle.setText("查看头像");
        mDataBinding.icTop.ivConfirm.setVisibility(View.GONE);
        mDataBinding.ivDownLoad.setOnClickListener(this);
        mDataBinding.ivEdit.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivDownLoad:
                // While false, a tap only shows the tip and sets it back to true, so taps go
                // download, tip, download again.
                if (isDownload) {
                    isDownload = false;
                    // The download only starts after storage write permission is granted. If it is
                    // denied, no task is made, no dialog appears and the next tap asks again.
                    PermissionUtils permission = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
                    permission.callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            showDialog(getString(R.string.downloading));
                            Downloader
                                    .newTask(mContext)
                                    .url(IconDetailUrl)
                                    .saveToPublic(true)
                                    .fileName(System.currentTimeMillis() + ".jpg")
                                    .start(mCallback);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showShort("权限未打开");
                            isDownload = true;
                        }
                    });
                    permission.request();
                } else {
                    isDownload = true;
                    Toast.makeText(mContext, getString(R.string.download_tips), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivEdit:
                // Icon mode with IconAgain false makes the crop screen start without a result
                // coming back here.
                TailorPictureActivity.selectPictureUrl = IconDetailUrl;
                TailorPictureActivity.isIcon = true;
                TailorPictureActivity.IconAgain = false;
                startActivity(TailorPictureActivity.class);
                break;
        }
    }

    /**
     * onStart and onProgress do nothing, so the dialog shown in onGranted stays up until onFail or
     * onComplete dismisses it.
     */
    public final Downloader.ICallback mCallback = new Downloader.ICallback() {
        @Override
        public void onStart(int count) {
        }

        @Override
        public void onProgress(long loadedBytes, long totalBytes, int curTaskNo) {
        }

        @Override
        public void onFail(FailCause failCause) {
            dismissDialog();
            Toast.makeText(mContext, getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onComplete(@NonNull Uri uri) {
            Toast.makeText(mContext, getString(R.string.download_success), Toast.LENGTH_SHORT).show();
            dismissDialog();
        }
    };
}
