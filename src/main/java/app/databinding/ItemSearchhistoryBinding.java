package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

/**
 * Base for one item_searchhistory row: a past search word. The whole row (mRoot) is the tap target.
 */
public abstract class ItemSearchhistoryBinding extends ViewDataBinding {

    public final LinearLayout mRoot;

    public final TextView mTitle;

    public ItemSearchhistoryBinding(Object bindingComponent, View root, int localFieldCount,
                                    LinearLayout rootLayout, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.mRoot = rootLayout;
        this.mTitle = tvName;
    }

    // Goes through the mapper, so a row already bound returns its existing binding.
    public static ItemSearchhistoryBinding bind(View view) {
        return (ItemSearchhistoryBinding) ViewDataBinding.bind(null, view, R.layout.item_searchhistory);
    }

}
