// Stand-in for Firebase Analytics' measurement flag holder (scrambled qa): p is the holder, o.a() supplies its flags (ra).
package com.google.android.gms.internal.measurement;

public final class qa {
    public static final qa p = new qa();
    public final Supplier o = new Supplier();

    public static final class Supplier {
        private final ra flags = new ra();

        public Object a() {
            return flags;
        }
    }
}
