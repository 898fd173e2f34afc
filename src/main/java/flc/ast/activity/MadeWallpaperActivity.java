/*
 * Runs the wallpaper editor: it loads the photo named by photoPath, lets the user apply filters,
 * stickers, a background colour with margin, and a text overlay, then captures the rlCenter layout
 * as one bitmap and saves it to the album. initView must run before initData, because the data
 * builders fill lists and adapters that initView creates. mCurrentBitmap is the shared base image:
 * the filter step copies it and never changes it, and picking a new photo replaces it. Saving goes
 * from the confirm button to checkPermissions, then save, then saveImage. Each position field
 * remembers the selected item of one list, so only the old and new items need toggling.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;

import app.model.IdHolder;
import app.model.TagItem;
import app.model.ValueFlag;
import app.util.LifecycleRxUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.BgColorAdapter;
import flc.ast.adapter.FilterAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityMadeWallpaperBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;

import io.reactivex.rxjava3.core.ObservableEmitter;

import per.baibian.wifi.R;

import stark.common.basic.view.StkTextView;

public class MadeWallpaperActivity extends BaseAc<ActivityMadeWallpaperBinding> {

    /**
     * Read once in initView to load the base bitmap; when isSelect is also true the file at this
     * path is deleted right after loading.
     */
    public static String photoPath;
    public static boolean isSelect;
    public List<TagItem> mFilterBeanList;
    /**
     * Full-size base photo that every filter starts from; onActivityResult replaces it when the
     * user picks another picture.
     */
    public Bitmap mCurrentBitmap;
    /**
     * Latest filtered result, shown in ivImage; set back to null when the unfiltered entry at
     * position 0 is chosen.
     */
    public Bitmap mFilterBitmap;
    public List<IdHolder> stickerBeans;
    public List<ValueFlag> backgroundColorBeans;
    public List<ValueFlag> textColorBeans;
    public FilterAdapter filterAdapter;
    public StickerAdapter stickerAdapter;
    public BgColorAdapter bgColorAdapter;
    public BgColorAdapter textColorAdapter;
    public String text;
    /**
     * Index of the selected item in the filter, background-colour and text-colour lists; the
     * starting values 0, 0 and 1 match the items built with a true flag in addFilterData,
     * getBackgroundColor and getTextColor.
     */
    public int mFilterPosition, mBackgroundPos, mFontPos;
    /**
     * Replaced by a new Dialog each time showChargePhoto runs; onClick dismisses whichever one is
     * current.
     */
    public Dialog mDialogCharge;
    /**
     * Request code passed to startActivityForResult; onActivityResult checks only the result code,
     * not this value.
     */
    public final int ENTER_CHOOSE_PHOTO_CODE = 200;

    /**
     * Builds twelve entries from the first twelve strings of R.array.filters, so the array needs
     * at least twelve items. A filter's index in this list is also the filter number later passed
     * to PhotoProcessing.filterPhoto.
     */
    private void addFilterData() {
        mFilterBeanList.clear();
        String[] stringArray = getResources().getStringArray(R.array.filters);
        mFilterBeanList.add(new TagItem(stringArray[0], R.drawable.filters1, true));
        mFilterBeanList.add(new TagItem(stringArray[1], R.drawable.filters2, false));
        mFilterBeanList.add(new TagItem(stringArray[2], R.drawable.filters3, false));
        mFilterBeanList.add(new TagItem(stringArray[3], R.drawable.filters4, false));
        mFilterBeanList.add(new TagItem(stringArray[4], R.drawable.filters5, false));
        mFilterBeanList.add(new TagItem(stringArray[5], R.drawable.filters6, false));
        mFilterBeanList.add(new TagItem(stringArray[6], R.drawable.filters7, false));
        mFilterBeanList.add(new TagItem(stringArray[7], R.drawable.filters8, false));
        mFilterBeanList.add(new TagItem(stringArray[8], R.drawable.filters9, false));
        mFilterBeanList.add(new TagItem(stringArray[9], R.drawable.filters10, false));
        mFilterBeanList.add(new TagItem(stringArray[10], R.drawable.filters11, false));
        mFilterBeanList.add(new TagItem(stringArray[11], R.drawable.filters12, false));
        filterAdapter.setList(mFilterBeanList);
    }

    /**
     * Asks for write-storage permission and calls save only when it is granted; a denial ends with
     * a short toast and nothing is captured.
     */
    private void checkPermissions() {
        PermissionUtils permissionRequest = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permissionRequest.callback(new PermissionUtils.SingleCallback(){
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    save();
                } else {
                    ToastUtils.showShort("没有该权限将无法保存图片");
                }
            }
        });
        permissionRequest.request();
    }

    /**
     * Deselects all four tool buttons and hides all four panels; each tool case in onClickCallback
     * calls this first and then shows its own panel, so only one panel is visible at a time.
     */
    private void clearSelector() {
        mDataBinding.ivFilter.setSelected(false);
        mDataBinding.ivSticker.setSelected(false);
        mDataBinding.ivBackground.setSelected(false);
        mDataBinding.ivFont.setSelected(false);
        mDataBinding.rvFilter.setVisibility(View.GONE);
        mDataBinding.rvSticker.setVisibility(View.GONE);
        mDataBinding.rlBackground.setVisibility(View.GONE);
        mDataBinding.rlText.setVisibility(View.GONE);
    }

    /**
     * Eight background colours with white marked as selected, matching mBackgroundPos 0; this only
     * marks the item and does not change the rlCenter background.
     */
    private void getBackgroundColor() {
        backgroundColorBeans.clear();
        backgroundColorBeans.add(new ValueFlag(Color.parseColor("#FFFFFF"), true));
        backgroundColorBeans.add(new ValueFlag(Color.parseColor("#000000"), false));
        backgroundColorBeans.add(new ValueFlag(Color.parseColor("#F38282"), false));
        backgroundColorBeans.add(new ValueFlag(Color.parseColor("#F3D17C"), false));
        backgroundColorBeans.add(new ValueFlag(Color.parseColor("#41A84B"), false));
        backgroundColorBeans.add(new ValueFlag(Color.parseColor("#4F91C4"), false));
        backgroundColorBeans.add(new ValueFlag(Color.parseColor("#A95AD6"), false));
        backgroundColorBeans.add(new ValueFlag(Color.parseColor("#93EBC3"), false));
        bgColorAdapter.setList(backgroundColorBeans);
    }

    //贴图
    private void getStickerData() {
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

    /**
     * Same eight colours as the background list, but black at index 1 is marked, matching mFontPos
     * 1, and it is also applied to txtStickerView so the text colour on screen agrees with the
     * selected item.
     */
    private void getTextColor() {
        textColorBeans.clear();
        textColorBeans.add(new ValueFlag(Color.parseColor("#FFFFFF"), false));
        textColorBeans.add(new ValueFlag(Color.parseColor("#000000"), true));
        textColorBeans.add(new ValueFlag(Color.parseColor("#F38282"), false));
        textColorBeans.add(new ValueFlag(Color.parseColor("#F3D17C"), false));
        textColorBeans.add(new ValueFlag(Color.parseColor("#41A84B"), false));
        textColorBeans.add(new ValueFlag(Color.parseColor("#4F91C4"), false));
        textColorBeans.add(new ValueFlag(Color.parseColor("#A95AD6"), false));
        textColorBeans.add(new ValueFlag(Color.parseColor("#93EBC3"), false));
        textColorAdapter.setList(textColorBeans);
        mDataBinding.txtStickerView.setTextColor(textColorBeans.get(1).getValue());
    }

    /**
     * Hides the sticker and text helper boxes and the soft keyboard first, so none of them end up
     * in the bitmap captured from rlCenter.
     */
    private void save() {
        showDialog("保存中...");
        mDataBinding.stickerView.setShowHelpToolFlag(false);
        mDataBinding.txtStickerView.setShowHelpBox(false);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mDataBinding.ivImage.getRootView().getWindowToken(), 0);
        LifecycleRxUtils.subscribe(new LifecycleRxUtils.SubscribeCallback<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                // Waits 500 ms before capturing rlCenter, giving the hidden helpers and keyboard
                // time to disappear from the layout. A new Timer is created for each save and
                // cancelled once it has run.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        timer.cancel();
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlCenter);
                        emitter.onNext(bitmap);
                    }
                }, 500);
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

    /**
     * Writes the bitmap to the system album as JPEG and then shows a confirmation toast.
     */
    private void saveImage(final Bitmap bitmap) {
        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
        ToastUtils.showShort("图片已保存本地相册");
    }

    /**
     * Shows a bottom dialog with two buttons whose clicks go to this activity's onClick; its width
     * is 90% of the screen, for example 1080 px wide gives 972 px.
     */
    private void showChargePhoto() {
        mDialogCharge = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_charge_photo, null);
        StkTextView tvCharge = view.findViewById(R.id.tvCharge);
        StkTextView tvCancel = view.findViewById(R.id.tvCancel);
        tvCharge.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        mDialogCharge.setContentView(view);
        Window dialogWindow = mDialogCharge.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.9);
        dialogWindow.setAttributes(p);
        mDialogCharge.show();
    }

    @Override
    public void initData() {
        addFilterData();
        getStickerData();
        getBackgroundColor();
        getTextColor();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mFilterPosition = 0;
        mBackgroundPos = 0;
        mFontPos = 1;
        mFilterBeanList = new ArrayList<>();
        stickerBeans = new ArrayList<>();
        backgroundColorBeans = new ArrayList<>();
        textColorBeans = new ArrayList<>();
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The photo is decoded into memory before the optional delete below, so removing the file
        // does not affect the image being edited.
        mCurrentBitmap = ImageUtils.getBitmap(photoPath);
        //删除选中所选图片
        if (isSelect && photoPath != null) {
            FileUtils.delete(photoPath);
        }
        // Loads a display copy through Glide off the main thread, sized to half the screen in each
        // direction, for example a 1080 x 2340 screen gives a 540 x 1170 target. mCurrentBitmap
        // keeps its full size for filtering. If the load fails, nothing is emitted and ivImage
        // stays as it was.
        LifecycleRxUtils.subscribe(new LifecycleRxUtils.SubscribeCallback<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                int w = ScreenUtils.getScreenWidth() / 2;
                int h = ScreenUtils.getScreenHeight() / 2;
                try {
                    Bitmap bitmap = Glide.with(mContext).asBitmap().load(mCurrentBitmap).submit(w, h).get();
                    emitter.onNext(bitmap);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivImage.setImageBitmap(bitmap);
                }
            }
        });
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(MadeWallpaperActivity.this, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvFilter.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);

        mDataBinding.rvSticker.setLayoutManager(new LinearLayoutManager(MadeWallpaperActivity.this, LinearLayoutManager.HORIZONTAL, false));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvSticker.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);

        mDataBinding.rvBackgroundColor.setLayoutManager(new LinearLayoutManager(MadeWallpaperActivity.this, LinearLayoutManager.HORIZONTAL, false));
        bgColorAdapter = new BgColorAdapter();
        mDataBinding.rvBackgroundColor.setAdapter(bgColorAdapter);
        bgColorAdapter.setOnItemClickListener(this);

        // Uses the progress value as an equal margin in pixels on all four sides of ivImage, so a
        // progress of 40 shrinks the photo by 40 px per edge and shows that much of the rlCenter
        // background colour around it.
        mDataBinding.sbBackgroundSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) mDataBinding.ivImage.getLayoutParams();
                imageParams.setMargins(progress, progress, progress, progress);
                mDataBinding.ivImage.setLayoutParams(imageParams);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        mDataBinding.rvTextColor.setLayoutManager(new LinearLayoutManager(MadeWallpaperActivity.this, LinearLayoutManager.HORIZONTAL, false));
        textColorAdapter = new BgColorAdapter();
        mDataBinding.rvTextColor.setAdapter(textColorAdapter);
        textColorAdapter.setOnItemClickListener(this);

        // Keeps the trimmed text in the text field; it reaches the overlay only when ivTextConfirm
        // is tapped.
        mDataBinding.etFont.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                text = editable.toString().trim();
            }
        });

        mDataBinding.icTop.tvTitle.setText("编辑壁纸");
        mDataBinding.ivFilter.setSelected(true);
        mDataBinding.rlCenter.setOnClickListener(this);
        mDataBinding.rvFilter.setVisibility(View.VISIBLE);
        mDataBinding.icTop.ivConfirm.setOnClickListener(this);
        mDataBinding.ivFilter.setOnClickListener(this);
        mDataBinding.ivSticker.setOnClickListener(this);
        mDataBinding.ivBackground.setOnClickListener(this);
        mDataBinding.ivFont.setOnClickListener(this);
        mDataBinding.ivTextConfirm.setOnClickListener(this);
        mDataBinding.ivImage.setOnClickListener(this);
    }

    /**
     * Reads the picked photo's path from the "path" extra and shows it at full size. The filter
     * selection and mFilterBitmap are left as they are, and the next filter tap works from the new
     * photo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            mCurrentBitmap = ImageUtils.getBitmap(data.getStringExtra("path"));
            mDataBinding.ivImage.setImageBitmap(mCurrentBitmap);
        }
    }

    /**
     * Handles the two buttons of the photo-change dialog here. Any other view is passed to the
     * base class's onClick.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvCancel:
                mDialogCharge.dismiss();
                break;
            case R.id.tvCharge:
                mDialogCharge.dismiss();
                // These static flags on ChoosePhotoActivity are set before it starts, so they are
                // in place when that screen opens.
                ChoosePhotoActivity.hasPermission = true;
                ChoosePhotoActivity.isIcon = false;
                ChoosePhotoActivity.wallpaperAgain = true;
                startActivityForResult(new Intent(mContext, ChoosePhotoActivity.class), ENTER_CHOOSE_PHOTO_CODE);
                break;
            default:
                super.onClick(view);
        }
    }

    /**
     * Switches between the tool panels, starts saving, opens the photo-change dialog, or applies
     * the typed text.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBackground:
                clearSelector();
                mDataBinding.ivBackground.setSelected(true);
                mDataBinding.rlBackground.setVisibility(View.VISIBLE);
                break;
            case R.id.ivConfirm:
                checkPermissions();
                break;
            case R.id.ivFilter:
                clearSelector();
                mDataBinding.ivFilter.setSelected(true);
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                break;
            case R.id.ivFont:
                clearSelector();
                mDataBinding.ivFont.setSelected(true);
                mDataBinding.rlText.setVisibility(View.VISIBLE);
                break;
            case R.id.ivImage:
                showChargePhoto();
                break;
            case R.id.ivSticker:
                clearSelector();
                mDataBinding.ivSticker.setSelected(true);
                mDataBinding.rvSticker.setVisibility(View.VISIBLE);
                break;
            case R.id.ivTextConfirm:
                // Text is null until something has been typed in etFont, and whitespace-only input
                // becomes an empty string because of the trim.
                mDataBinding.txtStickerView.setText(text);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof FilterAdapter) {  //设置滤镜
            // The old item is deselected by its stored index and the new one selected, so only two
            // flags change before the full refresh.
            filterAdapter.getItem(mFilterPosition).setSelected(false);
            filterAdapter.getItem(position).setSelected(true);
            mFilterPosition = position;
            filterAdapter.notifyDataSetChanged();
            // Position 0 is the unfiltered original, set as selected in addFilterData: the
            // photo kept in mCurrentBitmap, since photoPath may be deleted or replaced.
            if (position == 0) {
                mFilterBitmap = null;
                mDataBinding.ivImage.setImageBitmap(mCurrentBitmap);
            } else {
                // Filtering runs in the background behind a progress dialog; the dialog is closed
                // in accept whether or not a bitmap comes back.
                showDialog(getString(R.string.handling));
                LifecycleRxUtils.subscribe(new LifecycleRxUtils.SubscribeCallback<Bitmap>() {
                    @Override
                    public void subscribe(ObservableEmitter<Bitmap> emitter) {
                        // Makes a mutable ARGB_8888 copy so filterPhoto works on the copy, not on
                        // mCurrentBitmap; switching from one filter to another therefore never
                        // stacks effects.
                        Bitmap bgBitmap = Bitmap.createBitmap(mCurrentBitmap.copy(Bitmap.Config.ARGB_8888, true));
                        // The list position is passed directly as the filter number, so the order
                        // of entries in addFilterData decides which effect each item applies.
                        PhotoProcessing.filterPhoto(bgBitmap, position);
                        emitter.onNext(bgBitmap);
                    }

                    @Override
                    public void accept(Bitmap bitmap) {
                        dismissDialog();
                        if (bitmap == null) {
                            return;
                        }
                        mFilterBitmap = bitmap;
                        mDataBinding.ivImage.setImageBitmap(mFilterBitmap);
                    }
                });
            }
        } else if (adapter instanceof StickerAdapter) {
            stickerAdapter.notifyDataSetChanged();
            // Decodes the chosen sticker drawable and adds it as a new sticker; tapping the same
            // item again adds another copy.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position).getValue());
            mDataBinding.stickerView.addSticker(bitmap);
        } else if (adapter == bgColorAdapter) {
            bgColorAdapter.getItem(mBackgroundPos).setSelected(false);
            bgColorAdapter.getItem(position).setSelected(true);
            // The colour is set on rlCenter, the view that save captures, so it becomes the saved
            // wallpaper's background.
            mDataBinding.rlCenter.setBackgroundColor(bgColorAdapter.getItem(position).getValue());
            mBackgroundPos = position;
            bgColorAdapter.notifyDataSetChanged();
        } else if (adapter == textColorAdapter) {
            textColorAdapter.getItem(mFontPos).setSelected(false);
            textColorAdapter.getItem(position).setSelected(true);
            mFontPos = position;
            // Applies the colour to the text overlay right away, even before any text has been
            // confirmed.
            mDataBinding.txtStickerView.setTextColor(textColorAdapter.getItem(position).getValue());
            textColorAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_made_wallpaper;
    }

}
