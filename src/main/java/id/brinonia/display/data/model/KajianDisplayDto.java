/*
 * Holds four display settings with kotlinx.serialization support: a nullable text colour string, a
 * text scale, a poster layout string and a poster scale. Defaults of null, 100, "left" and 100
 * appear in the no-argument constructor, in the seen-mask constructor that deserialize calls, and
 * as the comparison values in serialize. Deserialize fills locals from keys in any order and
 * tracks which arrived in a bit mask. The constructor then substitutes defaults for the rest.
 */
package id.brinonia.display.data.model;

import i5.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l.J_2;

import x4.c_2;

@Serializable
public final class KajianDisplayDto {
   public final String textColor;
   public final int textScale;
   public final String posterLayout;
   public final int posterScale;
   public static final KajianDisplayDto.Companion Companion = new KajianDisplayDto.Companion();

   /**
    * Gives the same values a seen mask of 0 produces, so it equals a decoded empty object.
    */
   public KajianDisplayDto() {
      this.textColor = null;
      this.textScale = 100;
      this.posterLayout = "left";
      this.posterScale = 100;
   }

   // Bits in seen mark the fields present in the input; absent fields take their defaults.
   public KajianDisplayDto(int seen, String textColor, int textScale, String posterLayout, int posterScale) {
      // Bit 1 is text_color, 2 text_scale, 4 poster_layout and 8 poster_scale; for example seen 6
      // keeps the decoded scale and layout while textColor stays null and posterScale becomes 100.
      if ((seen & 1) == 0) {
         textColor = null;
      }

      this.textColor = textColor;
      if ((seen & 2) == 0) {
         textScale = 100;
      }

      this.textScale = textScale;
      if ((seen & 4) == 0) {
         // An absent poster_layout becomes "left"; a present one keeps whatever string was
         // decoded, stored as is.
         posterLayout = "left";
      }

      this.posterLayout = posterLayout;
      if ((seen & 8) == 0) {
         posterScale = 100;
      }

      this.posterScale = posterScale;
   }

   @Override
   public final String toString() {
      return "KajianDisplayDto(textColor=" + this.textColor + ", textScale=" + this.textScale + ", posterLayout=" + this.posterLayout + ", posterScale=" + this.posterScale + ")";
   }

   @Override
   public final int hashCode() {
      String textColor = this.textColor;
      // A null textColor contributes 0 before the multiply by 31; textScale and posterLayout then
      // go through the J_2 helpers.
      int result = (textColor == null ? 0 : textColor.hashCode()) * 31;
      result = J_2.b(J_2.a(this.textScale, result, 31), 31, this.posterLayout);
      // Integer.hashCode returns the int itself, so a posterScale of 100 adds exactly 100.
      return Integer.hashCode(this.posterScale) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KajianDisplayDto)) {
         return false;
      } else {
         KajianDisplayDto dto = (KajianDisplayDto)other;
         // Intrinsics.areEqual treats two null colours as equal.
         if (!Intrinsics.areEqual(this.textColor, dto.textColor)) {
            return false;
         } else if (this.textScale != dto.textScale) {
            return false;
         } else if (!Intrinsics.areEqual(this.posterLayout, dto.posterLayout)) {
            return false;
         } else {
            return this.posterScale == dto.posterScale;
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<KajianDisplayDto> {
      public static final KajianDisplayDto.$serializer INSTANCE = new KajianDisplayDto.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Element 0 gets a nullable wrapper while element 2 uses the plain string serializer, so
         // only text_color has a null form.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE};
      }

      @Override
      public final void serialize(Encoder encoder, KajianDisplayDto value) {
         SerialDescriptor serialDesc = descriptor;
         p_2 output = new p_2(encoder.beginStructure(serialDesc));
         // Fields still at their defaults are written only when the format asks for defaults.
         if (output.A(serialDesc) || value.textColor != null) {
            output.w(serialDesc, 0, StringSerializer.INSTANCE, value.textColor);
         }

         if (output.A(serialDesc) || value.textScale != 100) {
            output.u(1, value.textScale, serialDesc);
         }

         // String equality against "left": a layout of "center" is emitted, while "left" depends
         // on the left-hand test alone.
         if (output.A(serialDesc) || !Intrinsics.areEqual(value.posterLayout, "left")) {
            output.y(serialDesc, 2, value.posterLayout);
         }

         if (output.A(serialDesc) || value.posterScale != 100) {
            output.u(3, value.posterScale, serialDesc);
         }

         output.z(serialDesc);
      }

      @Override
      public final KajianDisplayDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // posterLayout starts as null but reaches the field only when bit 4 is set. In that case
         // decodeStringElement has already supplied a non-null string; otherwise the constructor
         // puts "left" in its place.
         boolean reading = true;
         int seen = 0;
         String textColor = null;
         int textScale = 0;
         int posterScale = 0;
         String posterLayout = null;

         while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
               reading = false;
            } else if (index == 0) {
               // The previous colour is passed as the old value, so a repeated key hands the
               // decoder what was read before.
               textColor = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, textColor);
               seen |= 1;
            } else if (index == 1) {
               textScale = input.decodeIntElement(serialDesc, 1);
               seen |= 2;
            } else if (index == 2) {
               posterLayout = input.decodeStringElement(serialDesc, 2);
               seen |= 4;
            } else if (index == 3) {
               posterScale = input.decodeIntElement(serialDesc, 3);
               seen |= 8;
            } else {
               // Indexes outside 0 to 3 are rejected rather than skipped.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         return new KajianDisplayDto(seen, textColor, textScale, posterLayout, posterScale);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // The count 4 must equal the number of addElement calls. Every element is optional,
         // matching the constructor defaults.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.KajianDisplayDto", INSTANCE, 4);
         serialDesc.addElement("text_color", true);
         serialDesc.addElement("text_scale", true);
         serialDesc.addElement("poster_layout", true);
         serialDesc.addElement("poster_scale", true);
         descriptor = serialDesc;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton rather than a new instance.
       */
      public final KSerializer<KajianDisplayDto> serializer() {
         return KajianDisplayDto.$serializer.INSTANCE;
      }
   }
}
