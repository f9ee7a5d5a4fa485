// Stand-in for Google Mobile Ads' VersionInfo (scrambled q3.o).
package q3;

import java.util.Locale;

public class o {
    private final int major, minor, micro;

    public o(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%d.%d.%d", major, minor, micro);
    }
}
