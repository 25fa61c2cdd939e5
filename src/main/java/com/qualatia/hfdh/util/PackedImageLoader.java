/*
 * Decodes one of several images stored back to back in a single file under the cache directory,
 * using the offset table to find each image's byte range.
 */
package com.qualatia.hfdh.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class PackedImageLoader
{
    private static Map cache = new HashMap();
    // Byte offsets of the images packed one after another in the cache file
    private static final int[] chunkOffsets = {
        0, 6608, 13203, 30491, 36876, 43288, 61397, 64167
    };

    /**
     * chunkIndex runs from 1 to 7, and image n spans chunkOffsets[n-1] up to chunkOffsets[n]:
     * chunk 1 is the 6608 bytes starting at 0, and chunk 2 is the 6595 bytes starting at 6608.
     */
    public static Bitmap loadChunkBitmap(Context ctx, int chunkIndex)
    {
        Bitmap bitmap = null;
        InputStream instream = null;
        try
        {
            instream = new FileInputStream(StoragePaths.cacheDir + EncryptedStrings.encodedString36);
            instream.skip(chunkOffsets[chunkIndex - 1]);
            byte chunkData[] = new byte[chunkOffsets[chunkIndex] - chunkOffsets[chunkIndex - 1]];
            instream.read(chunkData, 0, chunkData.length);
            bitmap = BitmapFactory.decodeByteArray(chunkData, 0, chunkData.length);
        }
        catch (Exception exception)
        {
            // Any failure is swallowed here and the method returns null; that includes a missing
            // file and an index of 0 or 8 and above, which goes outside the table.
            System.gc();
        }
        finally
        {
            if (instream != null)
            {
                try
                {
                    instream.close();
                }
                catch (IOException exception) { }
            }
        }
        return bitmap;
    }
}
