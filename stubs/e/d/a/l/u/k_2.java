// Hand-on: the obfuscated disk-cache strategy holder; a_4 is Glide's real DiskCacheStrategy.NONE.
package e.d.a.l.u;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class k_2 {
    public static final DiskCacheStrategy a_4 = DiskCacheStrategy.NONE;
}
