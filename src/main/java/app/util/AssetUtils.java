package app.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AssetUtils {

    /**
     * 获取相对于 assets 的路径的所有 asset 项
     *
     * @param relativePath 相对 assets 的路径，例如：“” “/”表示根目录；“/materials/2k/”表示中间部分目录
     * @return 这个路径下的所有项的路径列表
     */
    public static List<String> listAssets(Context context, String relativePath) {
        AssetManager assetManager = context.getAssets();
        try {
            // A null path lists the root, and one trailing separator is dropped, for example
            // "/materials/2k/" becomes "/materials/2k".
            String path = relativePath == null ? "" : (relativePath.endsWith(File.separator) ? relativePath.substring(0, relativePath.length() - 1) : relativePath);
            String[] list = assetManager.list(path);
            if (list != null) {
                List<String> relativeUris = new ArrayList<>();
                for (String item : list) {
                    // Each item is prefixed with the path and a separator. A root listing gives
                    // "/a.png", and "/materials/2k" gives "/materials/2k/a.png".
                    String subPath = path + File.separator + item;
                    relativeUris.add(subPath);
                }
                return relativeUris;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 从 Asset 中获取指定目录下的所有 uri 路径。
     *
     * @param relativePath 相对 assets 的路径，例如：“” “/”表示根目录；“/materials/2k/”表示其中间部分目录
     * @return 这个路径下的所有项的 uri 列表
     */
    public static List<String> listAssetUris(Context context, String relativePath) {
        List<String> list = listAssets(context, relativePath);
        if (list != null) {
            List<String> fileUris = new ArrayList<>();
            for (String item : list) {
                if (item.startsWith(File.separator)) {
                    fileUris.add("file:///android_asset" + item);
                } else {
                    fileUris.add("file:///android_asset" + File.separator + item);
                }
            }
            return fileUris;
        }
        return null;
    }
}
