/*
 * Keeps a process-wide list of the device's launcher activities and a parallel list of their
 * package names, both held in static fields. getInstance fills the lists on first use, and
 * queryLauncherActivities can be called again to rebuild both from the package manager.
 * getFileName and hasFile are helpers for matching a name against the files in one of the cache
 * directories.
 */
package com.qualatia.hfdh.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppListManager
{

    public static List launcherActivities;
    public static List entries = new ArrayList();
    private static AppListManager managerInstance = new AppListManager();
    public static List packageNames = new ArrayList();

    /**
     * Synchronized so that concurrent first calls don't both run the query; the lists then stay as
     * they are until queryLauncherActivities is called again.
     */
    public static synchronized AppListManager getInstance(Context context)
    {
        if (managerInstance == null)
        {
            managerInstance = new AppListManager();
        }
        if (launcherActivities == null)
        {
            queryLauncherActivities(context);
        }
        return managerInstance;
    }

    public static String getFileName(String path)
    {
        if (path != null)
        {
            // "a/b/icon.png" gives "icon.png"; with no slash, lastIndexOf returns -1, so the whole
            // string comes back unchanged.
            return path.substring(path.lastIndexOf("/") + 1);
        } else
        {
            return null;
        }
    }

    public static List queryLauncherActivities(Context context)
    {
        launcherActivities = new ArrayList();
        // Cleared here so that packageNames at index i matches launcherActivities at index i; a
        // package with two launcher activities is added twice.
        packageNames.clear();
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        launcherActivities = packageManager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES);
        if (launcherActivities != null)
        {
            int i = 0;
            while (i < launcherActivities.size()) 
            {
                ResolveInfo resolveInfo = (ResolveInfo)launcherActivities.get(i);
                packageNames.add(resolveInfo.activityInfo.packageName);
                i++;
            }
        }
        return launcherActivities;
    }

    public boolean hasFile(String fileName, int directoryIndex)
    {
        // listFiles returns null when the directory is missing or unreadable, and that case ends
        // as false; the name match is exact and case-sensitive.
        File files[] = CacheDirs.getDirectory(directoryIndex).listFiles();
        if (files != null)
        {
            for (int j = 0; j < files.length; j++)
            {
                if (fileName.equals(files[j].getName()))
                {
                    return true;
                }
            }
        }
        return false;
    }
}
