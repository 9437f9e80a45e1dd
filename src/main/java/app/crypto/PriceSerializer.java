/*
 * Converts Price values to and from a three-element structure whose descriptor names formatted,
 * amount_micros and currency_code at indices 0, 1 and 2. serialize writes the elements in index
 * order inside one beginStructure and endStructure pair. deserialize loops over element indices
 * from the decoder until it gets -1, storing each element it sees, so input may list elements in
 * any order or omit some. Omitted elements keep the defaults of empty string, 0 and empty string.
 * The static descriptor is created once per class load and is returned by getDescriptor.
 */
package app.crypto;

import app.widget.tasks.Asserts;

import collections.Lists;

import descriptors.ClassBuilder;
import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import descriptors.StructureKind;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import primitives.LongDescriptors;
import primitives.PrimitiveDescriptor;
import primitives.StringDescriptors;

import serialization.Serializer;

import text.Strings;

public final class PriceSerializer implements Serializer {
   public static final PriceSerializer INSTANCE = new PriceSerializer();

   public static final ClassDescriptor DESCRIPTOR;

   static {
      Descriptor[] typeParameters = new Descriptor[0];
      if (!Strings.isBlank("Price")) {
         ClassBuilder builder = new ClassBuilder("Price");
         PrimitiveDescriptor stringDescriptor = StringDescriptors.INSTANCE;
         builder.add("formatted", stringDescriptor);
         // Serial element names are snake_case and differ from the Price field names; formats that
         // key elements by name see these names, not the Java ones.
         builder.add("amount_micros", LongDescriptors.INSTANCE);
         builder.add("currency_code", stringDescriptor);
         DESCRIPTOR = new ClassDescriptor("Price", StructureKind.CLASS, builder.elements.size(), Lists.of(typeParameters), builder);
      } else {
         Asserts.fail("Blank serial names are prohibited");
         throw new AssertionError();
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Price price = (Price) value;
      ClassDescriptor descriptor = DESCRIPTOR;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, price.formatted);
      composite.encodeLongElement(descriptor, 1, price.amountMicros);
      composite.encodeStringElement(descriptor, 2, price.currencyCode);
      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      ClassDescriptor descriptor = DESCRIPTOR;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String formatted = "";
      long amountMicros = 0L;
      String currencyCode = "";

      while (true) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            break;
         }
         // The nested checks dispatch by index. Index 2 stores currencyCode and index 1 stores
         // amountMicros, each ending in continue. Index 0 skips both to the formatted read below,
         // and any other index fails.
         if (index != 0) {
            if (index != 1) {
               if (index == 2) {
                  currencyCode = composite.decodeStringElement(descriptor, 2);
                  continue;
               }
               // Indices other than 0, 1 and 2 are reported through Asserts.failIndex; the null
               // return is reached only if that call returns.
               Asserts.failIndex(index, "Unexpected index: ");
               return null;
            }
            amountMicros = composite.decodeLongElement(descriptor, 1);
            continue;
         }
         formatted = composite.decodeStringElement(descriptor, 0);
      }

      // The Price constructor takes the amount first, which differs from the descriptor's element
      // order, so the arguments are reordered here.
      Price price = new Price(amountMicros, formatted, currencyCode);
      composite.endStructure(descriptor);
      return price;
   }

   @Override
   public final Descriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
