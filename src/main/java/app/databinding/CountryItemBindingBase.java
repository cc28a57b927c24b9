/*
 * Abstract binding base for a country row with an image and a name view. A concrete subclass
 * passes in the views it found, and this class only stores them in final fields after the
 * ViewDataBinding constructor runs.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for one item_countries row of the VPN location scroller.
 */
public abstract class CountryItemBindingBase extends ViewDataBinding {

    public final ImageView mImage;

    public final TextView mName;

    public CountryItemBindingBase(Object bindingComponent, View root, int localFieldCount,
                                  ImageView imageview, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.mImage = imageview;
        this.mName = tvName;
    }

}
