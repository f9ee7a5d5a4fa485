// Stand-in for Google Mobile Ads' VersionInfo.
package com.google.android.gms.ads;

import java.util.Locale;

/**
 * Holds three version numbers, which toString joins as major.minor.micro.
 */
public class VersionInfo {
    private final int major, minor, micro;

    public VersionInfo(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%d.%d.%d", major, minor, micro);
    }
}
