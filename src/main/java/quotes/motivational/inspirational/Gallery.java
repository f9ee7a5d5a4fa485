/*
 * Shows the full quote list with a banner ad and, on some launches, an interstitial ad. onCreate
 * replaces the shared database helper in AppGlobals and may show the interstitial already held
 * there. It then sets SelectionState.selectedCategory to 0 and wires a RecyclerView to a
 * QuoteCardAdapter in "Full" mode, looking its views up through a per-activity cache. onResume
 * requests a fresh interstitial each time the screen returns, and hands the result to
 * InterstitialLoadCallback.
 */
package quotes.motivational.inspirational;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.LinkedHashMap;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

import app.quotes.AppGlobals;
import app.quotes.SelectionState;
import app.quotes.FavoritesDbHelper;
import app.quotes.InterstitialLoadCallback;
import app.quotes.QuoteCardAdapter;

public final class Gallery
extends AppCompatActivity {
    public final LinkedHashMap viewCache = new LinkedHashMap<>();
    public final LinearLayoutManager layoutManager;
    public QuoteCardAdapter adapter;
    public AdView adView;

    public Gallery() {
        // The list is not reversed. The field is assigned here so it can stay final.
        this.layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    }

    /**
     * Calls findViewById only the first time an id is asked for and keeps non-null results in
     * viewCache under the boxed id. A missing id returns null and is not cached, so it is searched
     * again on the next call.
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
        this.setContentView(R.layout.activity_gallery);
        AppGlobals.database = new FavoritesDbHelper(this);
        // Shows the pending interstitial about one time in three.
        switch (RandomKt.nextInt(Random.Default, new IntRange(1, 3))) {
            // IntRange(1, 3) is inclusive, so 1, 2 and 3 are equally likely. Only 3 enters this
            // case; 1 and 2 leave the switch with no action.
            case 3: {
                Log.d("MUST SHOW", String.valueOf(AppGlobals.interstitialAd == null));
                InterstitialAd interstitialAd = AppGlobals.interstitialAd;
                // With no ad held, the break skips show(), and the log line above has already
                // printed true.
                if (interstitialAd == null) break;
                interstitialAd.show(this);
            }
        }
        // Reset on every creation of this screen, before the adapter is built.
        SelectionState.selectedCategory = 0;
        View view = this.findViewById(R.id.adView);
        this.adView = (AdView)view;
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        ((RecyclerView)this.findCachedView(R.id.rv_gallery)).setLayoutManager(this.layoutManager);
        // "Full" is a different mode string from the "Cat" or "No Cat" value that Gallery_Toolbar
        // passes to the same adapter class.
        this.adapter = new QuoteCardAdapter(this, "Full");
        ((RecyclerView)this.findCachedView(R.id.rv_gallery)).setAdapter(this.adapter);
        ((RecyclerView)this.findCachedView(R.id.rv_gallery)).setHasFixedSize(true);
        ((RecyclerView)this.findCachedView(R.id.rv_gallery)).setItemViewCacheSize(20);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdRequest adRequest = new AdRequest.Builder().build();
        String string = this.getString(R.string.admob_app_interstitial);
        InterstitialAd.load(this, string, adRequest, new InterstitialLoadCallback());
    }
}
