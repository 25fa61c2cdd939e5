/*
 * Checks the paths built from the external storage root and the network check against the shadow
 * ConnectivityManager.
 */
package com.qualatia.hfdh.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoragePathsTest
{

    @Test
    public void foldersStandOnExternalStorage()
    {
        // Environment.getExternalStorageDirectory() as read when the class was first loaded, maybe in an earlier test
        String root = StoragePaths.externalRoot;
        assertEquals(root + "/hfdh", StoragePaths.appDir);
        // cacheDir ends in a slash while appDir does not, so a file name can be appended to
        // cacheDir directly.
        assertEquals(root + "/hfdh/cache/", StoragePaths.cacheDir);
        assertEquals(new File(root, "hfdh/cache/images.dat"), StoragePaths.cacheFile);
        assertEquals("download", StoragePaths.defaultFolder);
    }

    @Test
    public void networkIsAvailableOnlyWithAnActiveNetwork()
    {
        Context context = RuntimeEnvironment.getApplication();
        // The default shadow connectivity state already has an active network, so the check passes
        // here.
        assertTrue(StoragePaths.isNetworkAvailable(context));
        // Clearing the active network info is what must turn the result to false.
        shadowOf((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(StoragePaths.isNetworkAvailable(context));
    }
}
