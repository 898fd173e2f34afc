/*
 * Filters a bitmap in place. It copies all the pixels into an int array, recomputes each pixel's
 * red, green and blue with the chosen formula, clamps them and writes the array back.
 */
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

/**
 * The picture filters, numbered as R.array.filters names them: 0 原图 (none), 1 黑白, 2 复古, 3 反色,
 * 4 暖色, 5 冷色, 6 明亮, 7 暗调, 8 高对比, 9 褪色, 10 红调, 11 绿调.
 */
public class PhotoProcessing {

    /**
     * Applies filter n to every pixel of the (mutable) bitmap and returns it; alpha stays.
     */
    public static Bitmap filterPhoto(Bitmap bitmap, int n) {
        // Filter 0 returns the bitmap untouched, without reading its pixels.
        if (n == 0) {
            return bitmap;
        }
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
            // The pixel's luma, used by the grey filter and the faded filter.
            float gray = 0.299f * r + 0.587f * g + 0.114f * b;
            float nr = r, ng = g, nb = b;
            // A number outside 1 to 11 matches no case, so each pixel is written back unchanged.
            switch (n) {
                case 1:
                    nr = ng = nb = gray;
                    break;
                case 2:
                    nr = 0.393f * r + 0.769f * g + 0.189f * b;
                    ng = 0.349f * r + 0.686f * g + 0.168f * b;
                    nb = 0.272f * r + 0.534f * g + 0.131f * b;
                    break;
                case 3:
                    nr = 255 - r;
                    ng = 255 - g;
                    nb = 255 - b;
                    break;
                case 4:
                    nr = r + 30;
                    nb = b - 30;
                    break;
                case 5:
                    nr = r - 30;
                    nb = b + 30;
                    break;
                case 6:
                    nr = r + 40;
                    ng = g + 40;
                    nb = b + 40;
                    break;
                case 7:
                    nr = r * 0.7f;
                    ng = g * 0.7f;
                    nb = b * 0.7f;
                    break;
                case 8:
                    // Stretches each channel away from mid-grey: 200 becomes 236, and 10 becomes
                    // -49, which is clamped to 0.
                    nr = (r - 128) * 1.5f + 128;
                    ng = (g - 128) * 1.5f + 128;
                    nb = (b - 128) * 1.5f + 128;
                    break;
                case 9:
                    // Half way to grey, and the darks lifted.
                    nr = ((r + gray) / 2) * 0.8f + 50;
                    // Black becomes 50 and white 254, so the whole range is narrowed.
                    ng = ((g + gray) / 2) * 0.8f + 50;
                    nb = ((b + gray) / 2) * 0.8f + 50;
                    break;
                case 10:
                    nr = r + 50;
                    break;
                case 11:
                    ng = g + 50;
                    break;
            }
            // Masking keeps the original alpha byte. Each channel is rounded and held to 0 through
            // 255, so sepia on 200,200,200 gives a red of 270.2, stored as 255.
            pixels[i] = (c & 0xff000000) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
