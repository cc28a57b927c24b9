// Hand-on: the obfuscated image-loading entry the adapters call; it hands on to the real Glide.
package e.d.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class b {
    private final RequestManager requests;

    public b(RequestManager requests) {
        this.requests = requests;
    }

    public static b d(Context context) {
        return new b(Glide.with(context));
    }

    public g_2<Drawable> k(int resId) {
        return new g_2<>(requests.load(Integer.valueOf(resId)));
    }

    public g_2<Drawable> l(String url) {
        return new g_2<>(requests.load(url));
    }
}
