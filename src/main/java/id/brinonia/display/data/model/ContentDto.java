/*
 * Carries a bundle of display content, six lists of item DTOs plus one nullable finance DTO, and
 * converts it to and from kotlinx.serialization's encoded form through the nested $serializer.
 * Decoding reads element indexes in whatever order the input gives them and records each one that
 * arrives as a bit in a mask. It then hands the mask to the masked constructor, which fills each
 * absent list with t_2.h and leaves finance null. Encoding works the other way and skips any field
 * whose value equals that same default, unless A on the p_2 wrapper returns true. The static
 * serializers array is read by both directions, so list element i is always written and read with
 * the same serializer.
 */
package id.brinonia.display.data.model;

import i5.p_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import y4.t_2;

@Serializable
public final class ContentDto {
    /**
     * Returns the single $serializer.INSTANCE, so every caller gets the one descriptor that is
     * built in its static block.
     */
    public static final Companion Companion = new Companion();
    public final List announcements;
    public final List donations;
    /**
     * finance is the one nullable field. Its default is null, it is decoded with
     * decodeNullableSerializableElement, and hashCode counts a null finance as 0.
     */
    public final FinanceDto finance;
    public final List kajians;
    public final List quotes;
    public final List runningTexts;
    public final List slides;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the all-default state that serialize compares against: each list is t_2.h and finance
     * is null. A fresh instance therefore encodes with no elements unless A returns true.
     */
    public ContentDto() {
        t_2 emptyList = t_2.h;
        this.slides = emptyList;
        this.runningTexts = emptyList;
        this.quotes = emptyList;
        this.announcements = emptyList;
        this.kajians = emptyList;
        this.donations = emptyList;
        this.finance = null;
    }

    /**
     * Slot order matches the descriptor's element order, from 0 for slides to 5 for donations.
     * Slot 6 is null because finance is not a list, and childSerializers supplies its serializer
     * separately. Reordering fields means changing this array, the descriptor and both direction's
     * index handling together.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(SlideDto.$serializer.INSTANCE), new ArrayListSerializer(RunningTextDto.$serializer.INSTANCE), new ArrayListSerializer(QuoteDto.$serializer.INSTANCE), new ArrayListSerializer(AnnouncementDto.$serializer.INSTANCE), new ArrayListSerializer(KajianDto.Companion.serializer()), new ArrayListSerializer(DonationDto.$serializer.INSTANCE), null};

    // Each bit of i marks a field present in the decoded input; absent fields take their defaults.
    public ContentDto(int i, List slides, List runningTexts, List quotes, List announcements, List kajians, List donations, FinanceDto financeDto) {
        // Example: input holding only slides and finance gives a mask of 1 | 64 = 65. Slides and
        // finance then come from the arguments, and the other four lists become t_2.h.
        t_2 emptyList = t_2.h;
        if ((i & 1) == 0) {
            this.slides = emptyList;
        } else {
            this.slides = slides;
        }
        if ((i & 2) == 0) {
            this.runningTexts = emptyList;
        } else {
            this.runningTexts = runningTexts;
        }
        if ((i & 4) == 0) {
            this.quotes = emptyList;
        } else {
            this.quotes = quotes;
        }
        if ((i & 8) == 0) {
            this.announcements = emptyList;
        } else {
            this.announcements = announcements;
        }
        if ((i & 16) == 0) {
            this.kajians = emptyList;
        } else {
            this.kajians = kajians;
        }
        if ((i & 32) == 0) {
            this.donations = emptyList;
        } else {
            this.donations = donations;
        }
        if ((i & 64) == 0) {
            this.finance = null;
        } else {
            this.finance = financeDto;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentDto)) {
            return false;
        }
        // Fields are compared in declaration order with Intrinsics.areEqual, which accepts a null
        // finance on either side. The lists compare by List.equals.
        ContentDto contentDto = (ContentDto) obj;
        if (!Intrinsics.areEqual(this.slides, contentDto.slides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runningTexts, contentDto.runningTexts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotes, contentDto.quotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcements, contentDto.announcements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kajians, contentDto.kajians)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.donations, contentDto.donations)) {
            return false;
        }
        return Intrinsics.areEqual(this.finance, contentDto.finance);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over the seven fields in the same order equals uses, so equal
        // objects hash equal. The lists are dereferenced directly, while a null finance adds 0.
        int hashCode = this.slides.hashCode() * 31;
        int hashCode2 = (this.runningTexts.hashCode() + hashCode) * 31;
        int hashCode3 = (this.quotes.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.announcements.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.kajians.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.donations.hashCode() + hashCode5) * 31;
        FinanceDto financeDto = this.finance;
        return hashCode6 + (financeDto == null ? 0 : financeDto.hashCode());
    }

    @Override
    public String toString() {
        return "ContentDto(slides=" + this.slides + ", runningTexts=" + this.runningTexts + ", quotes=" + this.quotes + ", announcements=" + this.announcements + ", kajians=" + this.kajians + ", donations=" + this.donations + ", finance=" + this.finance + ")";
    }

    /**
     * Singleton serializer. INSTANCE and descriptor are fixed once in the static block, and every
     * method reads that shared descriptor.
     */
    @x4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Adds seven elements, each with true as the optional flag, so decoding never demands
            // any of them. The serial names here, such as running_texts, are the keys used in
            // encoded form, not the Java field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.ContentDto", $serializer, 7);
            serialDescriptor.addElement("slides", true);
            serialDescriptor.addElement("running_texts", true);
            serialDescriptor.addElement("quotes", true);
            serialDescriptor.addElement("announcements", true);
            serialDescriptor.addElement("kajians", true);
            serialDescriptor.addElement("donations", true);
            serialDescriptor.addElement("finance", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ContentDto) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reuses the list serializers from the shared array and fills the null slot 6 with a
            // nullable wrapper around FinanceDto's serializer.
            KSerializer[] listSerializers = ContentDto.serializers;
            return new KSerializer[]{listSerializers[0], listSerializers[1], listSerializers[2], listSerializers[3], listSerializers[4], listSerializers[5], BuiltinSerializersKt.getNullable(FinanceDto.$serializer.INSTANCE)};
        }

        public void serialize(Encoder encoder, ContentDto contentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contentDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every write in this method goes through the p_2 wrapper around the structure
            // encoder, and the sequence ends with z after the last element.
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            t_2 emptyList = t_2.h;
            KSerializer[] listSerializers = ContentDto.serializers;
            // Each list is written only when A returns true or the list differs from t_2.h.
            // Otherwise the element is left out, and decoding restores the same default through
            // the masked constructor.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(contentDto.slides, emptyList)) {
                composite.x(serialDescriptor, 0, listSerializers[0], contentDto.slides);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(contentDto.runningTexts, emptyList)) {
                composite.x(serialDescriptor, 1, listSerializers[1], contentDto.runningTexts);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(contentDto.quotes, emptyList)) {
                composite.x(serialDescriptor, 2, listSerializers[2], contentDto.quotes);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(contentDto.announcements, emptyList)) {
                composite.x(serialDescriptor, 3, listSerializers[3], contentDto.announcements);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(contentDto.kajians, emptyList)) {
                composite.x(serialDescriptor, 4, listSerializers[4], contentDto.kajians);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(contentDto.donations, emptyList)) {
                composite.x(serialDescriptor, 5, listSerializers[5], contentDto.donations);
            }
            if (composite.A(serialDescriptor) || contentDto.finance != null) {
                // finance goes through w while the lists use x. Its child serializer is also the
                // only one wrapped in getNullable.
                composite.w(serialDescriptor, 6, FinanceDto.$serializer.INSTANCE, contentDto.finance);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public ContentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The locals start as null and the mask starts at 0. A local only matters once its bit
            // is set, because the masked constructor ignores the argument for any missing bit.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = ContentDto.serializers;
            int mask = 0;
            List slides = null;
            List runningTexts = null;
            List quotes = null;
            List announcements = null;
            List kajians = null;
            List donations = null;
            FinanceDto financeDto = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, and any index beyond 6 raises UnknownFieldException with that index.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded with the earlier result at hand. The bit is set again either
                        // way.
                        slides = (List) composite.decodeSerializableElement(serialDescriptor, 0, listSerializers[0], slides);
                        mask |= 1;
                        break;
                    case 1:
                        runningTexts = (List) composite.decodeSerializableElement(serialDescriptor, 1, listSerializers[1], runningTexts);
                        mask |= 2;
                        break;
                    case 2:
                        quotes = (List) composite.decodeSerializableElement(serialDescriptor, 2, listSerializers[2], quotes);
                        mask |= 4;
                        break;
                    case 3:
                        announcements = (List) composite.decodeSerializableElement(serialDescriptor, 3, listSerializers[3], announcements);
                        mask |= 8;
                        break;
                    case 4:
                        kajians = (List) composite.decodeSerializableElement(serialDescriptor, 4, listSerializers[4], kajians);
                        mask |= 16;
                        break;
                    case 5:
                        donations = (List) composite.decodeSerializableElement(serialDescriptor, 5, listSerializers[5], donations);
                        mask |= 32;
                        break;
                    case 6:
                        financeDto = (FinanceDto) composite.decodeNullableSerializableElement(serialDescriptor, 6, FinanceDto.$serializer.INSTANCE, financeDto);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction. An exception inside the
            // loop therefore leaves the structure unfinished, and no object is returned.
            composite.endStructure(serialDescriptor);
            return new ContentDto(mask, slides, runningTexts, quotes, announcements, kajians, donations, financeDto);
        }
    }
}
