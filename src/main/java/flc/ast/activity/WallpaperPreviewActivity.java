/*
 * Shows one image full screen: Glide loads the address held in the static PhotoUrl, and the back
 * view closes the screen.
 */
package flc.ast.activity;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWallpaperPreviewBinding;

import per.baibian.wifi.R;

public class WallpaperPreviewActivity extends BaseAc<ActivityWallpaperPreviewBinding> {

    /**
     * This field is static and shared by every instance, so it must be assigned before this screen
     * starts; nothing here clears it afterwards.
     */
    public static String PhotoUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initData() {
        // Only the current value of PhotoUrl is loaded, so changing the field later does not
        // reload the image.
        Glide.with(mContext).load(PhotoUrl).into(mDataBinding.ivImage);
    }

}
