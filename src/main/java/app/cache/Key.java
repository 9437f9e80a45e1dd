/*
 * Cache key made of a string plus a map of extras. Equality covers both fields. It is written to a
 * `Parcel` as the string, then the entry count, then each entry as a key string followed by a
 * value string.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

import qh.o_2;

import vi.k;

public final class Key implements Parcelable {
  public final String key;
  public final Map extras;

  @Deprecated
  public static final Parcelable.Creator<Key> CREATOR = new aa.b_2(23);

  public Key(String key, Map extras) {
    this.key = key;
    this.extras = extras;
  }

  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object obj) {
    return this == obj || obj instanceof Key && k.b(this.key, ((Key) obj).key) && k.b(this.extras, ((Key) obj).extras);
  }

  public final int hashCode() {
    // Computed as `key` hash times 31 plus `extras` hash, so a null `key` or `extras` throws here.
    return this.extras.hashCode() + (this.key.hashCode() * 31);
  }

  public final String toString() {
    return o_2.m(new StringBuilder("Key(key=").append(this.key).append(", extras="), this.extras, ')');
  }
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(key);
    Map map = extras;
    // The count goes before the pairs so that a reader knows how many string pairs follow; it must
    // read them back in this same order.
    parcel.writeInt(map.size());
    Iterator iterator = map.entrySet().iterator();

    while(iterator.hasNext()) {
      Map.Entry entry = (Map.Entry)iterator.next();
      // Every extras key and value must be a `String`, otherwise these casts throw
      // `ClassCastException` partway through writing.
      String entryKey = (String)entry.getKey();
      String entryValue = (String)entry.getValue();
      parcel.writeString(entryKey);
      parcel.writeString(entryValue);
    }

  }

}
