package com.meituan.android.walle;

import android.content.Context;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Stand-in for Walle's channel reader (no registry here serves it): the channel is the name of a
 * {@code META-INF/channel_<name>} entry that the packer wrote into the installed APK; null when the
 * APK has none.
 */
public class WalleChannelReader {

    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null) {
            return null;
        }
        // Walle itself reads the channel from the APK signing block, not zip entries.
        try (ZipFile zip = new ZipFile(apk)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith("META-INF/channel_")) {
                    return name.substring("META-INF/channel_".length());
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }
}
