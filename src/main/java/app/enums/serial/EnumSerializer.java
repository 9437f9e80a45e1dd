/*
 * Turns a decoded string into an enum constant by looking it up in a map built once at
 * construction, where each constant is stored under the key that the supplied function computes
 * for it. The kind field is fixed by which constructor ran: kind 0 covers the five TokenRequest
 * constants, and kind 1 covers every constant of the default's enum class. A string with no
 * matching key yields the default constant instead of failing, while encoding always throws
 * SerializationException.
 */
package app.enums.serial;

import lang.SerializationException;

import collections.CollectionUtils;

import java.util.LinkedHashMap;

import app.crypto.TokenRequest;

import app.transport.DescriptorFactory;

import functions.Function1Callback;

import primitives.PrimitiveDescriptor;

import util.ArrayUtils;

import collections.Capacity;

import descriptors.PrimitiveKind;

import encoding.Encoder;

import encoding.Decoder;

import serialization.Serializer;

import descriptors.SerialDescriptor;

public abstract class EnumSerializer implements Serializer {

  public final PrimitiveDescriptor descriptor;
  public final Object defaultValue;
  public final LinkedHashMap lookupMap;
  public final int kind;

  public EnumSerializer(TokenRequest defaultEnum, Function1Callback lowercase) {
    this.kind = 0;
    // Fails with NullPointerException on a null default before any state is built.
    defaultEnum.getClass();
    this.defaultValue = defaultEnum;
    Iterable values = ArrayUtils.asIterable(new TokenRequest[]{TokenRequest.FIRST, TokenRequest.SECOND, TokenRequest.THIRD, TokenRequest.FOURTH, TokenRequest.FIFTH});
    int size = CollectionUtils.collectionSizeOrDefault(values, 10);
    int i = Capacity.capacityFor(size);
    // The map starts with room for at least 16 entries, whatever capacityFor returns for the
    // constant count.
    if (i < 16) {
      i = 16;
    }
    // Index the constants by their keys.
    LinkedHashMap map = new LinkedHashMap<>(i);
    for (Object value : values) {
      // If two constants produce the same key, the later one replaces the earlier one, so a lookup
      // returns the last.
      map.put(lowercase.invoke(value), value);
    }
    this.lookupMap = map;
    this.descriptor = DescriptorFactory.create("StoreReplacementMode", PrimitiveKind.STRING);
  }

  public EnumSerializer(String serialName, Enum defaultEnum, Function1Callback lowercase) {
    this.kind = 1;
    defaultEnum.getClass();
    Class clsClass = defaultEnum.getClass();
    // Uses the default's own enum class, so the map holds every constant of that enum in
    // declaration order.
    Object[] constants = clsClass.getEnumConstants();
    constants.getClass();
    int size = constants.length;
    int i = Capacity.capacityFor(size);
    if (i < 16) {
      i = 16;
    }
    // Index the constants by their keys.
    LinkedHashMap map = new LinkedHashMap<>(i);
    for (Object constant : constants) {
      map.put(lowercase.invoke(constant), constant);
    }
    this.lookupMap = map;
    this.defaultValue = defaultEnum;
    this.descriptor = DescriptorFactory.create(serialName, PrimitiveKind.STRING);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    switch (kind) {
      case 0:
        value.getClass();
        throw new SerializationException("Serialization is not implemented because it is not needed.");
      default:
        Enum constant = (Enum) value;
        constant.getClass();
        throw new SerializationException("Serialization is not implemented because it is not needed.");
    }
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Object obj;
    switch (kind) {
      case 0:
        String key = decoder.decodeString();
        // The decoded string is not lowercased, so it must equal a computed key exactly; a string
        // that differs only in case falls to the default.
        TokenRequest found = (TokenRequest) lookupMap.get(key);
        if (found == null) {
          return (TokenRequest) defaultValue;
        }
        return found;
      default:
        String otherKey = decoder.decodeString();
        obj = lookupMap.get(otherKey);
        if (obj == null) {
          return (Enum) defaultValue;
        }
        return (Enum) obj;
    }
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    switch (kind) {
      case 0:
        return descriptor;
      default:
        return descriptor;
    }
  }
}
