/*
 * Shows apps as centre-cropped tiles with rounded corners, and a tap opens the app's website
 * through ShopListClickListener. The images come from each item's resource id and bypass both the
 * memory and disk caches, so they are loaded again on every bind. The adapter stores the parent's
 * context when it creates a holder and uses it for Glide. The click listener then starts its
 * activity from that same context.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.models.AppsRoot;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import app.databinding.ItemShoppingBinding;

import java.util.List;

public class ShopListAdapter extends RecyclerView.Adapter {


    public Context context;
    public List<AppsRoot> apps ;


    public ShopListAdapter(List<AppsRoot> apps) {
        this.apps = apps;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping, parent, false);
        return new ShopListHolder(itemView);
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {

        ShopListHolder holderView = (ShopListHolder) holder;
        RequestBuilder<Drawable> load = Glide.with(context).load(apps.get(position).getResId()).centerCrop();

        // Skipping both caches means nothing is reused between binds; scrolling back to a row
        // loads its image again.
        load .apply(new RequestOptions().transform(new RoundedCorners(20)))
                .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)

                .into(holderView.binding.mImage);

        holderView.binding.mTitle.setText(apps.get(position).getName());

        // The listener stores the position, and the URL is looked up in apps only when the tile is
        // tapped.
        holderView.binding.mImage.setOnClickListener(new ShopListClickListener(this, position));

    }

    public class ShopListHolder extends RecyclerView.ViewHolder {

        public ItemShoppingBinding binding;

        public ShopListHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemShoppingBinding.bind(itemView);
        }
    }
}
