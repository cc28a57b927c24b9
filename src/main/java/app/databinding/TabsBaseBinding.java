/*
 * Base for the tabs screen binding; keeps four image buttons and the tabs list, each assigned once
 * by the constructor from views TabsBinding maps by id.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TabsBaseBinding extends ViewDataBinding {

    /**
     * Mapped from the imgback id.
     */
    public final ImageView mBackButton;

    /**
     * Mapped from the imgadd id.
     */
    public final ImageView mAddButton;

    /**
     * Mapped from the imgbookmark id.
     */
    public final ImageView mBookmarkButton;

    /**
     * Mapped from the imghistry id.
     */
    public final ImageView mHistoryButton;

    /**
     * {@link RecyclerView} for adding tabs to the list
     */
    public final RecyclerView mTabsList;

    /**
     * The four ImageView parameters share a type, so swapping two arguments would compile but wire
     * the wrong button; TabsBinding orders its slots to match this list.
     */
    public TabsBaseBinding(Object bindingComponent, View root, int localFieldCount,
                           Toolbar backToolbar, ImageView mBackImg, ImageView mAddImage,
                           ImageView mBookmarkImage, ImageView mHistoryImg, RelativeLayout lytBottom,
                           RecyclerView mTabsList) {
        super(bindingComponent, root, localFieldCount);
        this.mBackButton = mBackImg;
        this.mAddButton = mAddImage;
        this.mBookmarkButton = mBookmarkImage;
        this.mHistoryButton = mHistoryImg;
        this.mTabsList = mTabsList;
    }

}
