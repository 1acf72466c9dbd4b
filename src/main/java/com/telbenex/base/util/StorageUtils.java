/*
 * Finds storage locations and install state for downloaded APK files. On Ice Cream Sandwich and
 * later, volume paths and states come from hidden StorageManager methods called by name through
 * ReflectUtils. Before that, they come from Environment's single external storage. A process-wide
 * random id is also kept here: getUuid returns null until generateUuid has run, and each
 * generateUuid call replaces it.
 */
package com.telbenex.base.util;

import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import java.io.File;
import java.util.UUID;

public class StorageUtils {
    private static final String APK_FILE_NAME = "launcher.apk";
    private static final String DOWNLOAD_DIR_NAME = "DownloadedApk";
    /**
     * Held only in memory, so a new process starts without an id.
     */
    private static UUID installId;

    public static File getExternalCacheSubDir(Context context, String name) {
        File dir = null;
        if (context != null && Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String path = context.getExternalCacheDir().getAbsolutePath();
            if (!TextUtils.isEmpty(path)) {
                // Joined with no separator, so name needs a leading one: "/apk" gives the cache
                // path followed by /apk.
                File subDir = new File(path + name);
                if (!subDir.exists()) {
                    subDir.mkdirs();
                }

                // Checked again because mkdirs can fail; the caller then gets null, as it does
                // when context is null or storage is not mounted.
                if (subDir.exists()) {
                    dir = subDir;
                }
            }
        }

        return dir;
    }

    public static String getUuid() {
        return installId != null ? installId.toString() : null;
    }

    public static String getSecondaryStoragePath(Context context) {
        String path = null;
        if (getSdkInt() >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager sm = (StorageManager) context.getSystemService(
                    Context.STORAGE_SERVICE);

            String[] allPath = (String[]) ReflectUtils.invoke("getVolumePaths",
                    sm, String[].class, null, null);

            // Index 1 is taken as the secondary volume; with fewer than two paths or an unmounted
            // one the result stays null.
            if (allPath != null && allPath.length >= 2
                    && isVolumeMounted(context, allPath[1])) {
                path = allPath[1];
            }
        } else {
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        return path;
    }

    public static String getDownloadDirName() {
        return DOWNLOAD_DIR_NAME;
    }

    public static String getPrimaryStoragePath(Context context) {
        String path = null;
        if (getSdkInt() >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager sm = (StorageManager) context.getSystemService(
                    Context.STORAGE_SERVICE);

            String[] allPath = (String[]) ReflectUtils.invoke("getVolumePaths",
                    sm, String[].class, null, null);

            // Index 0 is the primary volume; null when the list is empty or that volume is not
            // mounted.
            if (allPath != null && allPath.length >= 1
                    && isVolumeMounted(context, allPath[0])) {
                path = allPath[0];
            }
        } else {
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        return path;
    }

    public static void generateUuid() {
        installId = UUID.randomUUID();
    }

    public static boolean hasDownloadedApk(Context context, String name) {
        File dir = getExternalCacheSubDir(context, name);
        // Looks for launcher.apk inside that cache subdirectory.
        File file = new File(dir, getApkFileName());
        return file.exists();
    }

    public static String getApkFileName() {
        return APK_FILE_NAME;
    }

    public static boolean isVolumeMounted(Context context, String volumePath) {
        boolean mounted = false;
        if (volumePath == null) {
            return false;
        }

        if (getSdkInt() >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            String state = null;
            StorageManager sm = (StorageManager) context.getSystemService(
                    Context.STORAGE_SERVICE);
            try {
                state = (String) ReflectUtils.invoke("getVolumeState",
                        sm, String.class, new Class[]{String.class}, new Object[]{volumePath});

            } catch (IllegalArgumentException e) {
                return mounted;
            }

            // Comparing from the constant side gives false instead of throwing when the reflective
            // call returned null.
            mounted = Environment.MEDIA_MOUNTED.equals(state);
        } else {
            // Before Ice Cream Sandwich volumePath is ignored and only the primary external
            // storage state counts.
            String state = Environment.getExternalStorageState();
            mounted = state.equals(Environment.MEDIA_MOUNTED);
        }

        return mounted;
    }

    private static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
