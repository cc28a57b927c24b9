/*
 * Base binding for a list row with two images and a label, all assigned once by the constructor.
 * Its static bind() gets the binding for an already inflated row through ViewDataBinding.bind with
 * the item_smartapps layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

public abstract class ItemAddBaseBinding extends ViewDataBinding {

    /**
     * Filled from the imageview id by ItemAddBinding.
     */
    public final ImageView mFirstImage;

    /**
     * Filled from the imgAdd id by ItemAddBinding.
     */
    public final ImageView mSecondImage;

    /**
     * The Label of the Item.
     */
    public final TextView mLabel;

    public static final int DEFAULT_INDEX = 0;

    public ItemAddBaseBinding(Object bindingComponent, View root, int localFieldCount,
                              ImageView firstImage, ImageView secondImage, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.mFirstImage = firstImage;
        this.mSecondImage = secondImage;
        this.mLabel = label;
    }

    // Goes through the mapper, so a row already bound returns its existing binding.
    public static ItemAddBaseBinding bind(View view) {
        // The cast holds only if the binding created for item_smartapps extends
        // ItemAddBaseBinding; otherwise a ClassCastException is thrown.
        return (ItemAddBaseBinding) ViewDataBinding.bind(null, view, R.layout.item_smartapps);
    }

}
