package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

public class AppCardBinding extends AppCardBaseBinding {

    /**
     * Slot 0 of the bindings array is the root CardView. The five mapped views take slots 1 to 5.
     */
    public static final SparseIntArray VIEW_IDS;
    public final CardView mRootCard;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.imageview, 1);
        VIEW_IDS.put(R.id.tvAppName, 2);
        VIEW_IDS.put(R.id.tv_brand, 3);
        VIEW_IDS.put(R.id.tv_mainprice, 4);
        VIEW_IDS.put(R.id.tv_saleprice, 5);
    }

    // The views are looked up once and handed to the constructor below by index.
    public AppCardBinding(DataBindingComponent bindingComponent, View root) {
        // The length 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private AppCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This is AppCardBaseBinding's parameter order, which here matches slot order 1 to 5.
        super(bindingComponent, root, 0,
              (ImageView) bindings[1],
              (TextView) bindings[2],
              (TextView) bindings[3],
              (TextView) bindings[4],
              (TextView) bindings[5]);
        // All bits are set until invalidateAll() below replaces the value with 1.
        // hasPendingBindings() reports any nonzero value as dirty.
        this.mDirtyFlags = -1;

        this.mRootCard = (CardView) bindings[0];
        this.mRootCard.setTag(null);
        // Lets the binding be found again from its root card.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks all bindings dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    // Tells whether any binding is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
