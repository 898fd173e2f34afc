package app.picker.config;

import com.valtaza.picselect.entity.SelectMediaEntity;

import app.picker.callback.Callback;

import java.util.List;

/**
 * Holds the picker's settings in one lazily created shared instance. The settings are which media
 * kinds to list, whether preview is on, the minimum and maximum selection count, and the callback
 * that receives the chosen media list. Defaults are all media, no preview, and one to nine items.
 * Fields are public and mutable, so callers set them directly, and readers use the getters.
 */
public class PickerConfig {

    public enum MediaKind { PHOTO, VIDEO, ALL }

    public static volatile PickerConfig instance;

    public MediaKind mediaType = MediaKind.ALL;  // 支持类型
    public boolean enablePreview = false; // 是否需要预览

    public int maxCount = 9;   // 最大可选数量
    public int minCount = 1;   // 最小可选数量

    public Callback<List<SelectMediaEntity>> callback;

    /**
     * 获取单例
     */
    public static PickerConfig getInstance() {
        // Double-checked locking. The volatile field lets this unlocked check see a fully built
        // instance, and the second check inside the lock stops two threads from each creating one.
        if (instance == null) {
            synchronized (PickerConfig.class) {
                if (instance == null) {
                    instance = new PickerConfig();
                }
            }
        }
        return instance;
    }


    public int getMaxCount() {
        return maxCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public MediaKind getMediaType() {
        return mediaType;
    }

    public Callback<List<SelectMediaEntity>> getCallback() {
        return callback;
    }

    public void setCallback(Callback<List<SelectMediaEntity>> callback) {
        this.callback = callback;
    }

    public boolean isEnablePreview() {
        return enablePreview;
    }
}
