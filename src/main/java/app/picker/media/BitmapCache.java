package app.picker.media;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Process-wide in-memory bitmap cache keyed by string, lazily created as one shared instance. It
 * wraps an LruCache that evicts the least recently used bitmaps once their summed byte size passes
 * an eighth of the VM's maximum heap.
 */
public class BitmapCache {
    public LruCache<String, Bitmap> lruCache;
    public static volatile BitmapCache instance;

    public BitmapCache() {
        // The budget is in bytes, matching sizeOf. With a 256 MB max heap this gives 32 MB.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 8);
        lruCache = new LruCache<String, Bitmap>(maxMemory) {
            @Override
            public int sizeOf(String key, Bitmap value) {
                // Bitmap byte size as row stride times row count; the cache sums these against the
                // budget.
                return value.getRowBytes() * value.getHeight();
            }
        };
    }

    public static BitmapCache getInstance() {
        if (null == instance) {
            synchronized (BitmapCache.class) {
                if (null == instance) {
                    instance = new BitmapCache();
                }
            }
        }
        return instance;
    }

    public Bitmap getBitmap(String key) {
        return lruCache.get(key);
    }

    public void putBitmap(String key, Bitmap bitmap) {
        lruCache.put(key, bitmap);
    }
}
