package app.quotes;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import quotes.motivational.inspirational.Gallery_Toolbar;

/**
 * Opens the gallery screen for the tapped card. It records the tapped entry in AppState first, so
 * that state is set before the screen is launched.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final QuoteAdapter.QuoteViewHolder holder;
    public final QuoteAdapter adapter;

    @Override
    public final void onClick(View view) {
        RecyclerView.z holder = this.holder;
        c8.f_2.e(holder, "this$0");
        QuoteAdapter adapter = this.adapter;
        c8.f_2.e(adapter, "this$1");
        c8.f_2.e(view, "v");
        // This position indexes adapter.items, which is the list the adapter picked when it was
        // built.
        int position = holder.c();
        Context context;
        Intent intent = new Intent(context = adapter.context, Gallery_Toolbar.class);

        CategoryInfo activeCat = (CategoryInfo) adapter.items.get(position);
        c8.f_2.e(activeCat, "<set-?>");
        AppState.activeQuoteCat = activeCat;
        // In CAT mode, items is TagCatalog.categories, so the same position picks the same entry
        // in both lists.
        if (c8.f_2.a(AppState.selectedText, "CAT")) {
            AppState.selectedCategory = ((CategoryInfo) TagCatalog.categories.get(position)).nameRes;
        }
        context.startActivity(intent);
    }

    public ItemClickListener(QuoteAdapter.QuoteViewHolder holder, QuoteAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
}
