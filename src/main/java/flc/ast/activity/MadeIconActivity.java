/*
 * Runs an avatar editor. A shared static bitmap is shown in ivMakeHeadImage inside the flIcon
 * frame, and four tool panels sit below it: size and corner-radius sliders, a sticker grid, a
 * background grid and a corner-marker grid. View clicks go to onClickCallback or onClick, and grid
 * taps go to onItemClickCallback. CornerPos and BackgroundPos remember which list item carries the
 * selected flag so it can be cleared on the next tap. A replacement photo comes back from
 * ChoosePhotoActivity and a corner picture from the gallery, both through onActivityResult.
 * Confirm asks for storage permission, renders flIcon to a bitmap with sticker handles hidden and
 * saves it to the album as JPEG.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;

import app.model.IdHolder;
import app.model.ItemSelection;
import app.model.ValueFlag;
import app.util.LifecycleRxUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.BackgroundAdapter;
import flc.ast.adapter.CornerMarkerAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityMadeIconBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import per.baibian.wifi.R;

import stark.common.basic.view.StkTextView;

public class MadeIconActivity extends BaseAc<ActivityMadeIconBinding> {

    /**
     * Path of the last gallery picture picked for the corner marker. It is set in onActivityResult
     * and loaded again when rlPicture is tapped; it stays null until a pick succeeds.
     */
    public String selectedPicturePath;
    /**
     * Request code for the gallery pick; onActivityResult uses it to tell this result apart from
     * ENTER_CHOOSE_PHOTO_CODE.
     */
    public static final int PICTURE_REQUEST_CODE = 100;
    /**
     * Index of the corner-marker item whose selected flag is set, so the next pick can clear it;
     * position 0 never updates it.
     */
    public int CornerPos;
    public int BackgroundPos;
    /**
     * Source image for the editor, read in initView and initData; nothing in this class assigns
     * it, so it must be set before the activity starts.
     */
    public static Bitmap sBitmap;
    public StickerAdapter stickerAdapter;
    public BackgroundAdapter backgroundAdapter;
    public List<ValueFlag> backgroundBeans;
    public List<IdHolder> stickerBeans;
    public List<ItemSelection> cornerMarkerBeans;
    public CornerMarkerAdapter mCornerMarkerAdapter;
    /**
     * Bottom sheet built anew by each showChargePhoto call; onClick and the photo result both
     * dismiss the latest instance.
     */
    public Dialog mDialogCharge;
   /**
    * Request code for the ChoosePhotoActivity launch; its result replaces the main image.
    */
   public final int ENTER_CHOOSE_PHOTO_CODE=200;
    @Override
    public int onCreate() {
        return R.layout.activity_made_icon;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        // Both indexes start at 0 to match the first list item, before any list is filled.
        CornerPos= 0;
        BackgroundPos= 0;
        backgroundBeans= new ArrayList<>();
        stickerBeans= new ArrayList<>();
        cornerMarkerBeans= new ArrayList<>();
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icTop.tvTitle.setText("编辑头像");
        mDataBinding.icTop.ivConfirm.setOnClickListener(this);
        // The size panel is the tab shown first, so its icon and panel start selected and visible.
        mDataBinding.ivShrink.setSelected(true);
        mDataBinding.llShrink.setVisibility(View.VISIBLE);
        mDataBinding.flIcon.setOnClickListener(this);
        //贴纸
        mDataBinding.rvSticker.setLayoutManager(new GridLayoutManager(this, 4));
        stickerAdapter= new StickerAdapter();
        mDataBinding.rvSticker.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);

        //背景
        mDataBinding.rvBackground.setLayoutManager(new GridLayoutManager(this, 5));
        backgroundAdapter= new BackgroundAdapter();
        mDataBinding.rvBackground.setAdapter(backgroundAdapter);
        backgroundAdapter.setOnItemClickListener(this);

        // Loads a screen-scaled copy of sBitmap in the subscribe callback, then shows it in
        // accept. On a 1080 by 2340 screen the request box is 540 by 1170.
        LifecycleRxUtils.subscribe(new LifecycleRxUtils.SubscribeCallback<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                // Target size is half the width and half the height of the screen for this
                // activity, so the shown bitmap is smaller than full resolution.
                int targetWidth = ScreenUtils.getScreenWidth() / 2;
                int targetHeight = ScreenUtils.getScreenHeight() / 2;

                Bitmap bmp = null;

                try {
                    // get() blocks until Glide finishes the load, so this wait has to stay off the
                    // UI thread.
                    bmp = Glide.with(MadeIconActivity.this)
                            .asBitmap()
                            .load(sBitmap)
                            .submit(targetWidth, targetHeight).get();
                    // Only a successful load emits; if the load throws, nothing is emitted and the
                    // view keeps its current image.
                    emitter.onNext(bmp);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void accept(Bitmap bitmap) {
                // A null bitmap is skipped so the view is not cleared.
                if (bitmap != null) {
                    mDataBinding.ivMakeHeadImage.setImageBitmap(bitmap);
                    mDataBinding.ivMakeHeadImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);   // 使图片适合屏幕大小显示
                }
            }
        });

        mDataBinding.icTop.ivConfirm.setOnClickListener(this);
        mDataBinding.ivShrink.setOnClickListener(this);
        mDataBinding.ivSticker.setOnClickListener(this);
        mDataBinding.ivBackground.setOnClickListener(this);
        mDataBinding.ivAngle.setOnClickListener(this);
        mDataBinding.ivCornerMarkerTopLeft.setOnClickListener(this);
        mDataBinding.ivCornerMarkerTopRight.setOnClickListener(this);
        mDataBinding.ivCornerMarkerBottomLeft.setOnClickListener(this);
        mDataBinding.ivCornerMarkerBottomRight.setOnClickListener(this);
        // The gallery button for the corner marker and the picked-picture preview route through
        // onClickCallback as well.
        mDataBinding.rlCornerMarkerSelect.setOnClickListener(this);
        mDataBinding.rlPicture.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Each tab first calls initSelector to deselect every tab and hide every panel, then
            // selects one, so exactly one panel is visible.
            case R.id.ivShrink:
                initSelector();
                mDataBinding.ivShrink.setSelected(true);
                mDataBinding.llShrink.setVisibility(View.VISIBLE);
                break;
            case R.id.ivSticker:
                initSelector();
                mDataBinding.ivSticker.setSelected(true);
                mDataBinding.rvSticker.setVisibility(View.VISIBLE);
                break;
            case R.id.ivBackground:
                initSelector();
                mDataBinding.ivBackground.setSelected(true);
                mDataBinding.rvBackground.setVisibility(View.VISIBLE);
                break;
            case R.id.ivAngle:
                initSelector();
                mDataBinding.ivAngle.setSelected(true);
                mDataBinding.svAngleMarker.setVisibility(View.VISIBLE);
                break;
            // Each corner button hides all four selection marks through initCornerMarker and then
            // shows its own. It also moves the marker image by replacing its gravity.
            case R.id.ivCornerMarkerTopLeft:
                initCornerMarker();
                mDataBinding.ivTopLeftSelected.setVisibility(View.VISIBLE);
                FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) mDataBinding.ivCornerMarkerImage.getLayoutParams();
                // The whole gravity is overwritten, so no bits from the last corner carry over.
                // With no vertical bits, FrameLayout places the child at the top, which gives
                // top-left.
                params1.gravity=Gravity.LEFT;
                mDataBinding.ivCornerMarkerImage.setLayoutParams(params1);
                break;
            case R.id.ivCornerMarkerTopRight:
                initCornerMarker();
                mDataBinding.ivTopRightSelected.setVisibility(View.VISIBLE);
                FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) mDataBinding.ivCornerMarkerImage.getLayoutParams();
                params2.gravity=Gravity.RIGHT;
                mDataBinding.ivCornerMarkerImage.setLayoutParams(params2);
                break;
            case R.id.ivCornerMarkerBottomLeft:
                initCornerMarker();
                mDataBinding.ivBottomLeftSelected.setVisibility(View.VISIBLE);
                FrameLayout.LayoutParams params3 = (FrameLayout.LayoutParams) mDataBinding.ivCornerMarkerImage.getLayoutParams();
                // With no horizontal bits, FrameLayout keeps the child at the left edge, so BOTTOM
                // alone gives bottom-left.
                params3.gravity=Gravity.BOTTOM;
                mDataBinding.ivCornerMarkerImage.setLayoutParams(params3);
                break;
            case R.id.ivCornerMarkerBottomRight:
                initCornerMarker();
                mDataBinding.ivBottomRightSelected.setVisibility(View.VISIBLE);
                FrameLayout.LayoutParams params4 = (FrameLayout.LayoutParams) mDataBinding.ivCornerMarkerImage.getLayoutParams();
                // Both bits are needed here; BOTTOM alone would leave the marker at the left.
                params4.gravity=Gravity.BOTTOM|Gravity.RIGHT;
                mDataBinding.ivCornerMarkerImage.setLayoutParams(params4);
                break;
            case R.id.ivConfirm:
                checkPermissions();
                break;
            case R.id.flIcon:
                showChargePhoto();
                break;
            case R.id.rlCornerMarkerSelect:
                // Opens the system image picker; the picked Uri comes back in onActivityResult
                // under PICTURE_REQUEST_CODE.
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICTURE_REQUEST_CODE);
                break;
            case R.id.rlPicture:
                // Uses the picked gallery picture as the corner marker again, loading it from
                // selectedPicturePath into the marker image.
                mDataBinding.ivCornerMarkerImage.setVisibility(View.VISIBLE);
                Glide.with(this).load(selectedPicturePath).into(mDataBinding.ivCornerMarkerImage);
                mDataBinding.ivPictureSelector.setVisibility(View.VISIBLE);
                // The picture replaces any preset, so every preset item loses its selected flag
                // and the grid is refreshed with the same list.
                for (ItemSelection cornerMarkerBean :
                        cornerMarkerBeans) {
                    if (cornerMarkerBean.getSelected()) {
                        cornerMarkerBean.setSelected(false);
                    }
                }
                mCornerMarkerAdapter.setList(cornerMarkerBeans);
                break;
            default:
                break;
        }
    }

    /**
     * Saving writes to the shared album, so the write-storage permission is requested first and
     * save runs only once it is granted.
     */
    private void checkPermissions() {
        PermissionUtils permission = PermissionUtils.permission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permission.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                // Any denial, including one marked permanent, only shows a toast, and nothing is
                // saved.
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.showShort("没有该权限将无法保存图片");
                }
            }
        });
        permission.request();
    }

    private void save() {
        showDialog("保存中...");
        // The sticker handles are hidden before capture so they do not show up in the saved image.
        mDataBinding.stickerView.setShowHelpToolFlag(false);
        LifecycleRxUtils.subscribe(new LifecycleRxUtils.SubscribeCallback<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                // Renders the whole flIcon frame, with background, main image, stickers and corner
                // marker, into one bitmap.
                emitter.onNext(ImageUtils.view2Bitmap(mDataBinding.flIcon));
            }

            @Override
            public void accept(Bitmap bitmap) {
                // The progress dialog is closed before branching, so it goes away on both success
                // and failure.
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
        // Compresses the bitmap as JPEG into the device album; the toast follows without checking
        // the return value.
        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
        ToastUtils.showShort("图片已保存本地相册");
    }

    private void setIconRadius() {
        //滑动设置圆角大小
        mDataBinding.sbRadius.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The slider progress is passed straight through as the image's corner radius.
                mDataBinding.ivMakeHeadImage.setRadius(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void setImageZoom() {
        //滑动设置拉伸大小
        mDataBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mDataBinding.ivMakeHeadImage.getLayoutParams();
                // The same progress value is applied as a margin on all four sides. For example,
                // progress 30 leaves 30 px on each side, so the image shrinks by 60 px in width
                // and in height inside its frame.
                params.setMargins(progress, progress, progress, progress);
                mDataBinding.ivMakeHeadImage.setLayoutParams(params);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initCornerMarker() {
        // Hides all four corner selection marks so the caller can show exactly one.
        mDataBinding.ivTopLeftSelected.setVisibility(View.GONE);
        mDataBinding.ivTopRightSelected.setVisibility(View.GONE);
        mDataBinding.ivBottomLeftSelected.setVisibility(View.GONE);
        mDataBinding.ivBottomRightSelected.setVisibility(View.GONE);
    }

    private void initSelector() {
        // Resets every tab icon and panel; callers then select a single tab.
        mDataBinding.ivShrink.setSelected(false);
        mDataBinding.ivSticker.setSelected(false);
        mDataBinding.ivBackground.setSelected(false);
        mDataBinding.ivAngle.setSelected(false);

        mDataBinding.llShrink.setVisibility(View.GONE);
        mDataBinding.rvSticker.setVisibility(View.GONE);
        mDataBinding.rvBackground.setVisibility(View.GONE);
        mDataBinding.svAngleMarker.setVisibility(View.GONE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof StickerAdapter) {
            // Each sticker item holds a drawable id; it is decoded at full resource size and added
            // as a new sticker, so repeated taps add copies.
            Bitmap bt = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position).getValue());
            mDataBinding.stickerView.addSticker(bt);
        } else if (adapter instanceof BackgroundAdapter) {
            // Clears the flag at the old index before setting the new one. On the first tap
            // BackgroundPos is 0 and every flag is false, so this clear changes nothing.
            backgroundAdapter.getItem(BackgroundPos).setSelected(false);
            backgroundAdapter.getItem(position).setSelected(true);
            BackgroundPos= position;
            backgroundAdapter.notifyDataSetChanged();
            // The frame's background is painted with the chosen drawable, so the saved capture
            // includes it.
            mDataBinding.flIcon.setBackgroundResource(backgroundAdapter.getItem(BackgroundPos).getValue());
        }else if(adapter instanceof CornerMarkerAdapter){

            CornerMarkerAdapter cornerMarkerAdapter=(CornerMarkerAdapter) adapter;

            // Item 0 only hides the marker image; its flags and CornerPos stay as they are.
            if(position==0){
                mDataBinding.ivCornerMarkerImage.setVisibility(View.GONE);
            }else {
                mDataBinding.ivCornerMarkerImage.setVisibility(View.VISIBLE);
                // Same move-the-flag pattern as the background grid. Initially item 0 is selected
                // and CornerPos is 0, so a tap on item 3 clears 0, sets 3 and sets CornerPos to 3.
                cornerMarkerAdapter.getItem(CornerPos).setSelected(false);
                cornerMarkerAdapter.getItem(position).setSelected(true);
                CornerPos=position;
                cornerMarkerAdapter.notifyDataSetChanged();
                mDataBinding.ivPictureSelector.setVisibility(View.GONE);
                // A preset replaces the gallery picture, so the picture's selection mark is hidden
                // and the marker shows the preset drawable.
                mDataBinding.ivCornerMarkerImage.setImageResource(cornerMarkerAdapter.getData().get(position).getValue());
            }
        }
    }

    private void getStickerData() {
        // Clearing first keeps repeated calls from doubling the list; this fills ten stickers and
        // hands them to the adapter.
        stickerBeans.clear();
        stickerBeans.add(new IdHolder(R.drawable.sticker1));
        stickerBeans.add(new IdHolder(R.drawable.sticker2));
        stickerBeans.add(new IdHolder(R.drawable.sticker3));
        stickerBeans.add(new IdHolder(R.drawable.sticker4));
        stickerBeans.add(new IdHolder(R.drawable.sticker5));
        stickerBeans.add(new IdHolder(R.drawable.sticker6));
        stickerBeans.add(new IdHolder(R.drawable.sticker7));
        stickerBeans.add(new IdHolder(R.drawable.sticker8));
        stickerBeans.add(new IdHolder(R.drawable.sticker9));
        stickerBeans.add(new IdHolder(R.drawable.sticker10));
        stickerAdapter.setList(stickerBeans);
    }

    private void getBackgroundData() {
        backgroundBeans.clear();
        // All ten backgrounds start unselected, so no swatch is marked until the first tap.
        backgroundBeans.add(new ValueFlag(R.drawable.background1,false));
        backgroundBeans.add(new ValueFlag(R.drawable.background2,false));
        backgroundBeans.add(new ValueFlag(R.drawable.background3,false));
        backgroundBeans.add(new ValueFlag(R.drawable.background4,false));
        backgroundBeans.add(new ValueFlag(R.drawable.background5,false));
        backgroundBeans.add(new ValueFlag(R.drawable.background6,false));
        backgroundBeans.add(new ValueFlag(R.drawable.background7,false));
        backgroundBeans.add(new ValueFlag(R.drawable.background8,false));
        backgroundBeans.add(new ValueFlag(R.drawable.background9,false));
        backgroundBeans.add(new ValueFlag(R.drawable.background10,false));
        backgroundAdapter.setList(backgroundBeans);
    }

    private void addCornerMarkerData() {
        cornerMarkerBeans.clear();
        // Fifteen presets are added, with item 0 selected to match CornerPos 0. This method does
        // not pass them to an adapter; initData does.
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aawu, true));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aaya, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aahua, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aamogu, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aazhengz, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aaniao, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aahudie, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aaqingw, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aaxiong, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aataiyang, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aatuzi, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aaji, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aasongshu, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aahuoll, false));
        cornerMarkerBeans.add(new ItemSelection(R.drawable.aamaoty, false));
    }

    private void showChargePhoto() {
        // A new dialog with two buttons is built on every tap of flIcon; both buttons are handled
        // in onClick.
        mDialogCharge = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_charge_photo, null);
        StkTextView tvCharge = view.findViewById(R.id.tvCharge);
        StkTextView tvCancel = view.findViewById(R.id.tvCancel);
        tvCharge.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        mDialogCharge.setContentView(view);
        Window window = mDialogCharge.getWindow();
        // Pinned to the bottom edge of the screen.
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is 90 percent of the display: a 1080 px wide screen gives 972 px.
        params.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(params);
        mDialogCharge.show();
    }

    @Override
    public void initData() {
        // Shows the full-size source right away; the scaled copy loaded in initView may replace it
        // later.
        mDataBinding.ivMakeHeadImage.setImageBitmap(sBitmap);
        getStickerData();
        getBackgroundData();
        addCornerMarkerData();
        setIconRadius();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mDataBinding.ivMakeHeadImage.getLayoutParams();
        // Starts the image with zero margins, the unshrunk state that the size slider then
        // changes.
        params.setMargins(0, 0, 0, 0);
        mDataBinding.ivMakeHeadImage.setLayoutParams(params);
        setImageZoom();
        // Top-left is the default corner, so its selection mark starts visible.
        mDataBinding.ivTopLeftSelected.setVisibility(View.VISIBLE);
        // addCornerMarkerData has just added fifteen items, so this branch runs here and the grid
        // gets its adapter and tap handler.
        if (cornerMarkerBeans.size() != 0) {
            mDataBinding.rvCornerMarker.setLayoutManager(new GridLayoutManager(mContext, 5));
            mCornerMarkerAdapter = new CornerMarkerAdapter();
            mDataBinding.rvCornerMarker.setAdapter(mCornerMarkerAdapter);
            mCornerMarkerAdapter.setList(cornerMarkerBeans);
            mCornerMarkerAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if(resultCode== Activity.RESULT_OK){
            if(requestCode==PICTURE_REQUEST_CODE){
                mDataBinding.ivCornerMarkerImage.setVisibility(View.VISIBLE);
                // An empty string comes back when the path cannot be read, and Glide is handed
                // that value as is.
                selectedPicturePath = getImagePath(data);
                mDataBinding.rlPicture.setVisibility(View.VISIBLE);
                mDataBinding.ivPictureSelector.setVisibility(View.VISIBLE);
                Glide.with(this).load(selectedPicturePath).into(mDataBinding.ivCornerMarkerPicture);
                Glide.with(this).load(selectedPicturePath).into(mDataBinding.ivCornerMarkerImage);
                // A gallery picture replaces any preset, so every preset's selected flag is
                // cleared before the grid is refreshed.
                for (ItemSelection cornerMarkerBean :
                        cornerMarkerBeans) {
                    if (cornerMarkerBean.getSelected()) {
                        cornerMarkerBean.setSelected(false);
                    }
                }
                mCornerMarkerAdapter.setList(cornerMarkerBeans);
            }else if(requestCode==ENTER_CHOOSE_PHOTO_CODE){
                // ChoosePhotoActivity returns a file path in the path extra; the file is decoded
                // into the main image.
                String imgPath = data.getStringExtra("path");
                Bitmap bitmap = ImageUtils.getBitmap(imgPath);
                mDataBinding.ivMakeHeadImage.setImageBitmap(bitmap);
                // The file is deleted once its bitmap is in memory.
                if (imgPath != null) FileUtils.delete(imgPath);
                mDialogCharge.dismiss();
            }
        }
    }

    /**
     * Turns the returned content Uri into a file path by reading the MediaStore DATA column. If
     * the intent is null, or the provider gives no cursor, row or DATA column, the result is an
     * empty string.
     */
    private String getImagePath(Intent data) {
        String path = "";
        if (data != null) {
            Uri selectedImage = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
            if (cursor == null) return path;
            // The finally block closes the cursor even if reading the column throws.
            try {
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                if (cursor.moveToFirst() && columnIndex >= 0) path = cursor.getString(columnIndex);
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvCancel:
                mDialogCharge.dismiss();
                break;
            case R.id.tvCharge:
                mDialogCharge.dismiss();
                    // The launch intent carries no extras, so these static flags are set on
                    // ChoosePhotoActivity before it starts.
                    ChoosePhotoActivity.hasPermission = true;
                    ChoosePhotoActivity.isIcon = true;
                    ChoosePhotoActivity.IconAgain = true;
                    ChoosePhotoActivity.wallpaperAgain = false;
                    startActivityForResult(new Intent(mContext, ChoosePhotoActivity.class), ENTER_CHOOSE_PHOTO_CODE);

                break;
            default:
                // Ids not handled here go to the base class click handling.
                super.onClick(view);
                break;

        }
    }
}
