/*
 * Shows a list of apps in one of two item layouts and narrows that list by name through a Filter.
 * The constructor's searchMode flag picks the layout, the bindings and the click listener for
 * every row, and it stays fixed for the adapter's life. Filtering always matches against the full
 * list given at construction, then swaps the visible list and redraws. Click listeners store row
 * positions that are looked up in the visible list when tapped, so they match the list shown at
 * bind time.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.models.AppsRoot;

import app.databinding.ItemSearchappsBinding;
import app.databinding.ItemShoppingBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * Chosen once in the constructor; the holder constructor and both adapter callbacks branch on
     * it, so they must agree.
     */
    public boolean searchMode = false;
    public Context context;
    /**
     * The list currently shown; publishResults replaces it with a filtered list or with allApps.
     */
    public List<AppsRoot> apps ;
    // Full list that every query is matched against
    private final List<AppsRoot> allApps;

    public SearchAdapter(List<AppsRoot> apps, boolean searchMode) {
        this.apps = apps;
        // Both fields start as the same list object, so an empty query shows the original list
        // again.
        this.allApps = apps;
        this.searchMode = searchMode;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept for Glide and for the click listeners, which start activities from it.
        context = parent.getContext();

        RecyclerView.ViewHolder holder;
        if (searchMode) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_searchapps, parent, false);
            holder = new SearchHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping, parent, false);
            holder = new SearchHolder(itemView);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        SearchHolder holderView = (SearchHolder) holder;
        if (searchMode) {
            // Search mode loads the item's resource id with a centre crop and uses the default
            // caching.
            RequestBuilder<Drawable> load = Glide.with(context).load(apps.get(position).getResId()).centerCrop();
            load.into(holderView.searchBinding.mImage);
            holderView.searchBinding.mTitle.setText(apps.get(position).getName());
            // The position is stored in the listener, and the URL is read from apps only when the
            // item is tapped.
            holderView.searchBinding.mImage.setOnClickListener(new SearchClickListener(this, position));

        } else {
            // Shop mode loads the item's icon instead, rounds the corners with a radius of 20 and
            // skips both the memory and disk caches, so the image is loaded again on every bind.
            RequestBuilder<Drawable> load = Glide.with(context).load(apps.get(position).getIcon()).centerCrop();

            load.apply(new RequestOptions().transform(new RoundedCorners(20)))
                    .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)

                    .into(holderView.shopBinding.mImage);

            holderView.shopBinding.mTitle.setText(apps.get(position).getName());

            holderView.shopBinding.mImage.setOnClickListener(new ShopClickListener(this, position));

        }

    }

    public Filter filter;

    @Override
    public Filter getFilter() {
        // Created on first request and reused afterwards, so every call returns the same filter
        // instance.
        if (filter == null) {
            filter = new AppsFilter();
        }
        return filter;
    }

    public class AppsFilter extends Filter {

        @Override
        public FilterResults performFiltering(CharSequence charSequence) {
            FilterResults results = new FilterResults();
            // A null or empty query puts the full list in the results, which clears any earlier
            // narrowing.
            if (charSequence != null && charSequence.length() != 0) {
                List<AppsRoot> temp = new ArrayList<>();
                for (AppsRoot apps : allApps) {
                    // Case-insensitive substring match on trimmed text: query " goo " becomes
                    // "GOO", name "Google" becomes "GOOGLE", which contains it, so the item is
                    // kept.
                    if (apps.getName().toUpperCase().trim().contains(charSequence.toString().toUpperCase().trim())) {
                        temp.add(apps);
                    }
                }
                results.values = temp;
                results.count = temp.size();
            } else {
                results.values = allApps;
                results.count = allApps.size();
            }
            return results;
        }



        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // Replaces the shown list, then redraws every row, because a filter can change which
            // items are shown and in what positions.
            apps = (ArrayList<AppsRoot>) results.values;
            notifyDataSetChanged();
        }
    }


    public class SearchHolder extends RecyclerView.ViewHolder {

        public ItemSearchappsBinding searchBinding;
        public ItemShoppingBinding shopBinding;

        public SearchHolder(@NonNull View itemView) {
            super(itemView);
            // Only the binding for the current mode is set; the other one stays null.
            if (searchMode) {
                searchBinding = ItemSearchappsBinding.bind(itemView);
            } else shopBinding = ItemShoppingBinding.bind(itemView);
        }
    }
}
