/*
 * Holds the close image, picture and website text of a closable list row, each assigned once by
 * the constructor. WebsiteItemBinding maps these views from its layout by id and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CloseableItemBaseBinding extends ViewDataBinding {

    /**
     * Close button.
     */
    public final ImageView mCloseButton;

    /**
     * Filled from the image id in WebsiteItemBinding's layout.
     */
    public final ImageView mImage;

    /**
     * Text used for the website.
     */
    public final TextView mWebsiteText;

    public static final int DEFAULT_INDEX = 0;

    public CloseableItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                    ImageView mCloseImage, ImageView mImage, TextView mTvWebsite) {
        super(bindingComponent, root, localFieldCount);
        // The mCloseImage parameter becomes mCloseButton, and mTvWebsite becomes mWebsiteText
        // below.
        this.mCloseButton = mCloseImage;
        this.mImage = mImage;
        this.mWebsiteText = mTvWebsite;
    }

}
