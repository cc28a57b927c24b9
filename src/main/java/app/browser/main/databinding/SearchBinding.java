/*
 * Gives the search screen typed access to its input field, the results and history RecyclerViews,
 * the back button and the four views of the own-ad block. mapBindings walks the inflated tree once
 * and fills nine slots, root first and then each id in VIEW_IDS. The private constructor casts
 * each slot into a final field, registers the binding on the root and calls invalidateAll. No
 * expression is bound, so executeBindings only clears the dirty flag that hasPendingBindings
 * reads.
 */
package app.browser.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;

/**
 * Binding of activity_search: the search field, the app results and the past searches, the back
 * button and the own-ad block.
 */
public class SearchBinding extends ViewDataBinding {

    /**
     * Slot 0 is the root RelativeLayout; the 8 mapped views take slots 1 to 8.
     */
    public static final SparseIntArray VIEW_IDS;
    public final RelativeLayout mRootLayout;
    public final EditText searchEditText;
    public final RecyclerView mSearchList;
    public final RecyclerView mHistoryList;
    public final ImageView mBackButton;
    public final RelativeLayout mOwnAdLayout;
    public final ImageView mOwnAdImage;
    public final TextView mOwnAdText;
    public final ImageView mOwnAdClose;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.etSearch, 1);
        VIEW_IDS.put(R.id.rvSearch, 2);
        VIEW_IDS.put(R.id.rvSearchHistory, 3);
        VIEW_IDS.put(R.id.imgback, 4);
        VIEW_IDS.put(R.id.lytOwnInter, 5);
        VIEW_IDS.put(R.id.imgOwnInter, 6);
        VIEW_IDS.put(R.id.tvOwnInter, 7);
        VIEW_IDS.put(R.id.imgCloseInter, 8);
    }

    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        // The 9 slots are the root plus the eight ids in VIEW_IDS, so adding an id means raising
        // this count too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEW_IDS));
    }

    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;

        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException. An id missing from the layout leaves its field null.
        this.searchEditText = (EditText) bindings[1];
        this.mSearchList = (RecyclerView) bindings[2];
        this.mHistoryList = (RecyclerView) bindings[3];
        this.mBackButton = (ImageView) bindings[4];
        this.mOwnAdLayout = (RelativeLayout) bindings[5];
        this.mOwnAdImage = (ImageView) bindings[6];
        this.mOwnAdText = (TextView) bindings[7];
        this.mOwnAdClose = (ImageView) bindings[8];
        root.setTag(R.id.dataBinding, this);
        // This leaves a rebind pending, so hasPendingBindings returns true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
