/*
 * Tests StorageUtils against storage volumes registered on Robolectric's ShadowStorageManager and
 * against an external storage state set through ShadowEnvironment. addVolume registers a volume
 * under the given path with a primary flag and a state. The first two tests show that the primary
 * or secondary path is returned only while that volume is mounted, and null otherwise. The third
 * shows that the cache subdirectory and the downloaded-APK check both depend on the external
 * storage state.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStorageManager;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private void addVolume(String path, String state, boolean primary) {
        ShadowStorageManager storage = shadowOf(context.getSystemService(StorageManager.class));
        // The state is the last constructor argument, so each volume reports the mount state the
        // test passes in.
        storage.addStorageVolume(new StorageVolume(path, new File(path), new File(path), path,
                primary, !primary, false, false, false, 0, Process.myUserHandle(), null, null, state));
    }

    @Test
    public void pathsAndStatesFollowTheVolumes() {
        addVolume("/storage/internal", Environment.MEDIA_MOUNTED, true);
        addVolume("/storage/card", Environment.MEDIA_UNMOUNTED, false);

        assertEquals("/storage/internal", StorageUtils.getPrimaryStoragePath(context));
        // The card volume exists but is unmounted, so no secondary path is given.
        assertNull(StorageUtils.getSecondaryStoragePath(context));
        assertTrue(StorageUtils.isVolumeMounted(context, "/storage/internal"));
        assertFalse(StorageUtils.isVolumeMounted(context, "/storage/card"));
        // A null path is answered with false rather than a lookup.
        assertFalse(StorageUtils.isVolumeMounted(context, null));
    }

    @Test
    public void secondaryPathWhenItsVolumeIsMounted() {
        addVolume("/storage/internal", Environment.MEDIA_UNMOUNTED, true);
        addVolume("/storage/card", Environment.MEDIA_MOUNTED, false);

        assertNull(StorageUtils.getPrimaryStoragePath(context));
        assertEquals("/storage/card", StorageUtils.getSecondaryStoragePath(context));
    }

    @Test
    public void cacheSubDirAndDownloadedApkNeedMountedStorage() throws IOException {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The argument "/apk" resolves to the child "apk" of the external cache directory, and the
        // call creates it as a directory.
        File dir = StorageUtils.getExternalCacheSubDir(context, "/apk");
        assertEquals(new File(context.getExternalCacheDir(), "apk"), dir);
        assertTrue(dir.isDirectory());
        // A null context gives null even while storage is mounted.
        assertNull(StorageUtils.getExternalCacheSubDir(null, "/apk"));

        assertFalse(StorageUtils.hasDownloadedApk(context, "/apk"));
        // createNewFile returns true only if the file was absent, so the false result just before
        // it was given with no APK present.
        assertTrue(new File(dir, StorageUtils.getApkFileName()).createNewFile());
        assertTrue(StorageUtils.hasDownloadedApk(context, "/apk"));

        // Once the state is unmounted, both calls give up even though the directory and the file
        // still exist on disk.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertNull(StorageUtils.getExternalCacheSubDir(context, "/apk"));
        assertFalse(StorageUtils.hasDownloadedApk(context, "/apk"));
    }
}
