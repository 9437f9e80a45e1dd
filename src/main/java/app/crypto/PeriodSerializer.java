/*
 * Converts Period values to and from a three-element structured form. A static descriptor lists
 * value (int), unit (string) and iso8601 (string) at indices 0, 1 and 2, and both directions
 * address elements by those indices. serialize writes each element in index order between
 * beginStructure and endStructure. deserialize reads indices until the decoder returns -1, so
 * elements may arrive in any order or be missing, and then builds the Period. The descriptor is
 * built once when the class loads and is shared by serialize, deserialize and getDescriptor.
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

import primitives.IntDescriptors;
import primitives.PrimitiveDescriptor;
import primitives.StringDescriptors;

import serialization.Serializer;

import text.Strings;

public final class PeriodSerializer implements Serializer {
   public static final PeriodSerializer INSTANCE = new PeriodSerializer();

   public static final ClassDescriptor DESCRIPTOR;

   static {
      Descriptor[] typeParameters = new Descriptor[0];
      // The descriptor is built only when the serial name is not blank; otherwise construction
      // stops through Asserts.fail followed by an AssertionError.
      if (!Strings.isBlank("Period")) {
         ClassBuilder builder = new ClassBuilder("Period");
         builder.add("value", IntDescriptors.INSTANCE);
         PrimitiveDescriptor stringDescriptor = StringDescriptors.INSTANCE;
         builder.add("unit", stringDescriptor);
         builder.add("iso8601", stringDescriptor);
         // The element count comes from the builder, so it is 3 while the three add calls above
         // are the only ones; the indices 0 to 2 used below depend on that add order.
         DESCRIPTOR = new ClassDescriptor("Period", StructureKind.CLASS, builder.elements.size(), Lists.of(typeParameters), builder);
      } else {
         Asserts.fail("Blank serial names are prohibited");
         throw new AssertionError();
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Period period = (Period) value;
      ClassDescriptor descriptor = DESCRIPTOR;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeIntElement(descriptor, 0, period.value);
      // The unit is written as its constant name, which deserialize turns back into a constant
      // with valueOf, so renaming a constant makes old encoded names unreadable.
      composite.encodeStringElement(descriptor, 1, period.unit.name());
      composite.encodeStringElement(descriptor, 2, period.iso8601);
      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      ClassDescriptor descriptor = DESCRIPTOR;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // These defaults stay in place for any element the input omits: UNKNOWN unit, empty ISO
      // string and value 0.
      PeriodUnit unit = PeriodUnit.UNKNOWN;
      String iso8601 = "";
      int value = 0;

      while (true) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            break;
         }
         switch (index) {
            case 0:
               value = composite.decodeIntElement(descriptor, 0);
               break;
            case 1:
               // valueOf throws for a name that matches no constant, so an unrecognised unit fails
               // the decode rather than falling back to UNKNOWN.
               unit = PeriodUnit.valueOf(composite.decodeStringElement(descriptor, 1));
               break;
            case 2:
               iso8601 = composite.decodeStringElement(descriptor, 2);
               break;
            default:
               // Any index outside 0 to 2 is reported through Asserts.failIndex; the null return
               // is reached only if that call returns.
               Asserts.failIndex(index, "Unexpected index: ");
               return null;
         }
      }

      Period period = new Period(value, unit, iso8601);
      composite.endStructure(descriptor);
      return period;
   }

   @Override
   public final Descriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
