/*
 * RecyclerView adapter that lists history strings, showing each one in full plus a short name
 * taken from its second dot-separated part. Rows are inflated from item_history and bound through
 * HistoryItemBinding in the view holder. Each bind attaches a remove-button listener and a
 * row-click listener, and both receive this adapter and that row's string.
 */
package app.browser.ui;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;

import app.databinding.HistoryItemBinding;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * The constructor replaces this with the caller's list reference, so later changes to that
     * list appear only after a matching notify call.
     */
    public List<String> items = new ArrayList<>();
    public HistoryItemListener listener;

    @androidx.annotation.NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false);
        return new HistoryViewHolder(view);
    }

    public HistoryAdapter(List<String> items, HistoryItemListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull HistoryViewHolder holder, int position) {
        String item = items.get(position);
        holder.binding.historyText.setText(item);
        // The second dot-separated part of the entry is shown as its name
        String[] split = item.split("\\.");
        Log.d("TAG", item);
        if (split.length >= 2) {
            String text = split[0];
            Log.d("TAG",text);
            Log.d("TAG", "onBindViewHolder: " + split[1]+"=============================\n");

            String str = split[1];
            holder.binding.nameText.setText(str);
        } else {

            holder.binding.nameText.setText("Blank");

        }
        // Listeners are rebuilt on every bind, so a recycled row always acts on the string it
        // currently shows.
        holder.binding.removeButton.setOnClickListener(new HistoryRemoveListener(this,item));
        holder.itemView.setOnClickListener(new HistoryItemClickListener(this,item));

    }
    public interface HistoryItemListener{

    }


    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        public HistoryItemBinding binding;

        public HistoryViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            binding = HistoryItemBinding.bind(itemView);
        }
    }
}
