/*
 * Holds seven settings, three flags and four minute counts, and converts them to and from
 * kotlinx.serialization formats. The defaults are true, true, 15, 40, 3, true and 30. They appear
 * in the no-argument constructor, again in the seen-mask constructor used by deserialize, and a
 * third time as the comparison values in serialize, so changing one default means changing all
 * three. Deserialize reads keys in any order into locals and sets one bit per element found. The
 * constructor then fills the rest, following the element order set in the static descriptor block.
 */
package id.brinonia.display.data.model;

import i5.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import l.J_2;

import x4.c_2;

@Serializable
public final class JumatDto {
   public final boolean enabled;
   public final boolean dualAdzan;
   public final int adzanAwalOffsetMinutes;
   public final int khutbahDurationMinutes;
   public final int iqomahDurationMinutes;
   public final boolean slideshowDisabled;
   public final int countdownMinutes;
   public static final JumatDto.Companion Companion = new JumatDto.Companion();

   /**
    * Builds an instance with every field at its default; it equals what deserialize returns for an
    * empty object, since a seen mask of 0 selects the same values.
    */
   public JumatDto() {
      this.enabled = true;
      this.dualAdzan = true;
      this.adzanAwalOffsetMinutes = 15;
      this.khutbahDurationMinutes = 40;
      this.iqomahDurationMinutes = 3;
      this.slideshowDisabled = true;
      this.countdownMinutes = 30;
   }

   // Bits in seen mark the fields present in the input; absent fields take their defaults.
   public JumatDto(int seen, boolean enabled, boolean dualAdzan, int adzanAwalOffsetMinutes, int khutbahDurationMinutes, int iqomahDurationMinutes, boolean slideshowDisabled, int countdownMinutes) {
      // Bit i stands for element index i: 1 is enabled, 2 is dualAdzan, 4 is
      // adzanAwalOffsetMinutes, and so on up to 64 for countdownMinutes. Example: seen 8 keeps
      // only khutbahDurationMinutes from the input and resets the other six.
      if ((seen & 1) == 0) {
         // The boolean defaults are true, so an absent key does not yield false here even though
         // deserialize starts its locals at false.
         enabled = true;
      }

      this.enabled = enabled;
      if ((seen & 2) == 0) {
         dualAdzan = true;
      }

      this.dualAdzan = dualAdzan;
      if ((seen & 4) == 0) {
         adzanAwalOffsetMinutes = 15;
      }

      this.adzanAwalOffsetMinutes = adzanAwalOffsetMinutes;
      if ((seen & 8) == 0) {
         khutbahDurationMinutes = 40;
      }

      this.khutbahDurationMinutes = khutbahDurationMinutes;
      if ((seen & 16) == 0) {
         iqomahDurationMinutes = 3;
      }

      this.iqomahDurationMinutes = iqomahDurationMinutes;
      if ((seen & 32) == 0) {
         slideshowDisabled = true;
      }

      this.slideshowDisabled = slideshowDisabled;
      if ((seen & 64) == 0) {
         countdownMinutes = 30;
      }

      this.countdownMinutes = countdownMinutes;
   }

   @Override
   public final String toString() {
      return "JumatDto(enabled=" + this.enabled + ", dualAdzan=" + this.dualAdzan + ", adzanAwalOffsetMinutes=" + this.adzanAwalOffsetMinutes + ", khutbahDurationMinutes=" + this.khutbahDurationMinutes + ", iqomahDurationMinutes=" + this.iqomahDurationMinutes + ", slideshowDisabled=" + this.slideshowDisabled + ", countdownMinutes=" + this.countdownMinutes + ")";
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so an enabled instance starts
      // from 1231 * 31 = 38161 before dualAdzan and the later fields are passed to the J_2
      // helpers.
      int result = J_2.c(Boolean.hashCode(this.enabled) * 31, 31, this.dualAdzan);
      result = J_2.a(this.adzanAwalOffsetMinutes, result, 31);
      result = J_2.a(this.khutbahDurationMinutes, result, 31);
      result = J_2.c(J_2.a(this.iqomahDurationMinutes, result, 31), 31, this.slideshowDisabled);
      // Integer.hashCode returns the int itself, so countdownMinutes is added unchanged; the
      // default 30 adds 30.
      return Integer.hashCode(this.countdownMinutes) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JumatDto)) {
         return false;
      } else {
         JumatDto dto = (JumatDto)other;
         // Every field is a primitive, so plain != comparisons suffice and the first mismatch ends
         // the check.
         if (this.enabled != dto.enabled) {
            return false;
         } else if (this.dualAdzan != dto.dualAdzan) {
            return false;
         } else if (this.adzanAwalOffsetMinutes != dto.adzanAwalOffsetMinutes) {
            return false;
         } else if (this.khutbahDurationMinutes != dto.khutbahDurationMinutes) {
            return false;
         } else if (this.iqomahDurationMinutes != dto.iqomahDurationMinutes) {
            return false;
         } else if (this.slideshowDisabled != dto.slideshowDisabled) {
            return false;
         } else {
            return this.countdownMinutes == dto.countdownMinutes;
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<JumatDto> {
      /**
       * Single shared instance, also returned by Companion.serializer.
       */
      public static final JumatDto.$serializer INSTANCE = new JumatDto.$serializer();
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
         // One primitive serializer per element, in index order 0 to 6. None is nullable, since no
         // field here can hold null.
         return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final void serialize(Encoder encoder, JumatDto value) {
         SerialDescriptor serialDesc = descriptor;
         p_2 output = new p_2(encoder.beginStructure(serialDesc));
         // Fields still at their defaults are written only when the format asks for defaults.
         if (output.A(serialDesc) || !value.enabled) {
            output.q(serialDesc, 0, value.enabled);
         }

         if (output.A(serialDesc) || !value.dualAdzan) {
            output.q(serialDesc, 1, value.dualAdzan);
         }

         // Example: an offset of 20 differs from 15, so the element is emitted; 15 depends on the
         // left-hand test alone.
         if (output.A(serialDesc) || value.adzanAwalOffsetMinutes != 15) {
            output.u(2, value.adzanAwalOffsetMinutes, serialDesc);
         }

         if (output.A(serialDesc) || value.khutbahDurationMinutes != 40) {
            output.u(3, value.khutbahDurationMinutes, serialDesc);
         }

         if (output.A(serialDesc) || value.iqomahDurationMinutes != 3) {
            output.u(4, value.iqomahDurationMinutes, serialDesc);
         }

         // slideshowDisabled also defaults to true, so, as with the two flags above, only false
         // counts as non-default.
         if (output.A(serialDesc) || !value.slideshowDisabled) {
            output.q(serialDesc, 5, value.slideshowDisabled);
         }

         if (output.A(serialDesc) || value.countdownMinutes != 30) {
            output.u(6, value.countdownMinutes, serialDesc);
         }

         output.z(serialDesc);
      }

      @Override
      public final JumatDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Locals start at false and 0, not at the defaults. The seen mask is what lets the
         // constructor tell an absent key from one that carried false or 0.
         boolean reading = true;
         int seen = 0;
         boolean enabled = false;
         boolean dualAdzan = false;
         int adzanAwalOffsetMinutes = 0;
         int khutbahDurationMinutes = 0;
         int iqomahDurationMinutes = 0;
         boolean slideshowDisabled = false;
         int countdownMinutes = 0;

         while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // DECODE_DONE ends the loop; indexes 0 to 6 each decode their primitive and set bit 1
            // << index, and any other index throws UnknownFieldException.
            switch (index) {
               case CompositeDecoder.DECODE_DONE:
                  reading = false;
                  break;
               case 0:
                  enabled = input.decodeBooleanElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  dualAdzan = input.decodeBooleanElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  adzanAwalOffsetMinutes = input.decodeIntElement(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  khutbahDurationMinutes = input.decodeIntElement(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  iqomahDurationMinutes = input.decodeIntElement(serialDesc, 4);
                  seen |= 16;
                  break;
               case 5:
                  slideshowDisabled = input.decodeBooleanElement(serialDesc, 5);
                  seen |= 32;
                  break;
               case 6:
                  countdownMinutes = input.decodeIntElement(serialDesc, 6);
                  seen |= 64;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure runs after the last element and before the object is constructed.
         input.endStructure(serialDesc);
         return new JumatDto(seen, enabled, dualAdzan, adzanAwalOffsetMinutes, khutbahDurationMinutes, iqomahDurationMinutes, slideshowDisabled, countdownMinutes);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // The count 7 must equal the number of addElement calls. Every element is optional,
         // matching the defaults in both constructors.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.JumatDto", INSTANCE, 7);
         serialDesc.addElement("enabled", true);
         serialDesc.addElement("dual_adzan", true);
         serialDesc.addElement("adzan_awal_offset_minutes", true);
         serialDesc.addElement("khutbah_duration_minutes", true);
         serialDesc.addElement("iqomah_duration_minutes", true);
         serialDesc.addElement("slideshow_disabled", true);
         serialDesc.addElement("countdown_minutes", true);
         descriptor = serialDesc;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton rather than a new instance.
       */
      public final KSerializer<JumatDto> serializer() {
         return JumatDto.$serializer.INSTANCE;
      }
   }
}
