/*
 * On a carousel tap, sets the Visor_Image screen's backgroundImage to the drawable stored in
 * adapter.images at the tapped holder's layout position.
 */
package app.quotes

import android.view.View
import quotes.motivational.inspirational.Visor_Image

class ImageClickListener(adapter: CarouselAdapter, viewHolder: CarouselAdapter.CarouselHolder): View.OnClickListener {

    //Creamos las variables para guardar el adapter y el viewHolder
    private val adapter = adapter
    private val viewHolder = viewHolder

    override fun onClick(v: View?) {
        // Throws ClassCastException if the adapter's context is not a Visor_Image.
        val context = adapter.context as Visor_Image

        val position = viewHolder.layoutPosition
        val selectedImageResource = adapter.images[position]

        context.backgroundImage.setImageResource(selectedImageResource)
    }

}
