/*
 * Shows a single photo full screen, using a title and URL passed in through static fields set
 * before launch. The title goes on the back control, and Glide loads the URL into the image view.
 */
package flc.ast.activity;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoDetailBinding;

import per.baibian.wifi.R;

public class PhotoDetailActivity extends BaseAc<ActivityPhotoDetailBinding> {

    public static String photoTitle;

    public static String photoUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_photo_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivPhotoBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.ivPhotoBack.setText(photoTitle);
        Glide.with(mContext).load(photoUrl).into(mDataBinding.ivPhotoImage);
        getStartEvent1(mDataBinding.rlContainer);
    }

    @Override
    public void initData() {

    }
}
