/*
 * Binds a list of plain Objects, each expected to be a MenuItem, to recycled row views.
 * onCreateViewHolder inflates a row and wires its click listener, onBindViewHolder fills the image
 * and text for a position, and the holder's onClick turns the tapped position into an Intent. The
 * adapter keeps the caller's list reference rather than a copy, so the item count and rows follow
 * that list.
 */
package com.ellanor.statuskataromantiscinta;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each MenuItem as one row, its image and its text. A tap on a row opens PdfActivity at
 * that row's 1-based list position, which is the page PdfActivity reads.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MenuItemViewHolder> {

    private final Context mContext;
    /**
     * Each element is cast to MenuItem when bound and when clicked, so any other type fails there
     * with ClassCastException.
     */
    private final List<Object> mRecyclerViewItems;

    public RecyclerViewAdapter(Context context, List<Object> recyclerViewItems) {
        this.mContext = context;
        this.mRecyclerViewItems = recyclerViewItems;
    }

    public class MenuItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ImageView menuItemImage;
        private final TextView menuItemText;

        MenuItemViewHolder(View view) {
            super(view);
            menuItemImage = view.findViewById(R.id.menu_item_image);
            menuItemText = view.findViewById(R.id.menu_item_text);
            // The listener is set once per holder, so the position must be read at click time
            // because the holder is reused for other rows.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            MenuItem menuItem = (MenuItem) mRecyclerViewItems.get(position);
            Intent intent = new Intent(mContext, PdfActivity.class);
            // The page is 1-based, so the row at position 59 sends 60.
            intent.putExtra("halaman", position + 1);
            intent.putExtra("judul", menuItem.getJudul());
            mContext.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems.size();
    }

    @Override
    public MenuItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take layout params from its parent
        // while RecyclerView attaches it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item_container, parent, false);
        return new MenuItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MenuItemViewHolder holder, int position) {
        MenuItem menuItem = (MenuItem) mRecyclerViewItems.get(position);
        holder.menuItemImage.setImageResource(menuItem.getImageResource());
        holder.menuItemText.setText(menuItem.getJudul());
    }
}
