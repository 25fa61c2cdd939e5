/*
 * Robolectric tests expecting BitmapLoader to read image files only while external storage reports
 * "mounted", and to hand back the same Drawable when asked twice for one path. A 3 by 5 PNG is
 * written before each test, and png also builds the images for PackedImageLoaderTest.
 */
package com.qualatia.hfdh.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapLoaderTest
{

    private final Context context = RuntimeEnvironment.getApplication();
    private File file;

    /**
     * Encodes an all-black RGB image of the given size as PNG bytes, so a decoded Bitmap's width
     * and height show which image was read.
     */
    static byte[] png(int width, int height) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Before
    public void writeImage() throws IOException
    {
        file = new File(StoragePaths.appDir, "picture.png");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), png(3, 5));
    }

    @Test
    public void loadsFileOnlyWhileMounted()
    {
        // The storage state is not yet set to mounted, so the loader must yield null even though
        // the file exists.
        assertNull(BitmapLoader.loadBitmapFile(context, file.getPath()));
        ShadowEnvironment.setExternalStorageState("mounted");
        Bitmap bitmap = BitmapLoader.loadBitmapFile(context, file.getPath());
        assertEquals(3, bitmap.getWidth());
        assertEquals(5, bitmap.getHeight());
        assertNull(BitmapLoader.loadBitmapFile(context, file.getPath() + ".missing"));
    }

    @Test
    public void loadDrawableKeepsTheDrawable()
    {
        ShadowEnvironment.setExternalStorageState("mounted");
        Drawable first = BitmapLoader.loadDrawable(context, file.getPath());
        assertNotNull(first);
        // assertSame demands the very same object, not an equal one, so the loader must keep the
        // first Drawable for this path.
        assertSame(first, BitmapLoader.loadDrawable(context, file.getPath()));
    }
}
