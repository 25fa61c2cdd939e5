package com.qualatia.hfdh.util;

import java.io.File;

// The program's storage directories by number: 0 is the app folder, 1 the cache folder
public class CacheDirs
{

    private static final File directories[] = {
        new File(StoragePaths.appDir), StoragePaths.cacheDirFile
    };

    public static File getDirectory(int i)
    {
        return directories[i];
    }
}
