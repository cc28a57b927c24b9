/*
 * Shows smart-apps entries as rows, each with a label, an image loaded from the entry's resource
 * id, and a second image. Tapping the first image opens the entry's website through
 * AppClickListener. Tapping the second requests a home-screen shortcut through
 * ShortcutClickListener, which receives the holder so it can read the first image's pixels. The
 * context stored when holders are created serves Glide and both listeners.
 */
package app.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.models.SmartAppsRoot;

import app.databinding.ItemAddBaseBinding;

import com.bumptech.glide.Glide;

import java.util.List;

public class SmartAppsAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<SmartAppsRoot> items;

    public SmartAppsAdapter(List<SmartAppsRoot> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both listeners read this field, so it must be set before any click can happen; it is,
        // because rows exist only after a holder has been created.
        context = parent.getContext();
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_smartapps, parent, false);
        return new SmartAppsHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SmartAppsHolder holderView = (SmartAppsHolder) holder;

        SmartAppsRoot item = items.get(position);
        Log.d("TAG", "onBindViewHolder: "+position+" =="+item.getName());
        holderView.binding.mLabel.setText(item.getName());

          // Glide loads the image into the first image view, and ShortcutClickListener later takes
          // the shortcut icon from that view.
          Glide.with(context).load(item.getResId()).into(holderView.binding.mFirstImage);

        holderView.binding.mFirstImage.setOnClickListener(new AppClickListener(this, item));

        // The holder is passed along because the shortcut uses the bitmap drawn in this row's
        // first image.
        holderView.binding.mSecondImage.setOnClickListener(new ShortcutClickListener(this, holderView, item));
    }

    public class SmartAppsHolder extends RecyclerView.ViewHolder {

        public ItemAddBaseBinding binding;
        public SmartAppsHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemAddBaseBinding.bind(itemView);
        }

    }
}
