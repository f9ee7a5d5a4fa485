/*
 * Returns the first, highest-priority entry of the given LocaleList.
 */
package app.quotes;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleUtil {
    public static Locale getPrimaryLocale(LocaleList list) {
        return list.get(0);
    }
}
