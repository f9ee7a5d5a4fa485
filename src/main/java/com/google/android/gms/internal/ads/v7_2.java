package com.google.android.gms.internal.ads;

/**
 * An author's biography: a and b the English and Spanish text, c and d the English and Spanish
 * Wikipedia links.
 */
public final class v7_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public v7_2(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
