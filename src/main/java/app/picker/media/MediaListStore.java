package app.picker.media;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 媒体资源列表持有者
 */
public class MediaListStore {
    /**
     * Static, process-wide lists of media entities: the current selection plus the full,
     * image-only and video-only sets. They are public and non-final, so any code can read, fill or
     * replace them.
     */
    public static List<SelectMediaEntity> selectedMedia = new ArrayList<>();
    public static List<SelectMediaEntity> allMedia = new ArrayList<>();
    public static List<SelectMediaEntity> imageMedia = new ArrayList<>();
    public static List<SelectMediaEntity> videoMedia = new ArrayList<>();
}
