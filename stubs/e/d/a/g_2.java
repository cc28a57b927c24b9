// Hand-on: the obfuscated request builder the adapters chain; it wraps the real Glide RequestBuilder.
package e.d.a;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.ViewTarget;

import e.d.a.p.e_2;

public class g_2<T> {
    // Replaced on every call, as Glide may hand back a copy of a locked builder.
    private RequestBuilder<T> builder;

    public g_2(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public g_2<T> b() {
        builder = builder.centerCrop();
        return this;
    }

    public g_2<T> a(e_2 options) {
        builder = builder.apply(options.options);
        return this;
    }

    public g_2<T> n(boolean skipMemoryCache) {
        builder = builder.skipMemoryCache(skipMemoryCache);
        return this;
    }

    public g_2<T> e(DiskCacheStrategy strategy) {
        builder = builder.diskCacheStrategy(strategy);
        return this;
    }

    // required=false is Glide's optional transform: skipped for resources it cannot apply to.
    public g_2<T> o(Transformation<Bitmap> transformation, boolean required) {
        builder = required ? builder.transform(transformation) : builder.optionalTransform(transformation);
        return this;
    }

    public ViewTarget<ImageView, T> v(ImageView view) {
        return builder.into(view);
    }
}
