// Hand-on: the obfuscated rounded-corners transformation; it delegates to Glide's real RoundedCorners.
package e.d.a.l.w.c;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.security.MessageDigest;

public class y implements Transformation<Bitmap> {
    private final RoundedCorners corners;

    public y(int radius) {
        this.corners = new RoundedCorners(radius);
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource,
                                      int outWidth, int outHeight) {
        return corners.transform(context, resource, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        corners.updateDiskCacheKey(messageDigest);
    }

    // Glide keys its caches on the transformation, so two of the same radius must be equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof y && corners.equals(((y) other).corners);
    }

    @Override
    public int hashCode() {
        return corners.hashCode();
    }
}
