/*
 * Shows the items from FavoritesAdapter in a vertical RecyclerView. Before the adapter is built,
 * it stores this layout's empty-state TextView in the static EmptyStateHolder.emptyView, where
 * code outside this activity can reach it.
 */
package quotes.motivational.inspirational;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;

import app.quotes.FavoritesAdapter;
import app.favorites.EmptyStateHolder;

public final class GalleryFavorites
extends AppCompatActivity {
    public final LinkedHashMap viewCache = new LinkedHashMap<>();
    public final LinearLayoutManager layoutManager;
    public FavoritesAdapter adapter;

    public GalleryFavorites() {
        this.layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    }

    /**
     * Looks up each id once and caches only non-null views. An id missing from the layout returns
     * null on every call and is never stored.
     */
    public final View findCachedView(int id) {
        LinkedHashMap linkedHashMap = this.viewCache;
        View view = (View)linkedHashMap.get(id);
        if (view == null) {
            view = this.findViewById(id);
            if (view != null) {
                linkedHashMap.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_gallery_favorites);
        View view = this.findViewById(R.id.tv_favorites_empty);
        // This is assigned before FavoritesAdapter is constructed, so the holder already points at
        // this screen's view when the adapter is created.
        EmptyStateHolder.emptyView = (TextView)view;
        ((RecyclerView)this.findCachedView(R.id.rv_gallery_favorites)).setLayoutManager(this.layoutManager);
        // The adapter gets only this activity as its argument.
        this.adapter = new FavoritesAdapter(this);
        ((RecyclerView)this.findCachedView(R.id.rv_gallery_favorites)).setAdapter(this.adapter);
        ((RecyclerView)this.findCachedView(R.id.rv_gallery_favorites)).setHasFixedSize(true);
    }
}
