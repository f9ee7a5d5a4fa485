/*
 * Supplies a RecyclerView with one image card per drawable id from one of the DrawableLists lists,
 * chosen once in the constructor from the bgs string. onCreateViewHolder inflates carrusel_holder
 * and wraps it in a CarouselHolder, which finds item_image and attaches an ImageClickListener
 * given the adapter and that holder. onBindViewHolder then loads the id at the bound position into
 * that image with Glide.
 */
package app.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import quotes.motivational.inspirational.R;

public final class CarouselAdapter extends RecyclerView.Adapter {
    public final ArrayList<Integer> images;
    public final Context context;

    public CarouselAdapter(final Context ctx, final String bgs) {
        super();
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.context = ctx;
        byte choice = -1;
        // The hashCode switch only narrows the case and equals confirms the exact string, so "Uno"
        // selects backgroundImages, "Dos" flowerImages, and "Cero" or any other string ends in
        // quoteImages; a null bgs throws at hashCode().
        switch(bgs.hashCode()) {
            case 68904:
                if (bgs.equals("Dos")) {
                    choice = 1;
                    break;
                }
                break;
            case 85206:
                if (bgs.equals("Uno")) {
                    choice = 0;
                    break;
                }
                break;
            case 2096703:
                if (bgs.equals("Cero")) {
                    choice = 2;
                }
        }

        ArrayList selected;
        switch(choice) {
            case 0:
                selected = DrawableLists.backgroundImages;
                break;
            case 1:
                selected = DrawableLists.flowerImages;
                break;
            default:
                selected = DrawableLists.quoteImages;
        }

        // The list reference itself is kept, not a copy, so getItemCount and binding follow that
        // list's current contents.
        this.images = (ArrayList)selected;
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever returns a CarouselHolder.
        final CarouselAdapter.CarouselHolder h = (CarouselAdapter.CarouselHolder) holder;

        // A failed load shows R.drawable.quotes1 instead; position runs from 0 to getItemCount()
        // minus one.
        Glide.with(context).load(images.get(position)).error(R.drawable.quotes1).into(h.image);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter((Object)viewGroup, "viewGroup");
        final View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.carrusel_holder, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue((Object)v, "v");
        return new CarouselHolder(v);
    }

    @Override
    public int getItemCount() {
        return this.images.size();
    }

    public final class CarouselHolder extends RecyclerView.ViewHolder  {
        public final ImageView image;


        public CarouselHolder(View itemView) {
            super(itemView);
         View v =  itemView.findViewById(R.id.item_image);
        Intrinsics.checkNotNullExpressionValue(v, "itemView.findViewById(R.id.item_image)");
        this.image = (ImageView)v;
            // The listener is attached once per holder, not on every bind, and is given the
            // adapter and holder rather than a fixed position.
            this.image.setOnClickListener(new ImageClickListener(CarouselAdapter.this,this));
        }
    }
}
