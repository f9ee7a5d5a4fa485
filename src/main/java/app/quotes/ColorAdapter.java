/*
 * Supplies a RecyclerView with a fixed row of colour swatches. The constructor builds a list of
 * thirteen colour resource ids, and getItemCount takes the item count from that list.
 * onCreateViewHolder inflates the color_holder layout into a ColorViewHolder, and onBindViewHolder
 * paints each swatch's background. Position 0 is drawn with a plus drawable instead of its colour
 * entry. Each holder attaches a ColorPickerClickListener to its image when it is created, passing
 * both the holder and the adapter, so clicks are handled outside this class.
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

public final class ColorAdapter extends RecyclerView.Adapter {
    /**
     * Not read by the methods here, because onCreateViewHolder inflates through the parent view's
     * context.
     */
    public final Context context;
    /**
     * Colour resource ids, one per item. The list's size is the item count, so adding an entry
     * adds a swatch.
     */
    public final List<Integer> colors;

    @Override
    public final int getItemCount() {
        return colors.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ColorViewHolder viewHolder = (ColorViewHolder) holder;
        // The first slot shows the plus icon instead of a colour.
        int colorRes = position == 0
                ? R.drawable.image_visor_plus
                : ((Number) colors.get(position)).intValue();
        // setBackgroundResource takes a resource id, which covers both the plus drawable and the
        // colour ids. For example, position 3 binds R.color.black.
        viewHolder.colorView.setBackgroundResource(colorRes);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // passed only so the inflated view gets layout params for it.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.color_holder, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "v");
        return new ColorViewHolder(view);
    }

    public ColorAdapter(Context ctx) {
        super();
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.context = ctx;
        // Kotlin's listOf returns a read-only list, so the set of swatches is fixed once the
        // adapter is built.
        this.colors = CollectionsKt.listOf(new Integer[]{
                R.color.white,
                R.color.colorAccent,
                R.color.white,
                R.color.black,
                R.color.purple,
                R.color.colorPrimary,
                R.color.red,
                R.color.blue,
                R.color.light_blue,
                R.color.green,
                R.color.light_green,
                R.color.orange,
                R.color.yellow
        });
    }

    public final class ColorViewHolder extends RecyclerView.ViewHolder {
        public final ImageView colorView;

        public ColorViewHolder(View itemView) {
            super(itemView);
            View view = itemView.findViewById(R.id.item_image_color);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.item_image_color)");
            this.colorView = (ImageView) view;
            // The listener is attached once per holder, not on every bind. Holders are reused
            // across positions, so the listener has to work out the clicked item when the click
            // happens.
            this.colorView.setOnClickListener(new ColorPickerClickListener(this, ColorAdapter.this));
        }
    }
}
