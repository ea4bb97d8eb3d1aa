/*
 * Turns a LocaleSet into an Android LocaleList, either wrapped in a LocaleSpan for styled text or
 * set directly as a paint's text locales. Both methods run the same steps: collect each entry's
 * locale in iteration order, copy the array, then build the list.
 */
package text.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import intl.LocaleEntry;
import intl.LocaleSet;

import kotlin.collections.CollectionsKt;

import paint.AppTextPaint;

public final class LocaleSpans {

    public static final LocaleSpans instance = new LocaleSpans();

    public final Object createSpan(LocaleSet locales) {
        // Sizes the list to the set when it is a Collection, otherwise starts at capacity 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        // The copy has the same length and order, so LocaleList keeps the set's order, and its
        // first locale is the preferred one.
        Locale[] localeArrCopyOf = Arrays.copyOf(localeArr, localeArr.length);
        return new LocaleSpan(new LocaleList(localeArrCopyOf));
    }

    public final void applyLocales(AppTextPaint paint, LocaleSet locales) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeArrCopyOf = Arrays.copyOf(localeArr, localeArr.length);
        paint.setTextLocales(new LocaleList(localeArrCopyOf));
    }
}
