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

    public static Bitmap loadBitmapFile(Context context, String s)
    {
        Bitmap bitmap = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))
        {
            FileInputStream fileinputstream = null;
            try
            {
                if (!new File(s).exists())
                {
                    return bitmap;
                }
                fileinputstream = new FileInputStream(s);
                bitmap = BitmapFactory.decodeStream(fileinputstream);
            }
            catch (OutOfMemoryError outofmemoryerror)
            {
                System.gc();
            }
            catch (IOException ioexception) { }
            finally
            {
                if (fileinputstream != null)
                {
                    try
                    {
                        fileinputstream.close();
                    }
                    catch (IOException ioexception) { }
                }
            }
        }
        return bitmap;
    }

    public static Drawable toDrawable(Context context, Bitmap bitmap)
    {
        if (density == 0)
        {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displaymetrics);
            density = displaymetrics.densityDpi;
        }
        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        drawable.setTargetDensity((int)(density * ((float)density / DisplayMetrics.DENSITY_HIGH)));
        return drawable;
    }

    public static Drawable loadDrawable(Context context, String s)
    {
        Drawable drawable;
        if (softCache.containsKey(s))
        {
            drawable = (Drawable)((SoftReference)softCache.get(s)).get();
            if (drawable != null)
            {
                return drawable;
            }
        }
        Bitmap bitmap = loadBitmapFile(context, s);
        if (bitmap == null)
        {
            return null;
        }
        drawable = toDrawable(context, bitmap);
        softCache.put(s, new SoftReference(drawable));
        return drawable;
    }

}
