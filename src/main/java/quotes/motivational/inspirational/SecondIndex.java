/*
 * Opens a category list screen for the text passed in the FROM extra. onCreate stores that text in
 * SelectionState.selectedText and resets selectedCategory to 0 before the list is built. It then
 * loads a banner ad into adView and attaches a vertical LinearLayoutManager and a CategoryAdapter
 * to the recycler view. Recycler view lookups go through findCachedViewById, so the repeated casts
 * reuse one stored view.
 */
package quotes.motivational.inspirational;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.LinkedHashMap;

import app.quotes.CategoryAdapter;
import app.quotes.SelectionState;

import kotlin.jvm.internal.Intrinsics;

public final class SecondIndex extends AppCompatActivity {
    public LinearLayoutManager layoutManager;
    public CategoryAdapter adapter;
    public AdView mAdView;
    /**
     * Maps view ids to views that have already been found; findCachedViewById fills it lazily.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_index);
        String stringExtra = getIntent().getStringExtra("FROM");
        // A missing FROM extra makes this throw a NullPointerException, so the activity has to be
        // started with that extra.
        Intrinsics.checkNotNull(stringExtra);
        SelectionState.selectedText = stringExtra;
        // Reset on every creation, so a category chosen earlier does not carry over.
        SelectionState.selectedCategory = 0;
        View adViewFound = findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(adViewFound, "findViewById(R.id.adView)");
        this.mAdView = (AdView) adViewFound;
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        AdView bannerView = this.mAdView;
        if (bannerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        }
        bannerView.loadAd(adRequest);
        // After the adapter is attached below, the list is marked fixed-size, meaning item changes
        // do not resize it, and is given a cache of up to 20 offscreen item views.
        this.layoutManager = new LinearLayoutManager(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedViewById(R.id.recycler_view)).setLayoutManager(this.layoutManager);
        this.adapter = new CategoryAdapter(this);
        ((RecyclerView) findCachedViewById(R.id.recycler_view)).setAdapter(this.adapter);
        ((RecyclerView) findCachedViewById(R.id.recycler_view)).setHasFixedSize(true);
        ((RecyclerView) findCachedViewById(R.id.recycler_view)).setItemViewCacheSize(20);
    }

    // Always looks up the recycler view, whatever id is passed.
    public final View findCachedViewById(int id) {
        LinkedHashMap cache = this.viewCache;
        Integer key = Integer.valueOf(R.id.recycler_view);
        View view = (View) cache.get(key);
        // The first call finds the view and stores it, and later calls return the stored one. A
        // null result is not stored, so the lookup is tried again next time.
        if (view == null) {
            View found = findViewById(R.id.recycler_view);
            if (found == null) {
                return null;
            }
            cache.put(key, found);
            view = found;
        }
        return view;
    }
}
