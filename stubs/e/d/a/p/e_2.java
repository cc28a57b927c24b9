// Hand-on: the obfuscated request options the adapters build; it wraps the real Glide RequestOptions.
package e.d.a.p;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

public class e_2 {
    // Read by g_2.a(), which applies these options to its request.
    public RequestOptions options = new RequestOptions();

    public e_2 o(Transformation<Bitmap> transformation, boolean required) {
        options = required ? options.transform(transformation) : options.optionalTransform(transformation);
        return this;
    }
}
