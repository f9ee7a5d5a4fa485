/*
 * Holds a card's view holder and its adapter, so that a tap is turned back into a list entry at
 * click time rather than an entry fixed when the card was first bound.
 */
package app.quotes;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import quotes.motivational.inspirational.Gallery_Toolbar;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the gallery screen for the tapped card. It records the tapped entry in SelectionState first, so
 * that state is set before the screen is launched.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final CategoryAdapter.CategoryViewHolder holder;
    public final CategoryAdapter adapter;

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        CategoryAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$1");
        Intrinsics.checkNotNullParameter(view, "v");
        // Read at click time. If the holder has no adapter position, this returns -1
        // (RecyclerView.NO_POSITION) and the list lookup below throws.
        int position = holder.getAdapterPosition();
        Context context;
        Intent intent = new Intent(context = adapter.context, Gallery_Toolbar.class);

        CategoryInfo activeCat = (CategoryInfo) adapter.items.get(position);
        Intrinsics.checkNotNullParameter(activeCat, "<set-?>");
        SelectionState.activeQuoteCat = activeCat;
        if (Intrinsics.areEqual(SelectionState.selectedText, "CAT")) {
            // In CAT mode the adapter's items are TagCatalog.categories itself, so this reads the
            // same entry and keeps its name resource as the selected category.
            SelectionState.selectedCategory = ((CategoryInfo) TagCatalog.categories.get(position)).nameRes;
        }
        context.startActivity(intent);
    }

    public ItemClickListener(CategoryAdapter.CategoryViewHolder holder, CategoryAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
}
