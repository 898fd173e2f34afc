/*
 * Crops an image chosen elsewhere and passed in through static fields. isIcon picks Glide loading
 * for the source string, or a direct file decode when it is a local path. Confirm clips the image
 * view through LifecycleRxUtils. IconAgain then decides the next step: either save the crop to the
 * album and return its path as the activity result, or hand the bitmap to MadeIconActivity through
 * its static field.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;

import app.config.ApiUrls;
import app.util.LifecycleRxUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTailorPictureBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import per.baibian.wifi.R;

public class TailorPictureActivity extends BaseAc<ActivityTailorPictureBinding> {

    public static boolean isIcon;

    public static boolean IconAgain;

    public static String selectPictureUrl;

    @Override
    public void onClick(View v) {
        // Cancel finishes here without reaching onClickCallback. Other views are passed to the
        // base implementation.
        if (v.getId() == R.id.tvTailorPictureCancel) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_tailor_picture;
    }

    @Override
    public void initView() {
        // Colors the status bar with a partially transparent black, given as ARGB.
        BarUtils.setStatusBarColor(this, Color.parseColor("#91000000"));
        if (isIcon) {
            Glide.with(this).load(selectPictureUrl).into(mDataBinding.clipImageView);
        } else {
            // decodeFile runs on the main thread and returns null for an unreadable path, which
            // leaves the view without an image.
            Bitmap bitmap = BitmapFactory.decodeFile(selectPictureUrl);
            mDataBinding.clipImageView.setImageBitmap(bitmap);
        }
    }

    @Override
    public void initData() {
        mDataBinding.tvTailorPictureCancel.setOnClickListener(this);
        mDataBinding.tvTailorPictureConfirm.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvTailorPictureConfirm) {
            showDialog(getString(R.string.loading));
            LifecycleRxUtils.subscribe(new LifecycleRxUtils.SubscribeCallback<Bitmap>() {

                @Override
                public void subscribe(ObservableEmitter<Bitmap> emitter) {
                    emitter.onNext(mDataBinding.clipImageView.clip());
                }

                @Override
                public void accept(Bitmap sBitmap) {
                    dismissDialog();
                    // A null clip only closes the dialog and takes no further step.
                    if (sBitmap != null) {
                        if (IconAgain) {
                            Intent intent = new Intent();
                            // The result intent carries the saved album file path under the key
                            // "path".
                            intent.putExtra("path", ImageUtils.save2Album(sBitmap, ApiUrls.albumPathSuffix, Bitmap.CompressFormat.JPEG).getPath());
                            setResult(Activity.RESULT_OK, intent);
                            onBackPressed();
                        } else {
                            Intent intent = new Intent(mContext, MadeIconActivity.class);
                            MadeIconActivity.sBitmap = sBitmap;
                            startActivity(intent);
                        }
                    }
                }
            });
        }
    }
}
