package app.quotes

import android.view.View
import android.view.animation.AnimationUtils
import quotes.motivational.inspirational.R
import quotes.motivational.inspirational.Visor_Image

class ColorPickerClickListener(viewHolder: ColorAdapter.ColorViewHolder, adapter: ColorAdapter): View.OnClickListener {

    private val viewHolder = viewHolder
    private val adapter = adapter

    override fun onClick(v: View?) {
        val context = adapter.context as Visor_Image
        // When adapterPosition is 0, the picker panel slides in. Any other value applies that entry
        // of colors to both text views.
        if (viewHolder.adapterPosition == 0) {
            // Añadir una animación al mostrar colorPickerContainer
            val animacion = AnimationUtils.loadAnimation(context, R.anim.bottom_to_top)
            context.colorPickerContainer.startAnimation(animacion)
            context.colorPickerContainer.visibility = View.VISIBLE
        } else {
            val position = viewHolder.adapterPosition
            val selectedColor = adapter.colors[position]

            // colors holds color resource ids, so each one is resolved with getColor.
            context.quoteText.setTextColor(context.resources.getColor(selectedColor))
            context.authorText.setTextColor(context.resources.getColor(selectedColor))
        }
    }
}
