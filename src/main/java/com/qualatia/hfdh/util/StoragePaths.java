/*
 * Holds storage paths derived once from the external storage root, several shared maps and a
 * network check. The static block runs when the class is first used, so the paths reflect the
 * storage root at that moment and do not change afterwards.
 */
package com.qualatia.hfdh.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class StoragePaths
{

    public static Map listeners = new HashMap();
    public static Map pendingTasks = new HashMap();
    public static Map settings = new HashMap();
    public static final String externalRoot;
    public static final String appDir;
    public static final String defaultFolder = EncryptedStrings.encodedString110;
    public static final String cacheDir;
    public static final File cacheDirFile;
    public static final File cacheFile;

    static 
    {
        externalRoot = Environment.getExternalStorageDirectory().toString();
        // appDir inserts a slash between the root and the name, while cacheDir below appends its
        // constant directly, so any separator there comes from the constant itself.
        appDir = externalRoot + "/" + EncryptedStrings.encodedString33;
        cacheDir = Environment.getExternalStorageDirectory() + EncryptedStrings.encodedString131;
        cacheDirFile = new File(cacheDir);
        cacheFile = new File(cacheDir, EncryptedStrings.encodedString36);
    }

    public static boolean isNetworkAvailable(Context context)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, getActiveNetworkInfo returns null, and the method reports that
        // no network is available.
        if (connectivityManager.getActiveNetworkInfo() != null)
        {
            return connectivityManager.getActiveNetworkInfo().isAvailable();
        } else
        {
            return false;
        }
    }
}
