/*
 * Turns the config bundle into one rotating stage of display cards and draws each kind of card
 * with Compose. contentList merges quotes, announcements, kajian entries, donations and finance
 * items into one ordered list, keeps a rotating index into it, and shows the item at that index
 * through AnimatedContent. The card composables (quote, kajian, announcement, donation, fund, cash
 * summary) each put their body inside sectionCard, which supplies the surface background and an
 * upper-cased title. kajianSchedule derives a date/place line, clamped scales and an optional
 * colour before kajianItem lays out the text. formatRupiah and formatKilograms share
 * numberSymbols, so amounts use a dot for thousands and a comma for decimals. Every composable
 * ends by storing a lambda built from its own arguments on the scope that composer.q() returns.
 */
package app.display.content;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.brinonia.display.data.model.AnnouncementDto;
import id.brinonia.display.data.model.CashSummaryDto;
import id.brinonia.display.data.model.ConfigBundle;
import id.brinonia.display.data.model.ContentDto;
import id.brinonia.display.data.model.DonationDto;
import id.brinonia.display.data.model.FinanceDto;
import id.brinonia.display.data.model.FinanceLineDto;
import id.brinonia.display.data.model.FundDto;
import id.brinonia.display.data.model.KajianDisplayDto;
import id.brinonia.display.data.model.KajianDto;
import id.brinonia.display.data.model.QuoteDto;
import id.brinonia.display.data.model.SubscriptionDto;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.di.DisplayScreenContent;
import app.display.state.DisplayUiState;
import app.display.text.DisplayTextKt;
import kotlin.jvm.internal.Intrinsics;
import transitions.TransitionSpecs;
import ui.theme.AppTheme;
import ui.theme.MihrabColors;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import w.d0_2;
import w.i0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.unit.TextUnit;
import kotlin.text.StringsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.style.TextAlign;

public abstract class ContentSections {
    /**
     * Shared by formatRupiah and formatKilograms and built once in the static block below, so
     * 1234567 prints as 1.234.567 and 2.5 as 2,5 whatever the device locale is.
     */
    public static final DecimalFormatSymbols numberSymbols;

    static {
        // Starting from Locale.ROOT keeps every other symbol, such as the digits, independent of
        // the device locale; only the two separators are then overridden.
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.ROOT);
        decimalFormatSymbols.setGroupingSeparator('.');
        decimalFormatSymbols.setDecimalSeparator(',');
        numberSymbols = decimalFormatSymbols;
    }

    /**
     * Builds the mixed item list, keeps an index state into it, and draws the item at that index
     * inside a box shaped with RoundedCornerShape(14) and coloured with colors.contentScrim. state
     * and padding are forwarded to AnimatedSlideLambda, which draws whichever item is current.
     */
    public static final void contentList(DisplayUiState state, I.l_2 modifier, PaddingValuesImpl padding, w.o_2 composer, int changed) {
        composer.P(-1214131813);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter gets its own group of bits in dirty: state uses 0x6, modifier 0x30
            // and padding 0x180. Bit 8 of changed selects composer.h instead of composer.f for
            // state; a true result sets 4 and a false one sets 2.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The mask 0x93 keeps the two low bits of the state group and the lowest bit of the other
        // two groups. The body is skipped in favour of composer.J() only when that pattern equals
        // 146 (0x92) and composer.v() also returns true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(padding) ? 256 : 128) : dirty) & 0x93) == 146 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            ConfigBundle config = state.config;
            // version and limitEnabled are the only values checked before the list is rebuilt
            // below; each is null when config, or its subscription, is missing.
            Integer version = config != null ? Integer.valueOf(config.configVersion) : null;
            SubscriptionDto subscription;
            Boolean limitEnabled;
            if (config != null && (subscription = config.subscription) != null) {
                limitEnabled = subscription.limitedMode;
            } else {
                limitEnabled = null;
            }
            composer.N(-1545285008);
            boolean keysChanged = composer.f(version) | composer.f(limitEnabled);
            Object remembered = composer.E();
            w.N_2 empty = w.l_2.a;
            // The list is rebuilt when keysChanged is set or composer.E() returns the w.l_2.a
            // marker; otherwise the object from composer.E() is used as is. keysChanged comes only
            // from configVersion and limitedMode, so edits to config.content count here only
            // through those two values.
            if (keysChanged || remembered == empty) {
                if (config == null) {
                    // Whatever is stored for a missing config has to be a List, because it is cast
                    // to List as stageItems below.
                    remembered = y4.t_2.h;
                } else {
                    ArrayList items = new ArrayList<>();
                    ContentDto content = config.content;
                    Iterable quotes = content.quotes;
                    // collectionSizeOrDefault sizes each new list to the source size when the
                    // source is a Collection and falls back to 10 otherwise.
                    ArrayList quoteItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(quotes, 10));
                    for (QuoteDto dto : (Iterable<QuoteDto>) quotes) {
                        // Every quote gets the same quoteRotateIntervalSeconds from
                        // config.display, so the value is copied into each QuoteItem.
                        quoteItems.add(new QuoteItem(dto, config.display.quoteRotateIntervalSeconds));
                    }
                    Iterable announcements;
                    ArrayList announcementItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(announcements = content.announcements, 10));
                    for (AnnouncementDto dto : (Iterable<AnnouncementDto>) announcements) {
                        announcementItems.add(new AnnouncementItem(dto));
                    }
                    Iterable schedule;
                    ArrayList kajianItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(schedule = content.kajians, 10));
                    for (KajianDto dto : (Iterable<KajianDto>) schedule) {
                        kajianItems.add(new KajianItem(dto));
                    }
                    // Round-robin over quotes, announcements and kajian, one of each per round.
                    Iterable groups = kotlin.collections.CollectionsKt.listOf(new List[]{quoteItems, announcementItems, kajianItems});
                    // Finds the largest of the three group sizes, which sets the number of rounds;
                    // maxSize stays null only if the group list were empty, and rounds is then 0.
                    Iterator groupIterator = groups.iterator();
                    Integer maxSize;
                    if (!groupIterator.hasNext()) {
                        maxSize = null;
                    } else {
                        maxSize = ((List) groupIterator.next()).size();
                        while (groupIterator.hasNext()) {
                            Integer size = ((List) groupIterator.next()).size();
                            if (((Comparable) maxSize).compareTo((Object) size) < 0) {
                                maxSize = size;
                            }
                        }
                    }
                    int rounds = maxSize != null ? maxSize.intValue() : 0;
                    // Each round takes at most one item from each group in fixed order, and
                    // getOrNull skips groups that have run out. With 2 quotes, 1 announcement and
                    // 3 kajian there are 3 rounds, giving Q1, A1, K1, Q2, K2, K3.
                    for (int round = 0; round < rounds; round++) {
                        for (List group : (Iterable<List>) groups) {
                            DisplayItem displayItem = (DisplayItem) kotlin.collections.CollectionsKt.getOrNull(group, round);
                            if (displayItem != null) {
                                items.add(displayItem);
                            }
                        }
                    }
                    // Donations go into every fifth slot; if none fit, they are appended at the end.
                    List donations = content.donations;
                    donationInsert: {
                        if (!donations.isEmpty()) {
                            int donationIndex = 0;
                            // position starts at index 4 and moves by 5, so each donation takes
                            // one of every five slots. items.size() is read again after every
                            // insertion because the list grows. For the six items above, a
                            // donation goes in at index 4 (size becomes 7), then 9 > 7 ends the
                            // loop. donationIndex % donations.size() cycles the donations, so one
                            // donation fills every insertion point.
                            for (int position = 4; position <= items.size(); position += 5) {
                                items.add(position, new DonationItem((DonationDto) donations.get(donationIndex % donations.size())));
                                donationIndex++;
                            }
                            // The scan leaves through break donationInsert as soon as it finds a
                            // DonationItem, which skips the append. Fewer than four items allow no
                            // insertion, because position 4 exceeds the size, so every donation is
                            // appended after them; an empty items list goes straight to the
                            // append.
                            donationCheck: {
                                if (!items.isEmpty()) {
                                    Iterator itemIterator = items.iterator();
                                    do {
                                        if (!itemIterator.hasNext()) {
                                            break donationCheck;
                                        }
                                    } while (!((DisplayItem) itemIterator.next() instanceof DonationItem));
                                    break donationInsert;
                                }
                            }
                            for (DonationDto dto : (List<DonationDto>) donations) {
                                items.add(new DonationItem(dto));
                            }
                        }
                    }
                    // Finance cards are shown first and again after every six items.
                    FinanceDto finance = content.finance;
                    if (finance != null) {
                        // The finance block is the cash summary, when present, followed by every
                        // fund, in that order.
                        List financeBuilder = kotlin.collections.CollectionsKt.createListBuilder();
                        CashSummaryDto cash = finance.cash;
                        if (cash != null) {
                            financeBuilder.add(new CashItem(cash));
                        }
                        for (FundDto dto : (List<FundDto>) finance.funds) {
                            financeBuilder.add(new FundItem(dto));
                        }
                        List financeItems = kotlin.collections.CollectionsKt.build(financeBuilder);
                        // A block with no cash and no funds leaves items unchanged. Otherwise
                        // merged starts with the block and gets it again after every sixth regular
                        // item, but never after the last one. For 13 items this gives F, 1–6, F,
                        // 7–12, F, 13; for 12 items it gives F, 1–6, F, 7–12; for no items it
                        // gives the block alone.
                        if (!financeItems.isEmpty()) {
                            ArrayList merged = new ArrayList<>();
                            kotlin.collections.CollectionsKt.addAll(merged, financeItems);
                            int index = 0;
                            for (Object item : items) {
                                int next = index + 1;
                                // index can only turn negative through int overflow past
                                // Integer.MAX_VALUE elements; throwIndexOverflow reports that
                                // case.
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                merged.add((DisplayItem) item);
                                // next is the 1-based count of items copied so far; the check next
                                // < items.size() keeps a block from following the final item.
                                if (next % 6 == 0 && next < items.size()) {
                                    kotlin.collections.CollectionsKt.addAll(merged, financeItems);
                                }
                                index = next;
                            }
                            // items is refilled in place, so the same list object becomes the
                            // stored value.
                            items.clear();
                            kotlin.collections.CollectionsKt.addAll(items, merged);
                        }
                    }
                    remembered = items;
                }
                composer.W(remembered);
            }
            List stageItems = (List) remembered;
            composer.p(false);
            composer.N(-1545281260);
            boolean itemsChanged = composer.f(stageItems);
            Object rememberedIndex = composer.E();
            if (itemsChanged || rememberedIndex == empty) {
                // A new MutableIntState starting at 0 is created when itemsChanged is set or no
                // value is stored yet; itemsChanged is derived from stageItems alone.
                rememberedIndex = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.W(rememberedIndex);
            }
            MutableIntState stageIndex = (MutableIntState) rememberedIndex;
            composer.p(false);
            Integer currentIndex = stageIndex.getIntValue();
            composer.N(-1545278726);
            // The ContentRotation below is recreated when this check on stageItems and stageIndex
            // is set or nothing is stored; it receives both the list and the index state.
            boolean effectKeysChanged = composer.h(stageItems) | composer.f(stageIndex);
            Object rememberedEffect = composer.E();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new ContentRotation(stageItems, stageIndex, null);
                composer.W(rememberedEffect);
            }
            J4.e_2 rotation = (J4.e_2) rememberedEffect;
            composer.p(false);
            // currentIndex is read from the state before the box is built and passed to w.d_2.f
            // together with the list and the rotation object.
            w.d_2.f(stageItems, currentIndex, rotation, composer);
            I.l_2 boxModifier = androidx.compose.foundation.a_2.b(M4.a_2.f(modifier, RoundedCornerShapeKt.RoundedCornerShape(14)), colors.contentScrim);
            d0.A_2 boxPolicy = q.l_2.e(I.a_2.l, false);
            int compoundKey = composer.P;
            d0_2 localMap = composer.m();
            I.l_2 materialized = I.n_2.c(boxModifier, composer);
            f0.j_2 constructor = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, boxPolicy, composer);
            w.d_2.M(f0.e_2.d, localMap, composer);
            f0.d_2 setCompoundKey = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), compoundKey)) {
                C0.a_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w.d_2.M(f0.e_2.c, materialized, composer);
            composer.N(509996250);
            // An empty list leaves the box with no children. Skipping it here also avoids the
            // modulo by zero on the next line.
            if (stageItems.isEmpty()) {
                composer.p(false);
            } else {
                // The modulo keeps any index value within the list: with five items an index of 7
                // selects item 2.
                Object currentItem = stageItems.get(stageIndex.getIntValue() % stageItems.size());
                composer.N(1263380964);
                Object rememberedSpec = composer.E();
                // TransitionSpecs(7) is created only when nothing is stored yet. Unlike the
                // earlier stored values it has no keys, so later list or index changes keep the
                // same instance.
                if (rememberedSpec == empty) {
                    rememberedSpec = new TransitionSpecs(7);
                    composer.W(rememberedSpec);
                }
                J4.c_2 transitionSpec = (J4.c_2) rememberedSpec;
                composer.p(false);
                // AnimatedContent targets the current DisplayItem under the label "stage";
                // AnimatedSlideLambda holds state and padding so it can draw any item it is
                // handed.
                AnimatedContentKt.AnimatedContent(currentItem, null, transitionSpec, null, "stage", null, ComposableLambdaKt.rememberComposableLambda(1033136393, new AnimatedSlideLambda(state, padding, 1), composer), composer, 1597824);
                composer.p(false);
            }
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            // The stored lambda captures the same state, modifier, padding and changed values that
            // this call received.
            scope.d = new ScreenContentLambda(state, modifier, padding, changed);
        }
    }

    /**
     * The title depends only on quoteDto.type: exactly "hadith" gives "Hadits", and any other
     * value, null included, gives "Al-Qur'an". The body is SummaryLambda variant 1 with the theme
     * colours.
     */
    public static final void quoteCard(QuoteDto quoteDto, w.o_2 composer, int changed) {
        composer.P(-1520430485);
        if ((((changed & 6) == 0 ? (composer.f(quoteDto) ? 4 : 2) | changed : changed) & 3) == 2 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            sectionCard(Intrinsics.areEqual(quoteDto.type, "hadith") ? "Hadits" : "Al-Qur'an", ComposableLambdaKt.rememberComposableLambda(-842371271, new SummaryLambda(quoteDto, 1, colors), composer), composer, 48);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SectionSwitchLambda(changed, 4, quoteDto);
        }
    }

    /**
     * Prepares the values that kajianItem needs and passes them to a KajianSection body inside a
     * "Jadwal Kajian" card: a date/place line, a text scale and a poster scale clamped to fixed
     * ranges, and an optional custom text colour. transform is passed through unchanged.
     */
    public static final void kajianSchedule(KajianDto kajianDto, J4.c_2 transform, w.o_2 composer, int changed) {
        composer.P(-1531735892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kajianDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(transform) ? 32 : 16) : dirty) & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            String place = kajianDto.place;
            P.q_2 textColor = null;
            Object parsedColor = null;
            // Prefer the place, fall back to the location; blank values count as missing.
            placeLookup: {
                if (place != null) {
                    if (StringsKt.isBlank(place)) {
                        place = null;
                    }
                    if (place != null) {
                        break placeLookup;
                    }
                }
                // This line is reached only when place was null or blank; a blank location is also
                // turned into null, so place can still end up null.
                place = kajianDto.location;
                if (StringsKt.isBlank(place)) {
                    place = null;
                }
            }
            String nextDate = kajianDto.nextDate;
            String formattedDate;
            // nextDate is parsed as an ISO-8601 offset date-time and printed with the
            // Indonesian-locale pattern EEEE, d MMM: the full weekday name, the day without
            // padding and the short month name.
            if (nextDate != null) {
                Object result;
                try {
                    result = OffsetDateTime.parse(nextDate)
                            .format(DateTimeFormatter.ofPattern("EEEE, d MMM", new Locale("id", "ID")));
                } catch (Throwable th) {
                    // Any throwable from parsing or formatting is caught instead of escaping, and
                    // the result is dropped when it is an x4.m_2. A missing nextDate also leaves
                    // formattedDate null.
                    result = x4.a_2.b(th);
                }
                formattedDate = (String) (result instanceof x4.m_2 ? null : result);
            } else {
                formattedDate = null;
            }
            // listOfNotNull drops the missing parts before they are joined with " · ". A date and
            // a place give "date · place", one part gives just that part, and neither gives an
            // empty string, which the next line turns into a null dateLine. A limit of -1 means
            // nothing is cut off.
            String joined = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{formattedDate, place}), " \u00b7 ", "", "", -1, "...", null);
            String dateLine = StringsKt.isBlank(joined) ? null : joined;
            KajianDisplayDto display = kajianDto.display;
            // Percentages are clamped and then divided by 100: a textScale of 200 becomes 1.6, 40
            // becomes 0.7 and 120 becomes 1.2. posterScale is limited to 0.5–1.5 the same way.
            float fontScale = kotlin.ranges.RangesKt.coerceIn(display.textScale, 70, 160) / 100.0F;
            float posterScale = kotlin.ranges.RangesKt.coerceIn(display.posterScale, 50, 150) / 100.0F;
            String textColorHex = display.textColor;
            if (textColorHex != null) {
                Object result;
                try {
                    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws for
                    // anything it cannot read. A caught failure leaves textColor null, so
                    // kajianItem falls back to the theme colours.
                    long colorValue = ColorKt.Color(Color.parseColor(textColorHex));
                    result = new P.q_2(colorValue);
                } catch (Throwable th) {
                    result = x4.a_2.b(th);
                }
                if (!(result instanceof x4.m_2)) {
                    parsedColor = result;
                }
                textColor = (P.q_2) parsedColor;
                parsedColor = textColor;
            }
            sectionCard("Jadwal Kajian", ComposableLambdaKt.rememberComposableLambda(-2115819398, new KajianSection(kajianDto, dateLine, textColor, fontScale, display, transform, posterScale), composer), composer, 54);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new DetailSectionLambda(changed, 2, kajianDto, transform);
        }
    }

    /**
     * Lays out a column spaced 8 apart with the given alignment: the title, the body text, then
     * the date line and the note when present. Every text size is a theme size multiplied by
     * scale, and a non-null textColor replaces the theme colours in all four texts.
     */
    public static final void kajianItem(KajianDto kajianDto, String dateLine, int textAlign, I.b_2 alignment, P.q_2 textColor, float scale, w.o_2 composer, int changed) {
        composer.P(595143287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kajianDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dateLine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(textAlign) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(scale) ? 131072 : 65536;
        }
        // 0x12493 keeps the low bits of all six parameter groups plus bit 0; the body is skipped
        // only when they read 74898 (0x12492) and composer.v() is true.
        if ((0x12493 & dirty) == 74898 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            Arrangement.SpacedAligned spacing = q.h_2.g(8);
            I.i_2 modifierCompanion = I.i_2.a;
            // The expression moves the alignment bits (group 0x1c00 of dirty) down to 0x70 and
            // adds 6.
            q.t_2 columnPolicy = q.r_2.a(spacing, alignment, composer, (dirty >> 3 & 0x380 | 0x30) >> 3 & 0x70 | 6);
            int compoundKey = composer.P;
            d0_2 localMap = composer.m();
            I.l_2 materialized = I.n_2.c(modifierCompanion, composer);
            f0.j_2 constructor = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, columnPolicy, composer);
            w.d_2.M(f0.e_2.d, localMap, composer);
            f0.d_2 setCompoundKey = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), compoundKey)) {
                C0.a_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w.d_2.M(f0.e_2.c, materialized, composer);
            String title = kajianDto.title;
            long titleBaseSize = AppTheme.textSize(3.6, composer);
            android.support.v4.media.session.b_2.l(titleBaseSize);
            // The scaled size keeps the bits of the base size above the low 32 (mask
            // 0xff00000000L) and multiplies TextUnit.getValue by scale; a base value of 20 with
            // scale 1.2 becomes 24 in the same unit. The body, date and note sizes are computed
            // the same way.
            long titleSize = android.support.v4.media.session.b_2.F(titleBaseSize & 0xff00000000L, TextUnit.getValue(titleBaseSize) * scale);
            r0.x_2 titleWeight = r0.x_2.n;
            // When no custom colour was parsed, the title and the note fall back to
            // colors.textPrimary, and the body and the date fall back to colors.textSecondary.
            long titleColor = textColor != null ? textColor.a : colors.textPrimary;
            TextAlign titleAlign = new TextAlign(textAlign);
            // alignFlags shifts the textAlign bits (0x380 in dirty) up nine places to 0x70000, the
            // position used for them in every StyledText call below.
            int alignFlags = dirty << 9 & 0x70000;
            DisplayTextKt.StyledText(title, null, titleSize, titleWeight, titleColor, titleAlign, 3, 2, 0L, false, composer, alignFlags | 0xd80c00, 770);
            long textBaseSize = AppTheme.textSize(2.4, composer);
            android.support.v4.media.session.b_2.l(textBaseSize);
            long textSize = android.support.v4.media.session.b_2.F(textBaseSize & 0xff00000000L, TextUnit.getValue(textBaseSize) * scale);
            long textLineColor = textColor != null ? textColor.a : colors.textSecondary;
            TextAlign textLineAlign = new TextAlign(textAlign);
            DisplayTextKt.StyledText(kajianDto.text, null, textSize, null, textLineColor, textLineAlign, 0, 0, 0L, false, composer, alignFlags, 970);
            composer.N(1367957440);
            // dateLine is null when kajianSchedule found neither a usable date nor a place, and
            // the date text is then left out.
            if (dateLine != null) {
                long dateBaseSize = AppTheme.textSize(2.4, composer);
                android.support.v4.media.session.b_2.l(dateBaseSize);
                DisplayTextKt.StyledText(dateLine, null, android.support.v4.media.session.b_2.F(dateBaseSize & 0xff00000000L, TextUnit.getValue(dateBaseSize) * scale), null,
                        textColor != null ? textColor.a : colors.textSecondary, new TextAlign(textAlign), 0, 0, 0L, false, composer, alignFlags, 970);
            }
            composer.p(false);
            composer.N(1367962033);
            String note = kajianDto.note;
            // A null note draws nothing; an empty but non-null note still goes to StyledText.
            if (note != null) {
                long noteBaseSize = AppTheme.textSize(2.2, composer);
                android.support.v4.media.session.b_2.l(noteBaseSize);
                DisplayTextKt.StyledText(note, null, android.support.v4.media.session.b_2.F(noteBaseSize & 0xff00000000L, TextUnit.getValue(noteBaseSize) * scale), null,
                        textColor != null ? textColor.a : colors.textPrimary, new TextAlign(textAlign), 3, 2, 0L, false, composer, alignFlags | 0xd80000, 778);
            }
            composer.p(false);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new KajianSectionLambda(kajianDto, dateLine, textAlign, alignment, textColor, scale, changed);
        }
    }

    /**
     * The title is "Pengumuman Penting" only for priority exactly "important" and "Pengumuman" for
     * any other value. The body is DisplayScreenContent variant 1, holding the DTO, the colours
     * and transform.
     */
    public static final void announcementCard(AnnouncementDto announcementDto, J4.c_2 transform, w.o_2 composer, int changed) {
        composer.P(-84301406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(announcementDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(transform) ? 32 : 16) : dirty) & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            sectionCard(Intrinsics.areEqual(announcementDto.priority, "important") ? "Pengumuman Penting" : "Pengumuman",
                    ComposableLambdaKt.rememberComposableLambda(-1074922384, new DisplayScreenContent(announcementDto, colors, transform, 1), composer), composer, 48);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new DetailSectionLambda(changed, 1, announcementDto, transform);
        }
    }

    /**
     * The donation's own label becomes the card title, which sectionCard upper-cases, or leaves
     * out when it is null. The body is DisplayScreenContent variant 2.
     */
    public static final void donationCard(DonationDto donationDto, J4.c_2 transform, w.o_2 composer, int changed) {
        composer.P(-1711422964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(donationDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(transform) ? 32 : 16) : dirty) & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            sectionCard(donationDto.label, ComposableLambdaKt.rememberComposableLambda(-1562328358, new DisplayScreenContent(donationDto, transform, colors, 2), composer), composer, 48);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new DetailSectionLambda(changed, 0, donationDto, transform);
        }
    }

    /**
     * zakatFitrah is set only for kind "zakat_fitrah". hasZakatTotals also needs riceInKg above 0
     * or souls above 0, so a zakat fund with 0.0 kg and 0 souls has zakatFitrah true and
     * hasZakatTotals false. Both flags go to FundSection with the DTO and the colours.
     */
    public static final void fundItem(FundDto fundDto, w.o_2 composer, int changed) {
        composer.P(361722905);
        if ((((changed & 6) == 0 ? (composer.f(fundDto) ? 4 : 2) | changed : changed) & 3) == 2 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            boolean zakatFitrah = Intrinsics.areEqual(fundDto.kind, "zakat_fitrah");
            boolean hasZakatTotals = zakatFitrah && (fundDto.riceInKg > 0.0 || fundDto.souls > 0);
            ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(921087079, new FundSection(hasZakatTotals, fundDto, colors, zakatFitrah), composer);
            sectionCard(fundDto.name, body, composer, 48);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SectionSwitchLambda(changed, 3, fundDto);
        }
    }

    /**
     * Formats the absolute value with dot grouping and no decimals, and puts the sign before the
     * currency: 1234567 gives "Rp 1.234.567", -5000 gives "-Rp 5.000" and 0 gives "Rp 0".
     */
    public static final String formatRupiah(long amount) {
        DecimalFormat decimalFormat = new DecimalFormat("#,##0", numberSymbols);
        String formatted = decimalFormat.format(Math.abs(amount));
        return (amount < 0 ? "-Rp " : "Rp ") + formatted;
    }

    /**
     * The pattern #,##0.## prints at most two decimals and drops trailing zeros: 2.0 gives "2 kg",
     * 2.5 gives "2,5 kg", and 1234.567 gives "1.234,57 kg" under DecimalFormat's default half-even
     * rounding.
     */
    public static final String formatKilograms(double value) {
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.##", numberSymbols);
        String formatted = decimalFormat.format(value);
        return formatted + " kg";
    }

    /**
     * Uses cashSummaryDto.title as the card title and SummaryLambda variant 0 as the body. Bit 8
     * of changed selects composer.h over composer.f for the DTO, as it does for state in
     * contentList.
     */
    public static final void cashSummary(CashSummaryDto cashSummaryDto, w.o_2 composer, int changed) {
        composer.P(-1389680921);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(cashSummaryDto) : composer.h(cashSummaryDto)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            sectionCard(cashSummaryDto.title, ComposableLambdaKt.rememberComposableLambda(-1805608231, new SummaryLambda(cashSummaryDto, 0, colors), composer), composer, 48);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SectionSwitchLambda(changed, 2, cashSummaryDto);
        }
    }

    /**
     * Draws the accent-coloured heading "RINCIAN PEMASUKAN" and then the lines in rows of two,
     * spaced 28 apart; each cell shows the line name and its amount from formatRupiah.
     */
    public static final void financeLines(List lines, w.o_2 composer, int changed) {
        composer.P(-1238565173);
        if ((((changed & 6) == 0 ? (composer.h(lines) ? 4 : 2) | changed : changed) & 3) == 2 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            I.i_2 modifierCompanion = I.i_2.a;
            I.l_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 0.92F),
                    0.0F, 8, 0.0F, 13);
            I.b_2 horizontalAlignment = I.a_2.u;
            q.t_2 columnPolicy = q.r_2.a(q.h_2.g(4), horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            d0_2 localMap = composer.m();
            I.l_2 materialized = I.n_2.c(columnModifier, composer);
            f0.j_2 constructor = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, columnPolicy, composer);
            w.d_2.M(f0.e_2.d, localMap, composer);
            f0.d_2 setCompoundKey = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), compoundKey)) {
                C0.a_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w.d_2.M(f0.e_2.c, materialized, composer);
            DisplayTextKt.StyledText("RINCIAN PEMASUKAN", null, AppTheme.textSize(1.7, composer), null, colors.accent, null, 0, 0, 0L, false, composer, 6, 1002);
            composer.N(153528669);
            // Two lines per row.
            for (List row : (ArrayList<List>) kotlin.collections.CollectionsKt.chunked(lines, 2)) {
                // chunked(lines, 2) gives full rows of two and a shorter last row when the count
                // is odd: five lines give rows of 2, 2 and 1. An empty list draws only the
                // heading.
                I.l_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                Arrangement.SpacedAligned rowSpacing = q.h_2.g(28);
                I.c_2 verticalAlignment = I.a_2.q;
                q.F_2 rowPolicy = q.D_2.a(rowSpacing, verticalAlignment, composer, 6);
                int rowCompoundKey = composer.P;
                d0_2 rowLocalMap = composer.m();
                I.l_2 rowMaterialized = I.n_2.c(rowModifier, composer);
                f0.j_2 rowConstructor = f0.e_2.b;
                composer.Q();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.Z();
                }
                w.d_2.M(f0.e_2.e, rowPolicy, composer);
                w.d_2.M(f0.e_2.d, rowLocalMap, composer);
                f0.d_2 rowSetCompoundKey = f0.e_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.E(), rowCompoundKey)) {
                    C0.a_2.p(rowCompoundKey, composer, rowCompoundKey, rowSetCompoundKey);
                }
                w.d_2.M(f0.e_2.c, rowMaterialized, composer);
                q.G_2 rowScope = q.G_2.a;
                composer.N(-1626474614);
                for (FinanceLineDto line : (List<FinanceLineDto>) row) {
                    I.l_2 cellModifier = q.G_2.a(rowScope, 1.0F);
                    q.F_2 cellPolicy = q.D_2.a(q.h_2.c, verticalAlignment, composer, 6);
                    int cellCompoundKey = composer.P;
                    d0_2 cellLocalMap = composer.m();
                    I.l_2 cellMaterialized = I.n_2.c(cellModifier, composer);
                    f0.j_2 cellConstructor = f0.e_2.b;
                    composer.Q();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.Z();
                    }
                    w.d_2.M(f0.e_2.e, cellPolicy, composer);
                    w.d_2.M(f0.e_2.d, cellLocalMap, composer);
                    f0.d_2 cellSetCompoundKey = f0.e_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.E(), cellCompoundKey)) {
                        C0.a_2.p(cellCompoundKey, composer, cellCompoundKey, cellSetCompoundKey);
                    }
                    w.d_2.M(f0.e_2.c, cellMaterialized, composer);
                    String label = line.name;
                    long labelSize = AppTheme.textSize(1.9, composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The label gets weight 1 with fill false inside its cell, so the amount after
                    // it keeps its own width.
                    DisplayTextKt.StyledText(label, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), labelSize, null, colors.textSecondary, null,
                            1, 2, 0L, false, composer, 819462144, 296);
                    // Amounts go through formatRupiah, so a negative line amount shows as "-Rp"
                    // followed by the grouped absolute value.
                    String amount = formatRupiah(line.amount);
                    long amountSize = AppTheme.textSize(1.9, composer);
                    DisplayTextKt.StyledText(amount, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 0.0F, 0.0F, 14), amountSize, null, colors.textPrimary, null,
                            0, 0, 0L, false, composer, 48, 1000);
                    composer.p(true);
                }
                composer.p(false);
                composer.N(-1626436084);
                // Keep a single line at half width.
                if (row.size() == 1) {
                    q.l_2.a(q.G_2.a(rowScope, 1.0F), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SectionSwitchLambda(changed, 1, lines);
        }
    }

    /**
     * Draws an upper-cased label above a value in a column spaced 6 apart. The value size comes
     * from AppTheme.valueSize, 5.0 when large and 3.6 otherwise, in the caller's colour.
     */
    public static final void amountRow(String label, String value, long color, boolean large, I.l_2 modifier, w.o_2 composer, int changed, int defaults) {
        composer.P(1262554546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // Bit 8 of defaults marks large as not supplied: its dirty group is forced to 0xc00 and
        // the body then sets large to false. Otherwise large is checked through composer.g.
        int largeDefault = defaults & 8;
        if (largeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(large) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 keeps the low bits of the five parameter groups plus bit 0; the body is skipped
        // only when they read 9362 (0x2492) and composer.v() is true.
        if ((dirtyAll & 0x2493) == 9362 && composer.v()) {
            composer.J();
        } else {
            if (largeDefault != 0) {
                large = false;
            }
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            I.b_2 horizontalAlignment = I.a_2.u;
            q.t_2 columnPolicy = q.r_2.a(q.h_2.g(6), horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            d0_2 localMap = composer.m();
            I.l_2 materialized = I.n_2.c(modifier, composer);
            f0.j_2 constructor = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, columnPolicy, composer);
            w.d_2.M(f0.e_2.d, localMap, composer);
            f0.d_2 setCompoundKey = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), compoundKey)) {
                C0.a_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w.d_2.M(f0.e_2.c, materialized, composer);
            // Locale.ROOT makes the upper-casing independent of the device locale, so a letter
            // such as i does not get a locale-specific capital form.
            String upperCase = label.toUpperCase(Locale.ROOT);
            DisplayTextKt.StyledText(upperCase, null, AppTheme.textSize(1.7, composer), null, colors.textSecondary, null, 1, 2, 0L, false, composer, 819462144, 298);
            // The flags move the value bits (0x30 in dirtyAll) down to 0x6 and the colour bits
            // (0x380) up to 0xe000, then add 0xc00.
            DisplayTextKt.LabelText(value, AppTheme.valueSize(large ? 5.0 : 3.6, composer), null, r0.x_2.n, color, composer, dirtyAll >> 3 & 0xe | 0xc00 | 0xe000 & dirtyAll << 6);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new TextRowLambda(label, value, color, large, modifier, changed, defaults);
        }
    }

    /**
     * Puts the caller's content in a row spaced 24 apart. content is called with q.G_2.a and with
     * flags built from its own dirty bits.
     */
    public static final void cardRow(ComposableLambdaImpl content, w.o_2 composer, int changed) {
        composer.P(-1749754654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.v()) {
            composer.J();
        } else {
            I.l_2 rowModifier = androidx.compose.foundation.layout.b_2.b(I.i_2.a, 1.0F);
            I.c_2 verticalAlignment = I.a_2.s;
            Arrangement.SpacedAligned spacing = q.h_2.g(24);
            // dirty << 9 moves the content bits from 0x6 to 0xc00; the later shift right by 6,
            // masked with 0x70, leaves them at 0x30 next to the constant 6.
            int rowFlags = dirty << 9 & 0x1c00 | 0x1b6;
            q.F_2 rowPolicy = q.D_2.a(spacing, verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            d0_2 localMap = composer.m();
            I.l_2 materialized = I.n_2.c(rowModifier, composer);
            f0.j_2 constructor = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, rowPolicy, composer);
            w.d_2.M(f0.e_2.d, localMap, composer);
            f0.d_2 setCompoundKey = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), compoundKey)) {
                C0.a_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w.d_2.M(f0.e_2.c, materialized, composer);
            content.f(q.G_2.a, composer, rowFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SectionSwitchLambda(changed, 0, content);
        }
    }

    /**
     * Wraps content in a column coloured with colors.surface, with 18 units between children. A
     * non-null title is drawn first, upper-cased in colors.accent, and content runs after it.
     */
    public static final void sectionCard(String title, ComposableLambdaImpl content, w.o_2 composer, int changed) {
        composer.P(-1168842974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            long cardColor = colors.surface;
            I.l_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c,
                    cardColor), 48, 36);
            I.b_2 horizontalAlignment = I.a_2.u;
            Arrangement.Horizontal defaultArrangement = q.h_2.a;
            q.t_2 columnPolicy = q.r_2.a(new Arrangement.SpacedAligned(18, false, new q.g_2(2, 2)), horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            d0_2 localMap = composer.m();
            I.l_2 materialized = I.n_2.c(cardModifier, composer);
            f0.j_2 constructor = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, columnPolicy, composer);
            w.d_2.M(f0.e_2.d, localMap, composer);
            f0.d_2 setCompoundKey = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), compoundKey)) {
                C0.a_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w.d_2.M(f0.e_2.c, materialized, composer);
            composer.N(584854168);
            // A null title leaves out the heading but content still runs, so a card can consist of
            // its body alone.
            if (title != null) {
                String upperCase = title.toUpperCase(Locale.ROOT);
                DisplayTextKt.StyledText(upperCase, null, AppTheme.textSize(1.8, composer), r0.x_2.m, colors.accent, null, 0, 0, 0L, false, composer, 3072, 994);
            }
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves the content bits from 0x30 down into the first position
            // for the call to content.h.
            content.h(composer, dirtyAll >> 3 & 0xe);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            // The stored lambda captures title, content and the original changed value, the same
            // arguments this call received.
            scope.d = new DetailSectionLambda(changed, 3, title, content);
        }
    }
}
