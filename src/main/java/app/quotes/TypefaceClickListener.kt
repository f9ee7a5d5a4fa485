package app.quotes

import android.view.View
import fonts.FontLoader
import quotes.motivational.inspirational.Visor_Image

class TypefaceClickListener(adapter: FontAdapter, viewHolder: FontAdapter.FontHolder) :
        View.OnClickListener{
    private val adapter = adapter
    private val viewHolder = viewHolder

    override fun onClick(v: View?) {

        // guardamos el nombre de la fuente seleccionada
        val position = viewHolder.adapterPosition
        val selectedName = adapter.fontNames[position]
        // The chosen font name is kept in EditorFont.name.
        EditorFont.name = selectedName

        val context = adapter.context as Visor_Image

        val fontPosition = viewHolder.adapterPosition
        // fontIds is indexed by the same adapterPosition value as fontNames, so the two lists must
        // stay aligned.
        val idDeFont = adapter.fontIds[fontPosition]
        context.quoteText.typeface = FontLoader.font(context, idDeFont)
        context.authorText.typeface = FontLoader.font(context, idDeFont)

    }
}
