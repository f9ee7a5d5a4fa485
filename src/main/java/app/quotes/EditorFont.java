package app.quotes;

/**
 * The name of the font chosen in the editor (Visor_Image.applyTypeface reads it).
 */
public final class EditorFont {
    public static String name;
}
