package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PathUtils {
    /**
     * @return [/work/copy]
     */
    public static String getCopyPath(@NonNull String fileName, boolean removeExt) {
        return PathUtils2.buildFilePath("/work/copy", fileName, removeExt);
    }

    /**
     * @return [/work/img/xxx.ext]
     */
    public static String getImagePath(String ext) {
        return PathUtils2.createTempPathWithExt("/work/img", ext, null);
    }

    /**
     * @return [/work/img/xxx.jpg]
     */
    public static String getNewImagePath() {
        // The extension is passed with its leading dot.
        return getImagePath(".jpg");
    }

    /**
     * @return [/work/video/xxx.mp4]
     */
    public static String getVideoPath(@Nullable String prefix) {
        return PathUtils2.createTempPathWithExt("/work/video", ".mp4", prefix);
    }
}
