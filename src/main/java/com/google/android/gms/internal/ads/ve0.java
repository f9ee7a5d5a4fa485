package com.google.android.gms.internal.ads;

/**
 * The name of the font chosen in the editor (Visor_Image.applyTypeface reads it).
 */
public final class ve0 {
    public static String s;
}
