/*
 * Holds the views of the history screen: a close image, another image, a surrounding layout, the
 * history list and a clear text. Each is assigned once by the constructor. HistoryBinding maps
 * them from its layout by id and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HistoryBaseBinding extends ViewDataBinding {
    /**
     * Filled from the imgCloseInter id.
     */
    public final ImageView mCloseImage;

    /**
     * Filled from the imgOwnInter id.
     */
    public final ImageView mOwnImage;

    /**
     * Filled from the lytOwnInter id.
     */
    public final RelativeLayout mInterLayout;

    /**
     * {@link RecyclerView} for the History
     */
    public final RecyclerView mHistoryList;

    /**
     * {@link TextView} for clearing the history
     */
    public final TextView mClearText;

    /**
     * Arguments arrive in parameter order, not in the slot order HistoryBinding maps them in.
     */
    public HistoryBaseBinding(Object bindingComponent, View root, int localFieldCount,
                              ImageView closeImage, ImageView ownImage,
                              RelativeLayout interLayout, RecyclerView historyList, TextView clearText) {
        super(bindingComponent, root, localFieldCount);
        this.mCloseImage = closeImage;
        this.mOwnImage = ownImage;
        this.mInterLayout = interLayout;
        this.mHistoryList = historyList;
        this.mClearText = clearText;
    }

}
