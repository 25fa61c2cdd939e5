/*
 * Writes the packed cache file and checks that PackedImageLoader reads a chunk by its 1-based
 * number. Each section holds a PNG of (i+1) by (i+2) pixels followed by zero bytes up to its span,
 * so the decoded size tells which chunk was read.
 */
package com.qualatia.hfdh.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackedImageLoaderTest
{

    // The spans between chunkOffsets
    private static final int spans[] = {6608, 6595, 17288, 6385, 6412, 18109, 2770};

    @Test
    public void loadsEachImageFromItsSpan() throws IOException
    {
        StoragePaths.cacheDirFile.mkdirs();
        try (FileOutputStream out = new FileOutputStream(StoragePaths.cacheFile))
        {
            for (int i = 0; i < spans.length; i++)
            {
                byte image[] = BitmapLoaderTest.png(i + 1, i + 2);
                out.write(image);
                // Each PNG must be smaller than its span, or the array size is negative and this
                // throws; with these spans the second image starts at byte 6608 and the seventh at
                // 61397.
                out.write(new byte[spans[i] - image.length]);
            }
        }
        Context context = RuntimeEnvironment.getApplication();
        Bitmap first = PackedImageLoader.loadChunkBitmap(context, 1);
        assertEquals(1, first.getWidth());
        assertEquals(2, first.getHeight());
        // Chunk 7 is the last span, the 7 by 8 image.
        Bitmap last = PackedImageLoader.loadChunkBitmap(context, 7);
        assertEquals(7, last.getWidth());
        assertEquals(8, last.getHeight());
    }
}
