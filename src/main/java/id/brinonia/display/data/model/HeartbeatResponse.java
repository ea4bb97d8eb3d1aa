/*
 * Holds a five-field heartbeat reply and converts it to and from kotlinx.serialization formats.
 * The five fields are an optional server time string, a config version, a stale flag, an interval
 * in seconds and a list of CommandDto. Decoding runs through $serializer.deserialize, which
 * records in a bit mask which snake_case keys arrived. It hands that mask to the constructor, so
 * missing keys fall back to null, 1, false, 45 and an empty list. Encoding walks the same five
 * element indices and tests each field against those same defaults, so the defaults live in two
 * places that must stay in step.
 */
package id.brinonia.display.data.model;

import i5.p_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l.J_2;

@Serializable
public final class HeartbeatResponse {
   /**
    * Null when server_time is absent from the input; a null value adds 0 to hashCode.
    */
   public final String serverTime;
   public final int configVersion;
   public final boolean configStale;
   public final int heartbeatIntervalSeconds;
   /**
    * Never null when built by deserialize, because an absent commands key gives the empty list;
    * hashCode and equals rely on that.
    */
   public final List<CommandDto> commands;
   public static final HeartbeatResponse.Companion Companion = new HeartbeatResponse.Companion();
   /**
    * Indexed by element position; only index 4 holds a serializer, the list serializer for
    * CommandDto, which childSerializers, serialize and deserialize all reuse, while the null slots
    * belong to elements whose serializers are created inline.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(CommandDto.$serializer.INSTANCE)};

   // Bits in seen mark the fields present in the input; absent fields take their defaults.
   public HeartbeatResponse(int seen, String serverTime, int configVersion, boolean configStale, int heartbeatIntervalSeconds, List<CommandDto> commands) {
      // Bit i stands for element index i, matching the seen |= steps in deserialize. Example:
      // input carrying only config_stale gives seen 4, so configVersion becomes 1 and
      // heartbeatIntervalSeconds 45 even though deserialize passed 0 for both.
      if ((seen & 1) == 0) {
         serverTime = null;
      }

      this.serverTime = serverTime;
      if ((seen & 2) == 0) {
         configVersion = 1;
      }

      this.configVersion = configVersion;
      if ((seen & 4) == 0) {
         configStale = false;
      }

      this.configStale = configStale;
      if ((seen & 8) == 0) {
         heartbeatIntervalSeconds = 45;
      }

      this.heartbeatIntervalSeconds = heartbeatIntervalSeconds;
      if ((seen & 16) == 0) {
         // An absent list becomes the shared empty list, so commands is not left null when the key
         // is missing.
         commands = (List)EmptyList.INSTANCE;
      }

      this.commands = commands;
   }

   @Override
   public final String toString() {
      return "HeartbeatResponse(serverTime=" + this.serverTime + ", configVersion=" + this.configVersion + ", configStale=" + this.configStale + ", heartbeatIntervalSeconds=" + this.heartbeatIntervalSeconds + ", commands=" + this.commands + ")";
   }

   @Override
   public final int hashCode() {
      String serverTime = this.serverTime;
      // A null serverTime contributes 0 before the multiply by 31; the remaining fields are then
      // passed to the J_2 helpers in declaration order.
      int result = (serverTime == null ? 0 : serverTime.hashCode()) * 31;
      result = J_2.c(J_2.a(this.configVersion, result, 31), 31, this.configStale);
      result = J_2.a(this.heartbeatIntervalSeconds, result, 31);
      // commands.hashCode() is called with no null check, so commands must be non-null for hashing
      // to succeed.
      return this.commands.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeartbeatResponse)) {
         return false;
      } else {
         HeartbeatResponse response = (HeartbeatResponse)other;
         // Intrinsics.areEqual treats two nulls as equal, so two responses without a server time
         // still match on this field.
         if (!Intrinsics.areEqual(this.serverTime, response.serverTime)) {
            return false;
         } else if (this.configVersion != response.configVersion) {
            return false;
         } else if (this.configStale != response.configStale) {
            return false;
         } else if (this.heartbeatIntervalSeconds != response.heartbeatIntervalSeconds) {
            return false;
         } else {
            // List equality compares elements in order, so the responses match only when their
            // command lists hold equal CommandDto values in the same sequence.
            return Intrinsics.areEqual(this.commands, response.commands);
         }
      }
   }

   @x4.c_2
   public static final class $serializer implements GeneratedSerializer<HeartbeatResponse> {
      /**
       * Single shared instance, also returned by Companion.serializer.
       */
      public static final HeartbeatResponse.$serializer INSTANCE = new HeartbeatResponse.$serializer();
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
         // The returned array must follow descriptor indices 0 to 4; serverTime gets a nullable
         // wrapper because that field may hold null.
         KSerializer[] childSerializers = HeartbeatResponse.serializers;
         KSerializer serverTimeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer commandsSerializer = childSerializers[4];
         return new KSerializer[]{serverTimeSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, commandsSerializer};
      }

      @Override
      public final void serialize(Encoder encoder, HeartbeatResponse value) {
         SerialDescriptor serialDesc = descriptor;
         // All five element writes below go through output in index order 0 to 4.
         p_2 output = new p_2(encoder.beginStructure(serialDesc));
         HeartbeatResponse.Companion companion = HeartbeatResponse.Companion;
         // Fields still at their defaults are written only when the format asks for defaults.
         if (output.A(serialDesc) || value.serverTime != null) {
            output.w(serialDesc, 0, StringSerializer.INSTANCE, value.serverTime);
         }

         // Example: a configVersion of 3 makes the right-hand test true, so the element is emitted
         // whatever the left-hand test returns; a value of 1 depends on the left-hand test alone.
         if (output.A(serialDesc) || value.configVersion != 1) {
            output.u(1, value.configVersion, serialDesc);
         }

         if (output.A(serialDesc) || value.configStale) {
            output.q(serialDesc, 2, value.configStale);
         }

         if (output.A(serialDesc) || value.heartbeatIntervalSeconds != 45) {
            output.u(3, value.heartbeatIntervalSeconds, serialDesc);
         }

         // Intrinsics.areEqual uses List equality, so any empty list, not only EmptyList.INSTANCE,
         // counts as the default here.
         if (output.A(serialDesc) || !Intrinsics.areEqual(value.commands, EmptyList.INSTANCE)) {
            output.x(serialDesc, 4, HeartbeatResponse.serializers[4], value.commands);
         }

         output.z(serialDesc);
      }

      @Override
      public final HeartbeatResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         // beginStructure must come before the element loop, and endStructure follows the loop
         // before the object is built.
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         KSerializer[] childSerializers = HeartbeatResponse.serializers;
         // The zero and null locals are placeholders only. For any element whose bit stays clear
         // the constructor substitutes the real default, so an unsent configVersion ends as 1, not
         // 0.
         int seen = 0;
         int configVersion = 0;
         boolean configStale = false;
         int heartbeatIntervalSeconds = 0;
         String serverTime = null;
         List<CommandDto> commands = null;
         boolean reading = true;

         while (reading) {
            // Elements may arrive in any order; DECODE_DONE ends the loop and an index outside 0
            // to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
               reading = false;
            } else if (index == 0) {
               // The current value is passed as the old value, so a repeated key hands the decoder
               // whatever was read before.
               serverTime = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, serverTime);
               seen |= 1;
            } else if (index == 1) {
               configVersion = input.decodeIntElement(serialDesc, 1);
               seen |= 2;
            } else if (index == 2) {
               configStale = input.decodeBooleanElement(serialDesc, 2);
               seen |= 4;
            } else if (index == 3) {
               heartbeatIntervalSeconds = input.decodeIntElement(serialDesc, 3);
               seen |= 8;
            } else if (index == 4) {
               // Uses the shared list serializer at slot 4 of serializers, the same one serialize
               // writes with.
               commands = (List)input.decodeSerializableElement(serialDesc, 4, childSerializers[4], commands);
               seen |= 16;
            } else {
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         return new HeartbeatResponse(seen, serverTime, configVersion, configStale, heartbeatIntervalSeconds, commands);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // The serial name, the element count of 5 and the order of addElement calls set each
         // key's index. Every element is marked optional, which is why absent keys are accepted
         // and filled from the constructor defaults.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.HeartbeatResponse", INSTANCE, 5);
         serialDesc.addElement("server_time", true);
         serialDesc.addElement("config_version", true);
         serialDesc.addElement("config_stale", true);
         serialDesc.addElement("heartbeat_interval_seconds", true);
         serialDesc.addElement("commands", true);
         descriptor = serialDesc;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton rather than a new instance.
       */
      public final KSerializer<HeartbeatResponse> serializer() {
         return HeartbeatResponse.$serializer.INSTANCE;
      }
   }
}
