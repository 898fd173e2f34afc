/*
 * Builds and shows a non-cancelable consent dialog from a PolicyConfig, and reports link taps and
 * the user's choice through a PolicyCallback. The content string first gets coloured, clickable
 * spans from the inherited applySpans. It is then placed in a vertical layout, under an image
 * header or below a custom title. After creation the window gets a rounded ShapeDrawable
 * background. Button styling and the width change come only after show(), since getButton returns
 * null before the dialog is shown.
 */
package app.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * 具体实现函数。
 */

public class PolicyDialog extends PolicySpanHelper{

    /**
     * 显示弹窗。
     *
     * @param activity 活动
     * @param config   配置
     * @param callback 回调
     */
    public void showDialog(Activity activity, PolicyConfig config, PolicyCallback callback) {
        SpannableString span = new SpannableString(config.getContent());
        // Spans are attached to this same SpannableString before it is handed to the TextView, so
        // the links are already in place when it is displayed.
        applySpans(callback, span, config.getLinkColor());

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        // 使用自定义 view 作为弹窗内容
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);

        // 判断是弹窗类型（1 为图片类型，0 为标题类型）
        if (config.getType() == 1) {
            // 图片类型
            // 创建并配置图片
            int imageRes = config.getImageRes();
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            ImageView image = new ImageView(activity);
            // The drawable is set as the background rather than the image source, so it is
            // stretched to fill the view's match-parent width.
            image.setBackground(activity.getResources().getDrawable(imageRes));
            layout.addView(image, imageParams);
        } else if (config.getType() == 0) {
            // 设置标题栏的相关属性（明文提示类型）
            TextView titleView = new TextView(activity);
            titleView.setTextColor(config.getTitleColor());
            titleView.setText(config.getTitle());
            titleView.setTextSize(config.getTitleTextSize());
            titleView.setGravity(Gravity.CENTER);
            // Only top padding is applied, and getTitlePaddingTop has already converted it to
            // pixels.
            titleView.setPadding(0, config.getTitlePaddingTop(), 0, 0);

            // The title goes into the dialog's own title area, while the image header is added as
            // the first child of the layout, above the content.
            builder.setCustomTitle(titleView);
        }

        // 设置正文内容的相关属性
        TextView contentView = new TextView(activity);

        contentView.setText(span);
        contentView.setTextColor(config.getContentColor());
        contentView.setTextSize(config.getContentTextSize());
        // LinkMovementMethod is required for taps on the ClickableSpans to reach the callback. The
        // transparent highlight hides the tint a tapped link would otherwise keep.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // These margins are raw pixels, unlike the density-scaled corner radius and title padding.
        contentParams.setMargins(20, 50, 20, 20);
        contentParams.gravity = Gravity.CENTER_HORIZONTAL;
        layout.addView(contentView, contentParams);
        builder.setView(layout);

        // 添加取消按钮
        builder.setNegativeButton(config.getDisagreeText(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The handler does not dismiss the dialog itself; an AlertDialog button closes the
                // dialog after its listener returns.
                callback.onDecision(false);
            }
        });

        // 添加确定按钮
        builder.setPositiveButton(config.getAgreeText(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.onDecision(true);
            }
        });

        // 创建对话框
        AlertDialog dialog = builder.create();

        // With cancel disabled, the back key and outside taps do nothing, so one of the two
        // buttons is the user's only way to close the dialog.
        dialog.setCancelable(false);

        // 创建背景drawable并设置到对话框窗口
        // 圆角半径（转化为 px 像素）
        float cornerRadius = config.getCornerRadius() * activity.getResources().getDisplayMetrics().density;

        // 设置左上、右上、右下、左下角的圆角半径（顺时针）
        float[] radius = new float[8];
        // RoundRectShape reads eight values, an x and a y radius for each corner, so filling all
        // eight with one value gives four equal circular corners; for example, 8 at density 2.0
        // gives 16 px.
        for (int i = 0; i < 8; i++) {
            radius[i] = cornerRadius;
        }

        // 使用 RoundRectShape 封装圆角
        RoundRectShape rect = new RoundRectShape(radius, null, null);
        // The shape has no inset rectangle or inner radii, so it draws as a solid filled rounded
        // rectangle.
        ShapeDrawable bgDrawable = new ShapeDrawable(rect);

        // 设置背景色
        bgDrawable.getPaint().setColor(config.getBackgroundColor());
        bgDrawable.getPaint().setAntiAlias(true);
        bgDrawable.getPaint().setStyle(Paint.Style.FILL);
        // 将圆角背景设置给弹窗
        dialog.getWindow().setBackgroundDrawable(bgDrawable);

        // 显示对话框
        dialog.show();

        Button yesButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button noButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);

        // 设置按钮的相关属性
        yesButton.setTextSize(config.getPositiveButtonTextSize());
        yesButton.setTextColor(config.getButtonColor());
        noButton.setTextSize(config.getNegativeButtonTextSize());
        noButton.setTextColor(config.getButtonColor());

        // 调整按钮布局参数
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) yesButton.getLayoutParams();
        // Both buttons receive this one LayoutParams instance, so they end up with equal weights
        // and split the row space evenly.
        layoutParams.weight = 10;
        yesButton.setLayoutParams(layoutParams);
        noButton.setLayoutParams(layoutParams);

        // 设置dialog的宽度
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

        // 将宽度设置为屏幕宽度的 80%
        params.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        // The width is written to the window attributes after show(); for example, a 1080 px wide
        // screen gives 864 px.
        dialog.getWindow().setAttributes(params);
    }
}
