// Stand-in for Compose's text LocaleList: an ordered list of LocaleEntry.
package intl;

public final class LocaleSet extends java.util.ArrayList<LocaleEntry> {
}
