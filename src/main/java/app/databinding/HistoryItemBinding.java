/*
 * Binds one history row. The id table puts tvName, tvHistory and btnremove in slots 1 to 3, and
 * mapBindings fills a four-slot array. Slot 0 becomes the root LinearLayout and the rest go to the
 * base class. dirtyFlags is the only state: invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

public class HistoryItemBinding extends HistoryItemBindingBase {
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.tvName, 1);
        viewIndexMap.put(R.id.tvHistory, 2);
        viewIndexMap.put(R.id.btnremove, 3);
    }

    public HistoryItemBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIndexMap));
    }

    // The views are mapped once and handed on to the base constructor
    private HistoryItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots are passed in reverse to match the base constructor's parameter order: slot 3
        // (btnremove) becomes removeButton, slot 2 (tvHistory) becomes historyText and slot 1
        // (tvName) becomes nameText.
        super(component, view, 0,  (ImageView) bindings[3],  (TextView) bindings[2],  (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Runs after the lock is released, so the rebind request is made without holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // Goes through the mapper, so a row already bound returns its existing binding.
    public static HistoryItemBinding bind(View view) {
        return (HistoryItemBinding) ViewDataBinding.bind(null, view, R.layout.item_history);
    }
}
