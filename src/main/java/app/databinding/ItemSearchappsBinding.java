package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

/**
 * Base for one item_searchapps row: the app's icon and name, which SearchAdapter fill.
 */
public abstract class ItemSearchappsBinding extends ViewDataBinding {

    public final ImageView mImage;

    public final TextView mTitle;

    public ItemSearchappsBinding(Object bindingComponent, View root, int localFieldCount,
                                 ImageView imageview, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.mImage = imageview;
        this.mTitle = tvName;
    }

    // Goes through the mapper, so a row already bound returns its existing binding.
    public static ItemSearchappsBinding bind(View view) {
        return (ItemSearchappsBinding) ViewDataBinding.bind(null, view, R.layout.item_searchapps);
    }

}
