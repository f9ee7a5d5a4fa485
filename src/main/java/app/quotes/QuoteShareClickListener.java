/*
 * Opens Visor_Image for a quote card by copying what the card shows into intent extras: the text
 * of its quote, author and tag TextViews and the holder's image resource. It reads the views
 * rather than the adapter's list, so it sends exactly what is on screen.
 */
package app.quotes;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import quotes.motivational.inspirational.Visor_Image;

public final class QuoteShareClickListener implements View.OnClickListener {
    public final QuoteCardAdapter adapter;
    public final QuoteCardAdapter.QuoteHolder holder;

    public QuoteShareClickListener(QuoteCardAdapter adapter, QuoteCardAdapter.QuoteHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View it) {
        QuoteCardAdapter adapter = this.adapter;
        QuoteCardAdapter.QuoteHolder holder = this.holder;

        Context context = adapter.appContext;
        Intent intent = new Intent(context, Visor_Image.class);

        // getText returns a CharSequence, so putExtra uses its CharSequence overload for these
        // three extras.
        intent.putExtra("quote", holder.quote.getText());
        intent.putExtra("author", holder.author.getText());
        intent.putExtra("tag", holder.tag.getText());
        // imageRes is an int, so this extra is stored as an int.
        intent.putExtra("image", holder.imageRes);

        context.startActivity(intent);
    }
}
