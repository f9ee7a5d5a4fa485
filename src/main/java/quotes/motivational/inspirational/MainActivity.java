/*
 * Entry screen. Before its layout exists, it loads the saved language and replaces the shared
 * database helper. It then picks a quote of the day from AppGlobals.lock.quoteList with
 * date-seeded random draws, gives that quote an image, and stores it in AppGlobals.todayQuote.
 * Next it builds the index list, loads a banner ad watched by BannerShowTask, and on first start
 * saves a language taken from the device locale. The feedback banner gets its image and scroll
 * listener only while alreadySendFeedback is unset, and hideBanner slides it away. Menu items open
 * favorites or settings, and onResume requests an interstitial.
 */
package quotes.motivational.inspirational;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.StrictMode;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.random.RandomKt;
import kotlin.random.XorWowRandom;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.quotes.AppGlobals;
import app.quotes.BannerScrollListener;
import app.quotes.BannerShowTask;
import app.quotes.DrawableLists;
import app.quotes.EmptyRewardListener;
import app.quotes.FavoritesDbHelper;
import app.quotes.FeedbackClickListener;
import app.quotes.IndexAdapter;
import app.quotes.InterstitialAdCallback;
import app.quotes.LocaleUtil;
import app.quotes.Quote;

import data.LockObject;

import listeners.BannerCloseListener;

public final class MainActivity
extends AppCompatActivity {
    private final LinkedHashMap viewCache = new LinkedHashMap<>();
    public static final int DEFAULT_INDEX = 0;
    public static final int REQUEST_CODE = 0;
    public AdView adView;
    public RecyclerView recyclerView;
    public CardView bannerContainer;
    public LinearLayout bannerBackground;
    public LinearLayout spacer;
    public CardView feedbackClickButton;
    public ImageView feedbackCloseButton;
    public ImageView feedbackImage;

    @Override
    public final void onCreate(Bundle bundle) {
        // A VmPolicy built with no detections replaces the current one, which turns off all
        // VM-level StrictMode checks for the process.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        // Mode 0 is Context.MODE_PRIVATE. All preferences in this class use this one file.
        SharedPreferences sharedPreferences = this.getSharedPreferences("quotes.motivational.inspirational.PREFERENCE_FILE_KEY", 0);
        String idiom = "English";
        // This first read only feeds the log line. The value actually used is read again just
        // below.
        String checkedIdiom = sharedPreferences.getString("Idiom", "English");
        Log.d("IDIOM CHECKED MAIN", checkedIdiom);
        String storedIdiom = sharedPreferences.getString("Idiom", "English");
        // When no "Idiom" has been saved, the language defaults to "English". The first-start
        // block further down can override it.
        AppGlobals.language = storedIdiom;
        AppGlobals.database = new FavoritesDbHelper(this);
        LockObject lock = AppGlobals.lock;
        ArrayList candidates = new ArrayList<>();
        for (Quote quote : (List<Quote>) lock.quoteList) {
            for (String tag : quote.tagsEn) {
                // Matching is case-sensitive and by substring, so a tag such as "Positive
                // Thinking" also qualifies.
                if (tag.indexOf("Motivational") == -1 && tag.indexOf("Inspirational") == -1
                        && tag.indexOf("Positive") == -1) {
                    continue;
                }
                // A quote is added once per matching tag. For example, a quote tagged
                // "Motivational" and "Positive" appears twice, which doubles its chance of being
                // picked.
                candidates.add(quote);
            }
        }
        // The date seeds the random picks, so quote and image stay the same all day.
        Date time = Calendar.getInstance().getTime();
        // The date is parsed as an eight-digit year-month-day number, which fits easily in an int.
        String formattedDate = new SimpleDateFormat("yyyyMMdd").format(time);
        Log.d("DATE", formattedDate);
        // until gives 0 to size - 1. If no quote matched, the range is empty and nextInt throws
        // IllegalArgumentException.
        IntRange quoteRange = RangesKt.until(0, candidates.size());
        int quoteSeed = Integer.parseInt(formattedDate);
        // This is the same construction Kotlin's Random(seed) uses. Because the seed is positive,
        // seed >> 31 is 0.
        int quoteIndex = RandomKt.nextInt(new XorWowRandom(quoteSeed, quoteSeed >> 31), quoteRange);
        Log.d("RANDOM", String.valueOf(quoteIndex));
        Quote todayQuote = (Quote) candidates.get(quoteIndex);
        List quoteImages = DrawableLists.quoteImages;
        IntRange imageRange = RangesKt.until(0, quoteImages.size());
        // The image draw starts from a generator seeded identically to the quote draw. If both
        // lists had the same size, the image index would equal the quote index.
        int imageSeed = Integer.parseInt(formattedDate);
        // The image is written onto the Quote instance itself, which is the same object held in
        // lock.quoteList.
        todayQuote.imageRes = ((Number) quoteImages.get(RandomKt.nextInt(new XorWowRandom(imageSeed, imageSeed >> 31), imageRange))).intValue();
        // Set before the layout and IndexAdapter are created below.
        AppGlobals.todayQuote = todayQuote;
        FirebaseAnalytics.getInstance(this);
        // The theme is set before super.onCreate and setContentView, so the layout inflates
        // without an action bar and the Toolbar can take that role further down.
        this.setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_main);
        this.recyclerView = (RecyclerView)this.findViewById(R.id.recycler_view);
        this.bannerContainer = (CardView)this.findViewById(R.id.banner_container);
        MobileAds.initialize(this, new EmptyRewardListener());
        this.getIntent();
        Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        this.getDelegate().setSupportActionBar(toolbar);
        this.adView = (AdView)this.findViewById(R.id.adView);
        this.spacer = (LinearLayout)this.findViewById(R.id.mySpacer);
        this.bannerBackground = (LinearLayout)this.findViewById(R.id.main_index_banner_bg);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        // BannerShowTask receives this activity and the banner's ad events.
        this.adView.setAdListener(new BannerShowTask(this));
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        this.recyclerView.setLayoutManager(manager);
        IndexAdapter indexAdapter = new IndexAdapter(this);
        this.recyclerView.setAdapter(indexAdapter);
        this.recyclerView.setHasFixedSize(true);
        SharedPreferences preferences = this.getSharedPreferences("quotes.motivational.inspirational.PREFERENCE_FILE_KEY", 0);
        // LANGUAGE_SET is still false only until this block first runs. This is the only place the
        // language is derived from the device.
        if (!preferences.getBoolean("LANGUAGE_SET", false)) {
            // First start: take the language from the device locale.
            String currentLocal = Build.VERSION.SDK_INT >= 24 ? LocaleUtil.getPrimaryLocale(LocaleList.getDefault()).getLanguage() : Locale.getDefault().getLanguage();
            Log.d("Language", currentLocal);
            // getLanguage drops the region, so any Spanish locale gives "es". Every other language
            // falls back to "English".
            if (Objects.equals(currentLocal, "es")) {
                idiom = "Spanish";
            }
            AppGlobals.language = idiom;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("Idiom", idiom);
            // Each key is written with its own editor and a synchronous commit, so "Idiom" is
            // saved before LANGUAGE_SET is set to true.
            editor.commit();
            SharedPreferences.Editor languageEditor = preferences.edit();
            languageEditor.putBoolean("LANGUAGE_SET", true);
            languageEditor.commit();
        }
        // Once alreadySendFeedback is true, feedbackImage stays null and no scroll listener is
        // added. The close and click listeners below are still attached.
        if (!this.getSharedPreferences("quotes.motivational.inspirational.PREFERENCE_FILE_KEY", 0).getBoolean("alreadySendFeedback", false)) {
            this.feedbackImage = (ImageView)this.findViewById(R.id.item_image_banner);
            RequestBuilder gifRequest = Glide.with(this)
                    .load(R.raw.feedback).j()
                    .error(R.drawable.error);
            gifRequest.into(this.feedbackImage);
            this.recyclerView.addOnScrollListener(new BannerScrollListener(this));
        }
        this.feedbackCloseButton = (ImageView)this.findViewById(R.id.button_close_banner);
        this.feedbackClickButton = (CardView)this.findViewById(R.id.cv_button_banner);
        this.feedbackCloseButton.setOnClickListener(new BannerCloseListener(this));
        this.feedbackClickButton.setOnClickListener(new FeedbackClickListener(this));
    }

    /**
     * Does nothing while AppGlobals.showBanner is false. The flag is not changed here, so a second
     * call while it is true runs the animation again.
     */
    public final void hideBanner() {
        if (AppGlobals.showBanner) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.top_to_bottom);
            View view = this.bannerContainer;
            view.startAnimation(animation);
            view = this.bannerContainer;
            // GONE, so the banner also stops taking layout space.
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdRequest adRequest = new AdRequest.Builder().build();
        String string = this.getString(R.string.admob_app_interstitial);
        // A new interstitial request is made each time this screen resumes, and its result goes to
        // InterstitialAdCallback.
        InterstitialAd.load(this, string, adRequest, new InterstitialAdCallback());
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Favorites opens GalleryFavorites and settings opens Settings, and both return true. Any
        // other id is passed to the superclass.
        int itemId = menuItem.getItemId();
        boolean handled = true;
        if (itemId != R.id.action_favorites) {
            if (itemId != R.id.action_settings) {
                return super.onOptionsItemSelected(menuItem);
            }
            Intent intent = new Intent(this, Settings.class);
            this.startActivity(intent);
            return handled;
        }
        Intent intent = new Intent(this, GalleryFavorites.class);
        this.startActivity(intent);
        return handled;
    }
}
