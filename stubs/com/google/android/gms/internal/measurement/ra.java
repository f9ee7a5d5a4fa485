// Stand-in for Firebase Analytics' measurement flags (scrambled ra): b is a flag, off by default.
package com.google.android.gms.internal.measurement;

public final class ra {
    public boolean b() {
        return false;
    }
}
