/*
 * Holds a price as a formatted display string, an amount in micros and a currency code, and
 * supports value equality over all three fields. It can also be written to a Parcel. writeToParcel
 * writes formatted, amountMicros and currencyCode in that order, so reading from the Parcel must
 * follow the same order.
 */
package app.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

import runtime.Equality;

import util.FlagHasher;

public final class Price implements Parcelable {
   public static final Creator<Price> CREATOR = new ParcelableCreator(29);
   public final String formatted;
   public final long amountMicros;
   public final String currencyCode;

   public Price(long amountMicros, String formatted, String currencyCode) {
      super();
      this.formatted = formatted;
      this.amountMicros = amountMicros;
      this.currencyCode = currencyCode;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Price)) {
         return false;
      } else {
         Price price = (Price) other;
         if (!Equality.areEqual(this.formatted, price.formatted)) {
            return false;
         } else if (this.amountMicros != price.amountMicros) {
            return false;
         } else {
            return Equality.areEqual(this.currencyCode, price.currencyCode);
         }
      }
   }

   public int hashCode() {
      // The hash combines fields in the same order that equals compares them: formatted's hash
      // times 31 and amountMicros go through FlagHasher.hashLong with multiplier 31, and then
      // currencyCode's hash is added.
      int result = this.formatted.hashCode() * 31;
      result = FlagHasher.hashLong(this.amountMicros, result, 31);
      return this.currencyCode.hashCode() + result;
   }

   public String toString() {
      // Yields text such as Price(formatted=$1.99, amountMicros=1990000, currencyCode=USD), with
      // the last field and the closing parenthesis handed to FlagHasher.appendAndClose.
      return FlagHasher.appendAndClose(new StringBuilder("Price(formatted=").append(this.formatted)
              .append(", amountMicros=").append(this.amountMicros)
              .append(", currencyCode="), this.currencyCode, ')');
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.formatted);
      parcel.writeLong(this.amountMicros);
      parcel.writeString(this.currencyCode);
   }
}
