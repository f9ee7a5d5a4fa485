/*
 * Shows the quotes for SelectionState.activeQuoteCat under a toolbar that carries that entry's
 * image and title. onCreate shows any interstitial held in AppGlobals and picks the adapter mode
 * by whether the entry is one of TagCatalog.categories. It also records in hasBio whether a
 * biography exists, then loads a banner ad. The options menu uses hasBio to hide the biography
 * item, and choosing that item opens Biography_Toolbar, which reads the same shared selection.
 * onResume requests a new interstitial.
 */
package quotes.motivational.inspirational;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;

import app.quotes.AppGlobals;
import app.quotes.SelectionState;
import app.quotes.CategoryInfo;
import app.quotes.EmptyCallback;
import app.quotes.InterstitialAdCallback;
import app.quotes.QuoteCardAdapter;
import app.quotes.TagCatalog;

public final class Gallery_Toolbar
extends AppCompatActivity {
    public final LinkedHashMap viewCache = new LinkedHashMap<>();
    public final LinearLayoutManager layoutManager;
    public QuoteCardAdapter adapter;
    public boolean hasBio;
    public AdView adView;

    public Gallery_Toolbar() {
        this.layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    }

    /**
     * Caches non-null views by id on first lookup. A missing id yields null each time and is not
     * stored.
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
        this.setContentView(R.layout.gallery_toolbar);
        Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        this.getDelegate().setSupportActionBar(toolbar);
        InterstitialAd interstitialAd = AppGlobals.interstitialAd;
        // Unlike Gallery, there is no random gate here: any interstitial held in AppGlobals is
        // shown as soon as this screen is created.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        ((ImageView)this.findCachedView(R.id.backdrop)).setImageResource(SelectionState.activeQuoteCat.imageRes);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(SelectionState.activeQuoteCat.nameRes);
        }
        // "Cat" when the active entry is one of the tag categories.
        Iterator iterator = TagCatalog.categories.iterator();
        String galleryType;
        // Linear scan using Objects.equals, so CategoryInfo's equals decides the match. The first
        // match stops the loop with "Cat". Running out of items, including when the list is empty,
        // gives "No Cat".
        while (true) {
            if (!iterator.hasNext()) {
                galleryType = "No Cat";
                break;
            }
            if (Objects.equals((CategoryInfo)iterator.next(), SelectionState.activeQuoteCat)) {
                galleryType = "Cat";
                break;
            }
        }
        this.adapter = new QuoteCardAdapter(this, galleryType);
        // hasBio is true exactly when the active entry has a bio, the same test
        // Biography_Toolbar makes before filling its text.
        boolean bioAvailable = true;
        if (SelectionState.activeQuoteCat.bio == null) {
            bioAvailable = false;
        }
        this.hasBio = bioAvailable;
        View view = this.findViewById(R.id.adView);
        this.adView = (AdView)view;
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        // EmptyCallback receives the banner's ad events.
        this.adView.setAdListener(new EmptyCallback());
        ((RecyclerView)this.findCachedView(R.id.gallery_toolbar_recycler_view)).setLayoutManager(this.layoutManager);
        ((RecyclerView)this.findCachedView(R.id.gallery_toolbar_recycler_view)).setAdapter(this.adapter);
        ((RecyclerView)this.findCachedView(R.id.gallery_toolbar_recycler_view)).setHasFixedSize(true);
        ((RecyclerView)this.findCachedView(R.id.gallery_toolbar_recycler_view)).setItemViewCacheSize(20);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdRequest adRequest = new AdRequest.Builder().build();
        String string = this.getString(R.string.admob_app_interstitial);
        // A new interstitial request is made on every resume, and its result goes to
        // InterstitialAdCallback.
        InterstitialAd.load(this, string, adRequest, new InterstitialAdCallback());
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // menu_gallery must be inflated before the item can be hidden by its position.
        this.getMenuInflater().inflate(R.menu.menu_gallery, menu);
        if (!this.hasBio) {
            // The item is found by index 0, not by R.id.action_bio, so the biography item must
            // stay first in menu_gallery for the right entry to be hidden.
            menu.getItem(0).setVisible(false);
        }
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Returns true only for the biography item. Any other item is passed to the superclass,
        // and its result is returned.
        boolean handled = true;
        if (menuItem.getItemId() == R.id.action_bio) {
            // The biography screen reads SelectionState.activeQuoteCat directly, so the intent carries
            // no extras.
            this.startActivity(new Intent(this, Biography_Toolbar.class));
        } else {
            handled = super.onOptionsItemSelected(menuItem);
        }
        return handled;
    }
}
