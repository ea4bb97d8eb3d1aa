/*
 * Announcement record read and written through kotlinx.serialization. The nested $serializer walks
 * the five elements by index, sets one bit in a seen mask for each element it decodes, and passes
 * that mask to the mask constructor. The constructor applies defaults for the two optional
 * elements and rejects a record missing id, title or body. When writing, priority and image_url
 * are left out when they hold their defaults, unless the encoder asks for defaults.
 * Companion.serializer returns the single $serializer instance.
 */
package id.brinonia.display.data.model;

import annotations.SynthesizedDeclaration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Data pengumuman; priority bawaan "normal", imageUrl opsional.
 */
@Serializable
public final class AnnouncementDto {
   public static final AnnouncementDto.Companion Companion = new AnnouncementDto.Companion();
   public final long id;
   public final String title;
   public final String body;
   public final String priority;
   public final String imageUrl;

   /**
    * Mask bits are 1 id, 2 title, 4 body, 8 priority, 16 imageUrl, and all of 7 must be set: a
    * mask of 13 (1+4+8) gives 13 & 7 = 5, so throwMissingFieldException reports title as missing,
    * using the descriptor.
    */
   public AnnouncementDto(int seen0, long id, String title, String body, String priority, String imageUrl) {
      if (7 != (seen0 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, AnnouncementDto.$serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.title = title;
      this.body = body;
      // When bit 8 is clear, the priority argument is ignored and replaced by the default, so a
      // caller cannot set priority without also setting that bit.
      if ((seen0 & 8) == 0) {
         priority = "normal";
      }

      this.priority = (String)priority;
      // Likewise, imageUrl is kept only when bit 16 is set; otherwise it becomes null, whatever
      // was passed.
      if ((seen0 & 16) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

   }

   /**
    * Compares all five fields in declaration order; Intrinsics.areEqual handles a null imageUrl on
    * either side.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnnouncementDto)) {
         return false;
      } else {
         AnnouncementDto var2 = (AnnouncementDto)other;
         if (this.id != var2.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, var2.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, var2.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priority, var2.priority)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUrl, var2.imageUrl);
         }
      }
   }

   /**
    * Multiplies by 31 at each step, in field order; a null imageUrl adds 0, while title, body and
    * priority are dereferenced directly, which holds for instances built by deserialize, since
    * they carry decoded strings or the priority default.
    */
   public int hashCode() {
      int var1 = Long.hashCode(this.id);
      var1 = var1 * 31 + this.title.hashCode();
      var1 = var1 * 31 + this.body.hashCode();
      var1 = var1 * 31 + this.priority.hashCode();
      String var3 = this.imageUrl;
      int var4;
      if (var3 == null) {
         var4 = 0;
      } else {
         var4 = var3.hashCode();
      }

      return var1 * 31 + var4;
   }

   public String toString() {
      return "AnnouncementDto(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", priority=" + this.priority + ", imageUrl=" + this.imageUrl + ")";
   }

   public static final class Companion {
      public final KSerializer<AnnouncementDto> serializer() {
         return (KSerializer)AnnouncementDto.$serializer.INSTANCE;
      }
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer<AnnouncementDto> {
      public static final AnnouncementDto.$serializer INSTANCE = new AnnouncementDto.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         // Order matches element indexes 0 to 4; only imageUrl gets the nullable wrapper, because
         // it is the one element that may hold null.
         return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Reads element indexes until DECODE_DONE, in whatever order the decoder yields them, so a
       * missing element just leaves its bit clear for the constructor to default or reject.
       */
      public AnnouncementDto deserialize(Decoder decoder) {
         SerialDescriptor var5 = this.getDescriptor();
         CompositeDecoder var6 = decoder.beginStructure(var5);
         int seen = 0;
         String title = null;
         String body = null;
         String priority = null;
         String imageUrl = null;
         long id = 0L;
         boolean reading = true;

         while(reading) {
            int index = var6.decodeElementIndex(var5);
            switch (index) {
               case CompositeDecoder.DECODE_DONE:
                  reading = false;
                  break;
               case 0:
                  id = var6.decodeLongElement(var5, 0);
                  seen |= 1;
                  break;
               case 1:
                  title = var6.decodeStringElement(var5, 1);
                  seen |= 2;
                  break;
               case 2:
                  body = var6.decodeStringElement(var5, 2);
                  seen |= 4;
                  break;
               case 3:
                  priority = var6.decodeStringElement(var5, 3);
                  seen |= 8;
                  break;
               case 4:
                  // The current imageUrl is passed as the previous value, so a repeated key is
                  // decoded with the earlier result available to the decoder.
                  imageUrl = (String)var6.decodeNullableSerializableElement(var5, 4, (KSerializer)StringSerializer.INSTANCE, imageUrl);
                  seen |= 16;
                  break;
               default:
                  // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         var6.endStructure(var5);
         return new AnnouncementDto(seen, id, title, body, priority, imageUrl);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, AnnouncementDto value) {
         SerialDescriptor var5 = this.getDescriptor();
         CompositeEncoder var3 = encoder.beginStructure(var5);
         var3.encodeLongElement(var5, 0, value.id);
         var3.encodeStringElement(var5, 1, value.title);
         var3.encodeStringElement(var5, 2, value.body);
         // priority is written only when it differs from normal or the encoder wants defaults,
         // mirroring the constructor's fallback, so a record written this way and read back keeps
         // the same value.
         if (var3.shouldEncodeElementDefault(var5, 3) || !Intrinsics.areEqual(value.priority, "normal")) {
            var3.encodeStringElement(var5, 3, value.priority);
         }

         // A null imageUrl is omitted unless defaults are requested; reading it back gives null
         // again through the cleared bit 16.
         if (var3.shouldEncodeElementDefault(var5, 4) || value.imageUrl != null) {
            var3.encodeNullableSerializableElement(var5, 4, StringSerializer.INSTANCE, value.imageUrl);
         }

         var3.endStructure(var5);
      }

      static {
         // Element order fixes the indexes used by deserialize and serialize. The boolean marks an
         // element optional, true only for priority and image_url, the two elements whose bits the
         // constructor does not require. image_url is the wire name for imageUrl.
         PluginGeneratedSerialDescriptor var0 = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.AnnouncementDto", (GeneratedSerializer)INSTANCE, 5);
         var0.addElement("id", false);
         var0.addElement("title", false);
         var0.addElement("body", false);
         var0.addElement("priority", true);
         var0.addElement("image_url", true);
         descriptor = (SerialDescriptor)var0;
      }
   }
}
