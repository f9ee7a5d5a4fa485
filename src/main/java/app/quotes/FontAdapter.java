/*
 * Backs a RecyclerView of font choices with three parallel lists built in the constructor: font
 * resources, plain names and preview drawables, eleven entries each, matched by index. Binding
 * only sets the preview drawable as the ImageView background. Tap handling is done by a
 * TypefaceClickListener that each FontHolder attaches once, handing it the adapter and the holder.
 */
package app.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import quotes.motivational.inspirational.R;
import kotlin.collections.CollectionsKt;

public final class FontAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<Integer> fontIds;
    public final List<Integer> backgroundIds;
    public final List<String> fontNames;

    public FontAdapter(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.context = ctx;

        // Position 3, for example, pairs R.font.wintersoul with the name "wintersoul" and
        // R.drawable.wintersoul, so any insert or reorder must be made in all three lists at once.
        this.fontIds = CollectionsKt.listOf(new Integer[]{R.font.greatvibes,
                R.font.abbasy,
                R.font.sh_serif,
                R.font.wintersoul,
                R.font.stellawilson,
                R.font.jesascript,
                R.font.dinomouse,
                R.font.dillova, R.font.buhary, R.font.biomonsters, R.font.fairjudge});

        this.fontNames = CollectionsKt.listOf(new String[]{"greatvibes",
                "abbasy",
                "sh_serif",
                "wintersoul",
                "stellawilson",
                "jesascript",
                "dinomouse",
                "dillova", "buhary", "biomonsters", "fairjudge"});

        this.backgroundIds = CollectionsKt.listOf(new Integer[]{R.drawable.greatvibes,
                R.drawable.abbasy,
                R.drawable.sh_serif,
                R.drawable.wintersoul,
                R.drawable.stellawilson,
                R.drawable.jesascript,
                R.drawable.dinomouse,
                R.drawable.dillova, R.drawable.buhary, R.drawable.biomonster, R.drawable.fairjudge});
    }

    @Override
    public int getItemCount() {
        // The count comes from fontIds while onBindViewHolder indexes backgroundIds, so
        // backgroundIds must be at least as long as fontIds.
        return this.fontIds.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        // color_holder supplies the item_image_color view that the holder looks up; attachToRoot
        // is false because RecyclerView attaches item views itself.
        final View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.color_holder, viewGroup, false);
       Intrinsics.checkNotNullExpressionValue(v, "v");
        return new FontHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final FontAdapter.FontHolder h = (FontAdapter.FontHolder) holder;

        // The background is reset on every bind, so a recycled holder never keeps the preview of
        // the position it showed before.
        final int bg = backgroundIds.get(position);
        h.image.setBackgroundResource(bg);
    }

    public final class FontHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public FontHolder(View itemView) {
            super(itemView);
            final View v = itemView.findViewById(R.id.item_image_color);
            Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.item_image_color)");
            this.image = (ImageView)v;
            // Created once per holder, not per bind, and given the holder itself rather than a
            // position.
            this.image.setOnClickListener(new TypefaceClickListener(FontAdapter.this, this));
        }
    }
}
