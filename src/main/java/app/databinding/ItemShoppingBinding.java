package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

/**
 * Base for one item_shopping row: the app's icon and name, which SearchAdapter, ShopAdapter and ShopListAdapter fill.
 */
public abstract class ItemShoppingBinding extends ViewDataBinding {

    public final ImageView mImage;

    public final TextView mTitle;

    public ItemShoppingBinding(Object bindingComponent, View root, int localFieldCount,
                               ImageView imageview, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.mImage = imageview;
        this.mTitle = tvName;
    }

    // Goes through the mapper, so a row already bound returns its existing binding.
    public static ItemShoppingBinding bind(View view) {
        return (ItemShoppingBinding) ViewDataBinding.bind(null, view, R.layout.item_shopping);
    }

}
