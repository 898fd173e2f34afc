package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import e.a.a.b.ImageUtils;
import e.l.a.BitmapCallback;
import e.l.a.CameraException;
import e.l.a.CameraListener;
import e.l.a.CameraOptions;
import e.l.a.PictureResult;
import e.l.a.VideoResult;
import e.l.a.u.SizeSelector;
import e.l.a.u.SizeSelectors;

import f.a.c.ShootIconBean;

import flc.ast.BaseAc;
import flc.ast.adapter.ShootIconAdapter;
import flc.ast.databinding.ActivityShootIconBinding;

import java.util.ArrayList;
import java.util.List;

import n.b.e.i.ScreenUtils;

import per.baibian.wifi.R;

/**
 * Camera screen that lays a chosen frame over the preview and hands both the photo and the framed
 * view to ShootPreviewActivity.
 */
public class ShootIconActivity extends BaseAc<ActivityShootIconBinding> {

    public List<ShootIconBean> shootIconBeanList;

    public ShootIconAdapter shootIconAdapter;

    /**
     * Index of the checked frame; it starts at 0 to match the first entry created checked in
     * getIconData.
     */
    public int mIconPos;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot_icon;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        shootIconBeanList = new ArrayList<>();
        mIconPos = 0;
        mDataBinding.rvIcon.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        shootIconAdapter = new ShootIconAdapter();
        mDataBinding.rvIcon.setAdapter(shootIconAdapter);
        shootIconAdapter.setOnItemClickListener(this);
        mDataBinding.icTop.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.icTop.ivConfirm.setVisibility(View.GONE);
        mDataBinding.icTop.tvTitle.setText("拍头像");
        initCameraView();
        mDataBinding.ivPicShoot.setOnClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the previous and new items flip state, so exactly one item stays checked.
        shootIconAdapter.getItem(mIconPos).setChecked(false);
        shootIconAdapter.getItem(position).setChecked(true);
        // The chosen frame's background is drawn on flIcon, which is part of flPhoto and so
        // appears in the captured view bitmap.
        mDataBinding.flIcon.setBackgroundResource(shootIconAdapter.getItem(position).getBackgroundRes());
        mIconPos = position;
        shootIconAdapter.notifyDataSetChanged();
    }

    private void initCameraView() {
        mDataBinding.cameraView.setLifecycleOwner(this);
        // Picture size: at least the screen area and exactly the screen width
        int screenWidth = ScreenUtils.getScreenWidth(this);
        // Both selectors must match, so only sizes with the exact screen width and at least the
        // screen's pixel area qualify; e.g. 1080x2340 needs width 1080 and area ≥ 2,527,200.
        SizeSelector area = SizeSelectors.minArea(screenWidth * ScreenUtils.getScreenHeight(this));
        SizeSelector width = SizeSelectors.filter(size -> size.getWidth() == screenWidth);
        mDataBinding.cameraView.setPictureSize(SizeSelectors.and(area, width));
        mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                // Bitmap decoding is asynchronous; sPhoto may still be unset when the preview
                // screen starts just below.
                result.toBitmap(new BitmapCallback() {
                    @Override
                    public void onBitmapReady(@Nullable Bitmap photo) {
                        ShootPreviewActivity.sPhoto = photo;
                    }
                });
                // Captures the frame overlay as shown at shot time, independent of the camera
                // bitmap.
                ShootPreviewActivity.sBitmap = ImageUtils.viewToBitmap(mDataBinding.flPhoto);
                startActivity(ShootPreviewActivity.class);
            }

            @Override
            public void onCameraClosed() {

            }

            @Override
            public void onVideoRecordingStart() {

            }

            @Override
            public void onVideoRecordingEnd() {

            }

            @Override
            public void onCameraError(@NonNull CameraException exception) {

            }

            @Override
            public void onVideoTaken(@NonNull VideoResult result) {

            }

            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {

            }
        });
    }

    @Override
    public void initData() {
        getIconData();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivPicShoot) {
            mDataBinding.cameraView.takePicture();
        }
    }

    /**
     * Builds the ten fixed frames; each pairs a background resource with an icon resource, and
     * only the first starts checked.
     */
    private void getIconData() {
        shootIconBeanList.clear();
        shootIconBeanList.add(new ShootIconBean(R.drawable.aaa1, R.drawable.aatou1, true));
        shootIconBeanList.add(new ShootIconBean(R.drawable.aaa2, R.drawable.aatou2, false));
        shootIconBeanList.add(new ShootIconBean(R.drawable.aaa3, R.drawable.aatou3, false));
        shootIconBeanList.add(new ShootIconBean(R.drawable.aaa4, R.drawable.aatou4, false));
        shootIconBeanList.add(new ShootIconBean(R.drawable.aaa5, R.drawable.aatou5, false));
        shootIconBeanList.add(new ShootIconBean(R.drawable.aaa6, R.drawable.aatou6, false));
        shootIconBeanList.add(new ShootIconBean(R.drawable.aaa7, R.drawable.aatou7, false));
        shootIconBeanList.add(new ShootIconBean(R.drawable.aaa8, R.drawable.aatou8, false));
        shootIconBeanList.add(new ShootIconBean(R.drawable.aaa9, R.drawable.aatou9, false));
        shootIconBeanList.add(new ShootIconBean(R.drawable.aaa10, R.drawable.aatou10, false));

        // The list has just been filled, so this guard never returns here.
        if (shootIconBeanList == null || shootIconBeanList.size() == 0) {
            return;
        }
        shootIconAdapter.setList(shootIconBeanList);
        // Shows the default frame so the overlay matches the checked item before any tap.
        mDataBinding.flIcon.setBackgroundResource(shootIconAdapter.getItem(0).getBackgroundRes());
    }
}
