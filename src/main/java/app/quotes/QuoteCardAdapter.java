/*
 * The constructor fixes the list once from AppGlobals.lock.quoteList according to filter. "Full"
 * takes every quote, "Cat" takes those whose tags contain the name of
 * SelectionState.activeQuoteCat, and any other value takes those whose English or Spanish author
 * equals that name; each result is shuffled. Binding fills a QuoteHolder with a random background,
 * text and tag label in the chosen language, and thumb and heart icons read from the shared
 * preference file. It also copies in the quote fields, which the listeners attached in QuoteHolder
 * read, so they act on the quote bound last.
 */
package app.quotes;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import quotes.motivational.inspirational.R;

/**
 * Adapter over Quote entries chosen once at construction. Each card shows text in
 * AppGlobals.language and a randomly picked background.
 */
public final class QuoteCardAdapter extends RecyclerView.Adapter {
    /**
     * Fixed after construction, and getItemCount and every bind index into it, so later changes to
     * the shared quote list show only in a newly built adapter.
     */
    public final ArrayList quotes;
    public final Context context;
    public final Context appContext;

    /**
     * filter is compared with Intrinsics.areEqual, which accepts null, so null or any unknown
     * value selects the author branch.
     */
    public QuoteCardAdapter(final Context context, String filter)
    {
        super();

        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList list;
        // Both context fields hold the same Context; Glide uses appContext and the preference read
        // uses context.
        this.appContext = context;
        this.context = context;

        if (Intrinsics.areEqual(filter, "Full")) {
            data.LockObject lock = AppGlobals.lock;
            // Quotes are copied into a new list before shuffling, so the order of the shared
            // quoteList is left untouched.
            list = new ArrayList();
            for (Quote quote : (List<Quote>) lock.quoteList) {
                list.add(quote);
            }
            Collections.shuffle(list);
        } else if (Intrinsics.areEqual(filter, "Cat")) {
            data.LockObject lock = AppGlobals.lock;
            // The name is the localized text of the active CategoryInfo's nameRes, so in Spanish
            // it arrives as, for example, "Motivadoras" and is mapped before matching.
            String category = context.getString(SelectionState.activeQuoteCat.nameRes);
            Intrinsics.checkNotNullExpressionValue(category, "context.getString(activeQuoteCat.name)");

            Log.d("Categoria", category);
            // Spanish category names are spelled differently in the quote tags
            switch (category) {
                case "Motivadoras":
                    category = "Motivacional";
                    break;
                case "Inspiradoras":
                    category = "Inspiracional";
                    break;
                case "Positivas":
                    category = "Positivismo";
                    break;
                case "\u00c9xito":
                    category = "Exito";
                    break;
                case "Sabidur\u00eda":
                    category = "Sabiduria";
                    break;
                default:
                    break;
            }
            Log.d("Categoria Cat", category);
            list = new ArrayList();

            // The name must be listed in TagCatalog.englishTags for English tags to be searched.
            // Matching is by substring, so "Life" matches any English tag containing "Life". A
            // name in neither catalogue leaves the list empty and the adapter shows no items.
            boolean isEnglishTag = ArraysKt.contains(TagCatalog.englishTags, category);
            List<Quote> allQuotes = (List<Quote>) lock.quoteList;
            if (isEnglishTag) {
                // A quote already listed is skipped, so it is added once however many of its tags
                // match, in either pass.
                for (Quote quote : allQuotes) {
                    for (String tag : quote.tagsEn) {
                        if (tag.indexOf(category) != -1 && !list.contains(quote)) {
                            list.add(quote);
                        }
                    }
                }
            }
            // This pass runs independently of the English one, so a name present in both
            // catalogues searches both tag sets.
            if (ArraysKt.contains(TagCatalog.spanishTags, category)) {
                for (Quote quote : allQuotes) {
                    for (String tag : quote.tagsEs) {
                        if (tag.indexOf(category) != -1 && !list.contains(quote)) {
                            list.add(quote);
                        }
                    }
                }
            }
            Collections.shuffle(list);
        } else {
            data.LockObject lock = AppGlobals.lock;
            // Here the same nameRes is read as an author name, and only exact equality with
            // authorEn or authorEs keeps a quote; when nothing else was chosen, this is
            // SelectionState's default CategoryInfo.
            String author = context.getString(SelectionState.activeQuoteCat.nameRes);
            Intrinsics.checkNotNullExpressionValue(author, "context.getString(activeQuoteCat.name)");

            list = new ArrayList();
            for (Quote quote : (List<Quote>) lock.quoteList) {
                if (!Intrinsics.areEqual(quote.authorEn, author) && !Intrinsics.areEqual(quote.authorEs, author)) {
                    continue;
                }
                list.add(quote);
            }
            Collections.shuffle(list);
        }
        this.quotes = list;
    }

    @Override
    public int getItemCount() {
        return this.quotes.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter((Object)viewGroup, "viewGroup");
        final View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.quote_holder_cons, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue((Object)v, "v");
        return new QuoteHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int n) {
        final QuoteHolder h = (QuoteHolder) holder;

        // select image: a random image list first, then a random image from it
        IntRange bounds = new IntRange(0, 2);
        Random random = Random.Default;
        int listIndex = RandomKt.nextInt(random, bounds);
        List images;
        int imageIndex;
        if (listIndex != 0) {
            if (listIndex == 1) {
                images = DrawableLists.backgroundImages;
                imageIndex = RandomKt.nextInt(random, RangesKt.until(0, images.size()));
            } else if (listIndex == 2) {
                images = DrawableLists.flowerImages;
                imageIndex = RandomKt.nextInt(random, RangesKt.until(0, images.size()));
            } else {
                images = DrawableLists.quoteImages;
                imageIndex = RandomKt.nextInt(random, RangesKt.until(0, images.size()));
            }
        } else {
            images = DrawableLists.quoteImages;
            imageIndex = RandomKt.nextInt(random, RangesKt.until(0, images.size()));
        }

        int imID = ((Number)images.get(imageIndex)).intValue();

        // Stored so FavoriteClickListener saves the background the user is seeing. A new pick
        // happens on every bind, so a card scrolled away and back can show a different image.
        h.imageRes = imID;

        // A failed load shows R.drawable.error.
        Glide.with(this.appContext).load(imID).j()
                .error(R.drawable.error)
                .into(h.background);

        // Only "English" and "Spanish" set the three text views; any other AppGlobals.language
        // value leaves them as the layout or a previous bind left them.
        if (Intrinsics.areEqual(AppGlobals.language,"English")) {
            h.author.setText(((Quote) quotes.get(n)).authorEn);
            h.quote.setText(((Quote) quotes.get(n)).textEn);

            String tag;
            // The label follows SelectionState.selectedCategory whenever it equals one of the
            // eleven listed string resources, whatever the quote's own tags. Otherwise the quote's
            // first English tag is shown, which needs tagsEn to be non-empty.
            switch(SelectionState.selectedCategory) {
                case R.string.happiness:
                    tag = "Happiness";
                    break;
                case R.string.character:
                    tag = "Character";
                    break;
                case R.string.success:
                    tag = "Success";
                    break;
                case R.string.life:
                    tag = "Life";
                    break;
                case R.string.inspirational:
                    tag = "Inspirational";
                    break;
                case R.string.wealth:
                    tag = "Wealth";
                    break;
                case R.string.positive:
                    tag = "Positive";
                    break;
                case R.string.motivational:
                    tag = "Motivational";
                    break;
                case R.string.wisdom:
                    tag = "Wisdom";
                    break;
                case R.string.leadership:
                    tag = "Leadership";
                    break;
                case R.string.love:
                    tag = "Love";
                    break;
                default:
                    tag = ((Quote) quotes.get(n)).tagsEn.get(0);
            }

            h.tag.setText(tag);

        } else if (Intrinsics.areEqual(AppGlobals.language,"Spanish")) {
            h.author.setText(((Quote) quotes.get(n)).authorEs);
            h.quote.setText(((Quote) quotes.get(n)).textEs);

            String tag;
            // Same eleven resources as the English switch, with Spanish labels; the fallback is
            // the first Spanish tag.
            switch(SelectionState.selectedCategory) {
                case R.string.happiness:
                    tag = "Felicidad";
                    break;
                case R.string.character:
                    tag = "Car\u00e1cter";
                    break;
                case R.string.success:
                    tag = "\u00c9xito";
                    break;
                case R.string.life:
                    tag = "Vida";
                    break;
                case R.string.inspirational:
                    tag = "Inspiradora";
                    break;
                case R.string.wealth:
                    tag = "Riqueza";
                    break;
                case R.string.positive:
                    tag = "Positiva";
                    break;
                case R.string.motivational:
                    tag = "Motivadora";
                    break;
                case R.string.wisdom:
                    tag = "Sabidur\u00eda";
                    break;
                case R.string.leadership:
                    tag = "Liderazgo";
                    break;
                case R.string.love:
                    tag = "Amor";
                    break;
                default:
                    tag = ((Quote) quotes.get(n)).tagsEs.get(0);
            }

            h.tag.setText((CharSequence)tag);
        }

        SharedPreferences preferences = this.context.getSharedPreferences("quotes.motivational.inspirational.PREFERENCE_FILE_KEY", 0);

        // Likes are stored under the quote id with "like" appended, so id "q7" uses key "q7like".
        String likeState = preferences.getString(((Quote)this.quotes.get(n)).id + "like", "");

        int thumbRes;
        pickThumb: {
            if (likeState != null) {
                // The hashCode switch only narrows the case and equals confirms the exact value
                // "like"; every other value, including the "" default, falls through to thumb_off.
                switch(likeState.hashCode()) {
                    case 3321751:
                        if (likeState.equals("like")) {
                            thumbRes = R.drawable.thumb_on;
                            break pickThumb;
                        }
                }
            }

            thumbRes = R.drawable.thumb_off;
        }


        // The favourite marker uses the bare id, the key FavoriteClickListener writes and
        // DeleteClickListener removes, so the heart reflects the stored state.
        String favState = preferences.getString(((Quote)this.quotes.get(n)).id, "");

        int heartRes;
        pickHeart: {
            if (favState != null) {
                switch(favState.hashCode()) {
                    case 101147:
                        if (favState.equals("fav")) {
                            heartRes = R.drawable.heart_on;
                            break pickHeart;
                        }
                }
            }

            heartRes = R.drawable.heart_off;
        }

        h.thumb.setImageResource(thumbRes);
        h.heart.setImageResource(heartRes);
        // The count shown is the quote's own likes field, not a value from preferences.
        h.likesCount.setText((CharSequence)String.valueOf(((Quote)this.quotes.get(n)).likes));
        // These copies let the holder's listeners work without a position: FavoriteClickListener
        // reads id, both authors, both texts, the first tag of each list and imageRes. The tag
        // lists are the Quote's own list objects, assigned rather than copied, and a null field
        // throws NullPointerException at its check.
        String value = ((Quote)this.quotes.get(n)).id;
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        h.id = value;
        value = ((Quote)this.quotes.get(n)).authorEn;
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        h.authorEn = value;
        value = ((Quote)this.quotes.get(n)).authorEs;
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        h.authorEs = value;
        value = ((Quote)this.quotes.get(n)).textEn;
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        h.textEn = value;
        value = ((Quote)this.quotes.get(n)).textEs;
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        h.textEs = value;
        List tags = ((Quote)this.quotes.get(n)).tagsEn;
        Intrinsics.checkNotNullParameter(tags, "<set-?>");
        h.tagsEn = tags;
        tags = ((Quote)this.quotes.get(n)).tagsEs;
        Intrinsics.checkNotNullParameter(tags, "<set-?>");
        h.tagsEs = tags;
        value = ((Quote)this.quotes.get(n)).note;
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        int likes = ((Quote)this.quotes.get(n)).likes;

    }

    /**
     * Holds the card's views, looked up once in the constructor, plus the quote data that
     * onBindViewHolder copies in for the click listeners.
     */
    public final class QuoteHolder extends RecyclerView.ViewHolder {
        public final ImageView background;
        public final ImageView thumb;
        public final TextView likesCount;
        public final ImageView heart;
        public final TextView author;
        public final TextView tag;
        public final TextView quote;
        public String id;
        public String authorEn;
        public String authorEs;
        public String textEn;
        public String textEs;
        public List<String> tagsEn;
        public List<String> tagsEs;
        public int imageRes;


        public QuoteHolder(final View itemView) {
            super(itemView);
            // Until the first bind the strings are empty, both tag lists are the same empty list,
            // and imageRes is quotes1.
            this.id = "";
            this.authorEn = "";
            this.authorEs = "";
            this.textEn = "";
            this.textEs = "";
            this.tagsEn = CollectionsKt.emptyList();
            this.tagsEs = this.tagsEn;
            this.imageRes = R.drawable.quotes1;

            // Each lookup targets the quote_holder_cons layout; checkNotNullExpressionValue throws
            // NullPointerException if an id is missing from it.
            View v = itemView.findViewById(R.id.iv_bg);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.iv_bg)");
            this.background = (ImageView)v;
            v = itemView.findViewById(R.id.tv_author);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.tv_author)");
            this.author = (TextView)v;
            v = itemView.findViewById(R.id.tv_quotes);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.tv_quotes)");
            this.quote = (TextView)v;
            v = itemView.findViewById(R.id.tv_tag);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.tv_tag)");
            this.tag = (TextView)v;
            v = itemView.findViewById(R.id.tv_likesCount);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.tv_likesCount)");
            this.likesCount = (TextView)v;
            v = itemView.findViewById(R.id.iv_thumb);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.iv_thumb)");
            this.thumb = (ImageView)v;
            v = itemView.findViewById(R.id.iv_heart);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.iv_heart)");
            this.heart = (ImageView)v;
            ((ImageView)itemView.findViewById(R.id.iv_heart)).setOnClickListener(new FavoriteDeleteClickListener(QuoteCardAdapter.this,this));

            ((ImageView)itemView.findViewById(R.id.iv_bg)).setOnClickListener(new QuoteShareClickListener(QuoteCardAdapter.this, this));
            ((ImageView)itemView.findViewById(R.id.iv_heart)).setOnClickListener(new FavoriteClickListener(QuoteCardAdapter.this,this,itemView));
        }
    }
}
