package quotes.motivational.inspirational;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.LinkedHashMap;
import java.util.Objects;

import app.quotes.AppGlobals;
import app.quotes.Biography;
import app.quotes.SelectionState;
import app.quotes.OptionClickListener;

/**
 * Shows the biography of SelectionState.activeQuoteCat. The backdrop and the action bar title come from
 * the same entry.
 */
public final class Biography_Toolbar
extends AppCompatActivity {
    public final LinkedHashMap viewCache = new LinkedHashMap<>();
    public static final int DEFAULT_INDEX = 0;
    public String wikipediaLink = "";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String englishBio;
        this.setContentView(R.layout.biography_toolbar);
        Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        this.getDelegate().setSupportActionBar(toolbar);
        ((ImageView)this.findCachedView(R.id.backdrop)).setImageResource(SelectionState.activeQuoteCat.imageRes);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(SelectionState.activeQuoteCat.nameRes);
        }
        // A null bio leaves both the body text and wikipediaLink untouched. Only "English" and
        // "Spanish" fill them, so any other language leaves wikipediaLink empty.
        if (SelectionState.activeQuoteCat.bio != null) {
            Biography bio = SelectionState.activeQuoteCat.bio;
            // This is read before the language check, but it is stored in wikipediaLink only in the
            // English branch.
            englishBio = bio.linkEn;
            if (Objects.equals(AppGlobals.language, "English")) {
                TextView textView = (TextView)this.findCachedView(R.id.tv_bio_body);
                textView.setText(bio.textEn);
                wikipediaLink = englishBio;
            } else if (Objects.equals(AppGlobals.language, "Spanish")) {
                TextView textView = (TextView)this.findCachedView(R.id.tv_bio_body);
                textView.setText(bio.textEs);
                wikipediaLink = bio.linkEs;
            }
        }
        ((Button)this.findCachedView(R.id.btn_wikipedia)).setOnClickListener(new OptionClickListener(this, 0));
    }

    /**
     * Only non-null lookups are cached, so an id missing from the layout is searched again on
     * every call.
     */
    public final View findCachedView(int id) {
        LinkedHashMap linkedHashMap = this.viewCache;
        View view = (View)linkedHashMap.get(Integer.valueOf(id));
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
}
