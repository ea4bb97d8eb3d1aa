/*
 * Cash report summary exchanged through kotlinx.serialization, with nine elements: title, period
 * label, four amounts, two FinanceLineDto breakdown lists and an as-of label. The nested
 * $serializer decodes elements by index into local variables, sets one bit per decoded element in
 * a seen mask, and passes the mask to the mask constructor. That constructor substitutes a default
 * for each element whose bit is clear and, unlike a record with required fields, never rejects
 * input for missing elements. Serializing skips each element that equals its default unless the
 * encoder requests defaults, so writing and reading agree on what an absent element means.
 * listSerializers holds the two list serializers that childSerializers, deserialize and serialize
 * all read at indexes 6 and 7.
 */
package id.brinonia.display.data.model;

import annotations.SynthesizedDeclaration;

import collections.EmptyList;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Ringkasan kas masjid; semua field opsional dengan nilai bawaan.
 */
@Serializable
public final class CashSummaryDto {
   public static final CashSummaryDto.Companion Companion = new CashSummaryDto.Companion();
   /**
    * Indexed by element position; only slots 6 and 7 are filled, each with an ArrayListSerializer
    * over FinanceLineDto's serializer instance, and those are the slots the serializer reads.
    */
   public static final KSerializer[] listSerializers;
   public final String title;
   public final String periodLabel;
   public final long openingBalance;
   public final long income;
   public final long expense;
   /**
    * Taken as sent: nothing here derives it from openingBalance, income and expense, and it is 0
    * when absent.
    */
   public final long balance;
   /**
    * Holds FinanceLineDto entries, or EmptyList.INSTANCE when the element was absent; asOf and
    * periodLabel are nullable Strings that default to null.
    */
   public final List incomeBreakdown;
   public final List expenseBreakdown;
   public final String asOf;

   static {
      FinanceLineDto.$serializer var0;
      listSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(var0 = FinanceLineDto.$serializer.INSTANCE), new ArrayListSerializer(var0), null};
   }

   /**
    * Mask bits: 1 title, 2 periodLabel, 4 openingBalance, 8 income, 16 expense, 32 balance, 64
    * incomeBreakdown, 128 expenseBreakdown, 256 asOf. For mask 41 (1+8+32), title, income and
    * balance are kept; openingBalance and expense become 0, periodLabel and asOf null, and both
    * lists EmptyList. Mask 0 builds an all-default summary.
    */
   public CashSummaryDto(int seen0, String title, String periodLabel, long openingBalance, long income, long expense, long balance, List incomeBreakdown, List expenseBreakdown, String asOf) {
      // A missing title falls back to the Indonesian report heading, the same string serialize
      // compares against when deciding whether to omit it.
      if ((seen0 & 1) == 0) {
         title = "Laporan Kas Masjid";
      }

      this.title = (String)title;
      if ((seen0 & 2) == 0) {
         periodLabel = null;
      }

      this.periodLabel = periodLabel;
      if ((seen0 & 4) == 0) {
         openingBalance = 0L;
      }

      this.openingBalance = openingBalance;
      if ((seen0 & 8) == 0) {
         income = 0L;
      }

      this.income = income;
      if ((seen0 & 16) == 0) {
         expense = 0L;
      }

      this.expense = expense;
      // Same rule as the other amounts, written as a direct branch: the passed balance counts only
      // when bit 32 is set.
      if ((seen0 & 32) != 0) {
         this.balance = balance;
      } else {
         this.balance = 0L;
      }

      List var10002;
      // Absent lists share the EmptyList singleton instead of getting a fresh list each.
      if ((seen0 & 64) == 0) {
         var10002 = EmptyList.INSTANCE;
      } else {
         var10002 = incomeBreakdown;
      }

      this.incomeBreakdown = (List)var10002;
      if ((seen0 & 128) == 0) {
         var10002 = EmptyList.INSTANCE;
      } else {
         var10002 = expenseBreakdown;
      }

      this.expenseBreakdown = (List)var10002;
      if ((seen0 & 256) == 0) {
         asOf = null;
      }

      this.asOf = asOf;
   }

   /**
    * Compares all nine fields in declaration order; the breakdown lists use List equality, so
    * lists of different classes with equal elements in the same order match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CashSummaryDto)) {
         return false;
      } else {
         CashSummaryDto var2 = (CashSummaryDto)other;
         if (!Intrinsics.areEqual(this.title, var2.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.periodLabel, var2.periodLabel)) {
            return false;
         } else if (this.openingBalance != var2.openingBalance) {
            return false;
         } else if (this.income != var2.income) {
            return false;
         } else if (this.expense != var2.expense) {
            return false;
         } else if (this.balance != var2.balance) {
            return false;
         } else if (!Intrinsics.areEqual(this.incomeBreakdown, var2.incomeBreakdown)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expenseBreakdown, var2.expenseBreakdown)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.asOf, var2.asOf);
         }
      }
   }

   /**
    * Folds all nine fields into the hash with a multiplier of 31, in declaration order; a null
    * periodLabel contributes 0, and asOf is null-checked before its hash is taken.
    */
   public int hashCode() {
      int var1 = this.title.hashCode();
      int var10000 = var1 * 31;
      String var3 = this.periodLabel;
      int var8;
      if (var3 == null) {
         var8 = 0;
      } else {
         var8 = var3.hashCode();
      }

      int var7 = Long.hashCode(this.openingBalance);
      int var4 = Long.hashCode(this.income);
      int var5 = Long.hashCode(this.expense);
      int var6 = Long.hashCode(this.balance);
      // List.hashCode depends only on the elements, so equal breakdowns hash alike whatever list
      // class the decoder produced.
      var1 = this.incomeBreakdown.hashCode();
      int var9 = this.expenseBreakdown.hashCode();
      String var10 = this.asOf;
      if (var10 == null) {
         var10 = "";
      } else {
         var10 = (String)var10;
      }

      return (((((((var10000 + var8) * 31 + var7) * 31 + var4) * 31 + var5) * 31 + var6) * 31 + var1) * 31 + var9) * 31 + var10.hashCode();
   }

   public String toString() {
      String var10000 = this.title;
      String var1 = this.periodLabel;
      long var2 = this.openingBalance;
      long var4 = this.income;
      long var6 = this.expense;
      long var8 = this.balance;
      List var10 = this.incomeBreakdown;
      List var11 = this.expenseBreakdown;
      String var12 = this.asOf;
      StringBuilder var13 = new StringBuilder("CashSummaryDto(title=");
      var13.append(var10000).append(", periodLabel=").append(var1).append(", openingBalance=").append(var2).append(", income=").append(var4).append(", expense=");
      var13.append(var6).append(", balance=").append(var8).append(", incomeBreakdown=").append(var10).append(", expenseBreakdown=").append(var11).append(", asOf=").append(var12).append(")");
      return var13.toString();
   }

   public static final class Companion {
      public final KSerializer<CashSummaryDto> serializer() {
         return (KSerializer)CashSummaryDto.$serializer.INSTANCE;
      }
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer<CashSummaryDto> {
      public static final CashSummaryDto.$serializer INSTANCE = new CashSummaryDto.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         KSerializer[] var6 = CashSummaryDto.listSerializers;
         // Order matches element indexes 0 to 8; periodLabel and asOf get nullable wrappers, and
         // the two lists come from listSerializers.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)LongSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, var6[6], var6[7], BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Loops over decoded element indexes until DECODE_DONE; elements never seen keep null or 0
       * here, and the constructor then replaces them using the mask.
       */
      public CashSummaryDto deserialize(Decoder decoder) {
         SerialDescriptor var8 = this.getDescriptor();
         CompositeDecoder var9 = decoder.beginStructure(var8);
         KSerializer[] var23 = CashSummaryDto.listSerializers;
         List incomeBreakdown = null;
         String title = null;
         String periodLabel = null;
         long openingBalance = 0L;
         long income = 0L;
         long expense = 0L;
         long balance = 0L;
         boolean reading = true;
         int seen = 0;
         List expenseBreakdown = null;
         String asOf = null;

         while(reading) {
            int index = var9.decodeElementIndex(var8);
            switch (index) {
               case CompositeDecoder.DECODE_DONE:
                  reading = false;
                  break;
               case 0:
                  title = var9.decodeStringElement(var8, 0);
                  seen |= 1;
                  break;
               case 1:
                  periodLabel = (String)var9.decodeNullableSerializableElement(var8, 1, (KSerializer)StringSerializer.INSTANCE, periodLabel);
                  seen |= 2;
                  break;
               case 2:
                  openingBalance = var9.decodeLongElement(var8, 2);
                  seen |= 4;
                  break;
               case 3:
                  income = var9.decodeLongElement(var8, 3);
                  seen |= 8;
                  break;
               case 4:
                  expense = var9.decodeLongElement(var8, 4);
                  seen |= 16;
                  break;
               case 5:
                  balance = var9.decodeLongElement(var8, 5);
                  seen |= 32;
                  break;
               case 6:
                  // The list decoded so far is passed in as the previous value, so a repeated key
                  // is decoded with the earlier result available.
                  incomeBreakdown = (List)var9.decodeSerializableElement(var8, 6, var23[6], incomeBreakdown);
                  seen |= 64;
                  break;
               case 7:
                  expenseBreakdown = (List)var9.decodeSerializableElement(var8, 7, var23[7], expenseBreakdown);
                  seen |= 128;
                  break;
               case 8:
                  asOf = (String)var9.decodeNullableSerializableElement(var8, 8, (KSerializer)StringSerializer.INSTANCE, asOf);
                  seen |= 256;
                  break;
               default:
                  // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         var9.endStructure(var8);
         // Every element is optional, so even an empty object yields a summary here rather than a
         // missing-field error.
         return new CashSummaryDto(seen, title, periodLabel, openingBalance, income, expense, balance, incomeBreakdown, expenseBreakdown, asOf);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CashSummaryDto value) {
         SerialDescriptor var3 = this.getDescriptor();
         CompositeEncoder var4 = encoder.beginStructure(var3);
         // The title is written only when it differs from the default heading or the encoder asks
         // for defaults.
         if (var4.shouldEncodeElementDefault(var3, 0) || !Intrinsics.areEqual(value.title, "Laporan Kas Masjid")) {
            var4.encodeStringElement(var3, 0, value.title);
         }

         if (var4.shouldEncodeElementDefault(var3, 1) || value.periodLabel != null) {
            var4.encodeNullableSerializableElement(var3, 1, StringSerializer.INSTANCE, value.periodLabel);
         }

         // A zero amount is omitted; reading it back restores 0 through the constructor default,
         // so the value survives the round trip.
         if (var4.shouldEncodeElementDefault(var3, 2) || value.openingBalance != 0L) {
            var4.encodeLongElement(var3, 2, value.openingBalance);
         }

         if (var4.shouldEncodeElementDefault(var3, 3) || value.income != 0L) {
            var4.encodeLongElement(var3, 3, value.income);
         }

         if (var4.shouldEncodeElementDefault(var3, 4) || value.expense != 0L) {
            var4.encodeLongElement(var3, 4, value.expense);
         }

         if (var4.shouldEncodeElementDefault(var3, 5) || value.balance != 0L) {
            var4.encodeLongElement(var3, 5, value.balance);
         }

         KSerializer[] var5 = CashSummaryDto.listSerializers;
         // An empty decoded list equals EmptyList under the List equality contract, so any empty
         // breakdown is omitted, not just the shared instance.
         if (var4.shouldEncodeElementDefault(var3, 6) || !Intrinsics.areEqual(value.incomeBreakdown, EmptyList.INSTANCE)) {
            var4.encodeSerializableElement(var3, 6, var5[6], value.incomeBreakdown);
         }

         if (var4.shouldEncodeElementDefault(var3, 7) || !Intrinsics.areEqual(value.expenseBreakdown, EmptyList.INSTANCE)) {
            var4.encodeSerializableElement(var3, 7, var5[7], value.expenseBreakdown);
         }

         // A null asOf is omitted unless defaults are requested, matching its null default on
         // reading.
         if (var4.shouldEncodeElementDefault(var3, 8) || value.asOf != null) {
            var4.encodeNullableSerializableElement(var3, 8, StringSerializer.INSTANCE, value.asOf);
         }

         var4.endStructure(var3);
      }

      static {
         // Every element is marked optional, matching a constructor that checks no required bits.
         // The wire names are snake_case forms of the field names, and their order fixes the
         // indexes used in deserialize and serialize.
         PluginGeneratedSerialDescriptor var0 = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.CashSummaryDto", (GeneratedSerializer)INSTANCE, 9);
         var0.addElement("title", true);
         var0.addElement("period_label", true);
         var0.addElement("opening_balance", true);
         var0.addElement("income", true);
         var0.addElement("expense", true);
         var0.addElement("balance", true);
         var0.addElement("income_breakdown", true);
         var0.addElement("expense_breakdown", true);
         var0.addElement("as_of", true);
         descriptor = (SerialDescriptor)var0;
      }
   }
}
