// Stand-in for Compose's text Locale: wraps a java.util.Locale.
package intl;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }
}
