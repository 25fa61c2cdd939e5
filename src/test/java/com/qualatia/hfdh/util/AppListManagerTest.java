/*
 * Robolectric tests for AppListManager's static launcher list, its URL file-name helper and its
 * lookup of files by directory number. Launchers are faked by registering ResolveInfo entries for
 * the main/launcher intent on the shadow package manager before getInstance is called.
 */
package com.qualatia.hfdh.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppListManagerTest
{

    /**
     * Builds a launcher entry whose activity class is the package name plus ".Main", e.g.
     * "com.example.one.Main".
     */
    private static ResolveInfo launcher(String packageName)
    {
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = new ActivityInfo();
        resolveInfo.activityInfo.packageName = packageName;
        resolveInfo.activityInfo.name = packageName + ".Main";
        return resolveInfo;
    }

    @Test
    public void listsLauncherPackages()
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, launcher("com.example.one"));
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, launcher("com.example.two"));
        // The list is static and may already be filled by an earlier test in the same run, so it
        // is cleared first to make the count of 2 reflect only the two entries registered here.
        AppListManager.launcherActivities = null;
        AppListManager.getInstance(context);
        assertEquals(2, AppListManager.launcherActivities.size());
        assertTrue(AppListManager.packageNames.contains("com.example.one"));
        assertTrue(AppListManager.packageNames.contains("com.example.two"));
    }

    @Test
    public void fileNameIsLastSegment()
    {
        assertEquals("b.png", AppListManager.getFileName("http://host/a/b.png"));
        // A null URL must give null rather than throw.
        assertNull(AppListManager.getFileName(null));
    }

    @Test
    public void hasFileLooksInNumberedDirectory() throws IOException
    {
        File dir = new File(StoragePaths.appDir);
        dir.mkdirs();
        new File(dir, "present.dat").createNewFile();
        AppListManager manager = AppListManager.getInstance(RuntimeEnvironment.getApplication());
        // The test expects index 0 to name the app folder, where present.dat was just created, and
        // index 1 to name a folder that lacks it.
        assertTrue(manager.hasFile("present.dat", 0));
        assertFalse(manager.hasFile("absent.dat", 0));
        assertFalse(manager.hasFile("present.dat", 1));
    }
}
