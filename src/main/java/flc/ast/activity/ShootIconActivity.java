/*
 * Runs a camera screen that shows a chosen frame drawable and captures a photo. getIconData fills
 * a horizontal list with ten RangeSelection items. Picking one moves the selected flag and sets
 * that item's start drawable as the flIcon background. The shutter calls takePicture, and
 * onPictureTaken hands two bitmaps to ShootPreviewActivity through its static fields: a capture of
 * flPhoto taken right away, and the camera photo decoded asynchronously. The preview screen starts
 * once that photo is ready.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.RangeSelection;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;

import flc.ast.BaseAc;
import flc.ast.adapter.ShootIconAdapter;
import flc.ast.databinding.ActivityShootIconBinding;

import java.util.ArrayList;
import java.util.List;

import per.baibian.wifi.R;

public class ShootIconActivity extends BaseAc<ActivityShootIconBinding> {

    public List<RangeSelection> shootIconBeanList;

    public ShootIconAdapter shootIconAdapter;

    /**
     * Index of the selected item. It starts at 0 to match the first entry, which getIconData
     * creates with selected set to true.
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
        // The old flag is cleared before the new one is set, so only one item stays selected.
        // Tapping the current item clears it and then sets it again.
        shootIconAdapter.getItem(mIconPos).setSelected(false);
        shootIconAdapter.getItem(position).setSelected(true);
        // The start drawable of the tapped item becomes the flIcon background.
        mDataBinding.flIcon.setBackgroundResource(shootIconAdapter.getItem(position).getStart());
        mIconPos = position;
        // A full refresh redraws both the previously selected item and the newly selected one.
        shootIconAdapter.notifyDataSetChanged();
    }

    private void initCameraView() {
        // Binding the camera to this activity's lifecycle opens and closes it along with the
        // screen.
        mDataBinding.cameraView.setLifecycleOwner(this);
        // Picture size: at least the screen area and exactly the screen width
        int screenWidth = ScreenUtils.getScreenWidth();
        // On a 1080x2340 screen, the area floor is 2,527,200 pixels and the filter keeps only
        // sizes exactly 1080 wide. The and() combinator requires both conditions.
        SizeSelector area = SizeSelectors.minArea(screenWidth * ScreenUtils.getScreenHeight());
        SizeSelector width = SizeSelectors.withFilter(size -> size.getWidth() == screenWidth);
        mDataBinding.cameraView.setPictureSize(SizeSelectors.and(area, width));
        mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                // Bitmap decoding is asynchronous; the preview screen starts once sPhoto is set.
                result.toBitmap(new BitmapCallback() {
                    @Override
                    public void onBitmapReady(@Nullable Bitmap photo) {
                        ShootPreviewActivity.sPhoto = photo;
                        startActivity(ShootPreviewActivity.class);
                    }
                });
                // This runs inside onPictureTaken itself, before the decoded photo is delivered,
                // so flPhoto is captured in its state at shutter time.
                ShootPreviewActivity.sBitmap = ImageUtils.view2Bitmap(mDataBinding.flPhoto);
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
        // The shutter is the only view registered with this click handler.
        if (view.getId() == R.id.ivPicShoot) {
            mDataBinding.cameraView.takePicture();
        }
    }

    private void getIconData() {
        // Clearing first stops repeated calls from duplicating the ten entries.
        shootIconBeanList.clear();
        shootIconBeanList.add(new RangeSelection(R.drawable.aaa1, R.drawable.aatou1, true));
        shootIconBeanList.add(new RangeSelection(R.drawable.aaa2, R.drawable.aatou2, false));
        shootIconBeanList.add(new RangeSelection(R.drawable.aaa3, R.drawable.aatou3, false));
        shootIconBeanList.add(new RangeSelection(R.drawable.aaa4, R.drawable.aatou4, false));
        shootIconBeanList.add(new RangeSelection(R.drawable.aaa5, R.drawable.aatou5, false));
        shootIconBeanList.add(new RangeSelection(R.drawable.aaa6, R.drawable.aatou6, false));
        shootIconBeanList.add(new RangeSelection(R.drawable.aaa7, R.drawable.aatou7, false));
        shootIconBeanList.add(new RangeSelection(R.drawable.aaa8, R.drawable.aatou8, false));
        shootIconBeanList.add(new RangeSelection(R.drawable.aaa9, R.drawable.aatou9, false));
        shootIconBeanList.add(new RangeSelection(R.drawable.aaa10, R.drawable.aatou10, false));

        if (shootIconBeanList == null || shootIconBeanList.size() == 0) {
            return;
        }
        shootIconAdapter.setList(shootIconBeanList);
        // Shows the first item's drawable to match the initial selection at index 0.
        mDataBinding.flIcon.setBackgroundResource(shootIconAdapter.getItem(0).getStart());
    }
}
