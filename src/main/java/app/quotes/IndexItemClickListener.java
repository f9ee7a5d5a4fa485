/*
 * Routes a click on a home menu card to the screen for its position. Position 0 opens Visor_Image
 * with today's quote, and 1 opens Gallery. Positions 2 to 4 open SecondIndex with a FROM extra of
 * AUTHOR, BOOKS or CAT. Positions 5 and 6 open store pages through an ACTION_VIEW intent. These
 * positions must stay in step with the order of IndexAdapter's arrays.
 */
package app.quotes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import quotes.motivational.inspirational.Gallery;
import quotes.motivational.inspirational.SecondIndex;
import quotes.motivational.inspirational.Visor_Image;

public final class IndexItemClickListener implements View.OnClickListener {
    public final IndexAdapter.IndexViewHolder holder;
    public final IndexAdapter adapter;

    public IndexItemClickListener(IndexAdapter.IndexViewHolder holder, IndexAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Read at click time. During layout changes getAdapterPosition returns NO_POSITION (-1),
        // which matches none of the branches below, so such a click does nothing.
        final int position = holder.getAdapterPosition();
        final Context context = adapter.context;

        if (position == 0) {
            Intent i = new Intent(context, Visor_Image.class);
            // The image extra is always set, but the text extras are set only for English or
            // Spanish. Any other language value starts the screen without quote, tag or author.
            i.putExtra("image", AppGlobals.getTodayQuote().imageRes);
            String language = AppGlobals.language;
            if (Intrinsics.areEqual(language, "English")) {
                i.putExtra("quote", AppGlobals.getTodayQuote().textEn);
                // Only the first tag is sent, so tagsEn must hold at least one entry or get(0)
                // throws.
                i.putExtra("tag", (String) AppGlobals.getTodayQuote().tagsEn.get(0));
                i.putExtra("author", AppGlobals.getTodayQuote().authorEn);
            } else if (Intrinsics.areEqual(language, "Spanish")) {
                i.putExtra("quote", AppGlobals.getTodayQuote().textEs);
                // Same precondition for the Spanish tag list.
                i.putExtra("tag", (String) AppGlobals.getTodayQuote().tagsEs.get(0));
                i.putExtra("author", AppGlobals.getTodayQuote().authorEs);
            }
            context.startActivity(i);
        }

        // These are separate ifs rather than else-ifs, but the positions exclude each other, so at
        // most one branch starts an activity.
        if (position == 1) {
            context.startActivity(new Intent(context, Gallery.class));
        }
        if (position == 2) {
            Intent i = new Intent(context, SecondIndex.class);
            i.putExtra("FROM", "AUTHOR");
            context.startActivity(i);
        }
        if (position == 3) {
            Intent i = new Intent(context, SecondIndex.class);
            i.putExtra("FROM", "BOOKS");
            context.startActivity(i);
        }
        if (position == 4) {
            Intent i = new Intent(context, SecondIndex.class);
            i.putExtra("FROM", "CAT");
            context.startActivity(i);
        }
        if (position == 5) {
            // ACTION_VIEW with an https Uri lets the system choose an app that can show the page.
            context.startActivity(new Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=quotes.motivational.inspirational")
            ));
        }
        if (position == 6) {
            context.startActivity(new Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
            ));
        }
    }
}
