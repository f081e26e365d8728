package com.brivito.snsdfdgames.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.brivito.snsdfdgames.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Helpers that load images from the app's assets folder, falling back to the launcher icon when
 * the named asset cannot be opened.
 */
public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d=null;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
        } catch(IOException ex) {
            // fall back to the launcher icon when the asset cannot be opened
            d =ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }

        return d;
    }
    /**
     * Returns null instead of the icon when the asset opens but is not a decodable image, since
     * only IOException triggers the fallback.
     */
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap d=null;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // decode image as Bitmap

            d = BitmapFactory.decodeStream(ims);
        } catch(IOException ex) {
                // Reached only when open throws, e.g. a missing path.
                d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }

        return d;
    }
}
