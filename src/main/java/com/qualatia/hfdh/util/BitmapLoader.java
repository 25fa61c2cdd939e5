/*
 * Loads image files from external storage into Drawables scaled for the screen density, and keeps
 * them in a path-keyed cache of soft references. loadDrawable is the entry point: it checks the
 * cache, falls back to loadBitmapFile to decode the file, then calls toDrawable to wrap and scale
 * the bitmap. The screen density is read once and kept in a static field for all later calls.
 */
package com.qualatia.hfdh.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class BitmapLoader
{

    private static int density = 0;
    private static Map bitmapCache = new HashMap();
    private static Map softCache = new HashMap();

    /**
     * Returns null when storage isn't mounted, the file is missing, decoding fails or memory runs
     * out, so callers have to handle null.
     */
    public static Bitmap loadBitmapFile(Context context, String path)
    {
        Bitmap bitmap = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))
        {
            FileInputStream inputStream = null;
            try
            {
                if (!new File(path).exists())
                {
                    return bitmap;
                }
                inputStream = new FileInputStream(path);
                bitmap = BitmapFactory.decodeStream(inputStream);
            }
            catch (OutOfMemoryError error)
            {
                // Out-of-memory is swallowed and a collection is requested, so the caller just
                // sees null and may try again.
                System.gc();
            }
            catch (IOException exception) { }
            finally
            {
                if (inputStream != null)
                {
                    try
                    {
                        inputStream.close();
                    }
                    catch (IOException exception) { }
                }
            }
        }
        return bitmap;
    }

    public static Drawable toDrawable(Context context, Bitmap bitmap)
    {
        // Zero means the density has not been read yet; the first Context passed fixes the value
        // for the rest of the process.
        if (density == 0)
        {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            density = displayMetrics.densityDpi;
        }
        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        // Target density is density squared over 240 (the high-density constant): at 320 dpi this
        // gives 320 × 1.333 = 426.67, which the int cast truncates to 426.
        drawable.setTargetDensity((int)(density * ((float)density / DisplayMetrics.DENSITY_HIGH)));
        return drawable;
    }

    public static Drawable loadDrawable(Context context, String path)
    {
        Drawable drawable;
        // The garbage collector can clear a soft reference under memory pressure, so a present key
        // may still yield null and fall through to a reload from disk.
        if (softCache.containsKey(path))
        {
            drawable = (Drawable)((SoftReference)softCache.get(path)).get();
            if (drawable != null)
            {
                return drawable;
            }
        }
        Bitmap bitmap = loadBitmapFile(context, path);
        if (bitmap == null)
        {
            // Failures are not cached, so a missing file is checked on disk again on every call.
            return null;
        }
        drawable = toDrawable(context, bitmap);
        softCache.put(path, new SoftReference(drawable));
        return drawable;
    }

}
