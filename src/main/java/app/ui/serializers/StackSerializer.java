/*
 * Converts StackData to and from kotlinx.serialization's structured form under the serial name
 * "stack", which has 16 elements. The static initializer builds the shared INSTANCE and the
 * descriptor, and the order of the descriptor's elements fixes each index. serialize, deserialize
 * and childSerializers must all use those same indices. Writing always emits components and emits
 * each other element only when the format asks for defaults or the value differs from its default.
 * Reading collects elements in whatever order the decoder yields them and records which ones
 * appeared in a bit mask. It then hands the mask and the values to the StackData constructor.
 */
package app.ui.serializers;

import app.background.Background;
import app.background.BackgroundSerializer;
import app.errors.SerializationExceptions;
import app.model.Alignment;
import app.model.AlignmentPair;
import app.model.Badge;
import app.model.BadgeSerializer;
import app.model.Border;
import app.model.BorderSerializer;
import app.model.Color;
import app.model.ColorSerializer;
import app.model.HorizontalAlignment;
import app.model.Height;
import app.model.Insets;
import app.model.InsetsSerializer;
import app.model.Shadow;
import app.model.ShadowSerializer;
import app.model.Shape;
import app.model.ShapeSerializer;
import app.model.Size;
import app.model.SizeSerializer;
import app.model.VerticalAlignment;
import app.model.Width;
import app.parcel.ParcelReader;
import app.util.Objects2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

public final class StackSerializer implements GeneratedSerializer {
  /**
   * Single shared serializer, created in the static block before the descriptor that refers back
   * to it.
   */
  public static final StackSerializer INSTANCE;
  /**
   * Element positions 0 to 15 in this descriptor are the indices that every method below passes to
   * the encoder and decoder.
   */
  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Fields are read into locals up front, but the writes below still follow descriptor order, 0
    // through 15.
    StackData stackData = (StackData) value;
    String name = stackData.name;
    List overrides = stackData.overrides;
    StackOverflow overflow = stackData.overflow;
    Badge badge = stackData.badge;
    Shadow shadow = stackData.shadow;
    Border border = stackData.border;
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder cEnc = encoder.beginStructure(desc);
    KSerializer[] childSerializers = StackData.CHILD_SERIALIZERS;
    // components (index 0) is the only element declared non-optional, so it is written
    // unconditionally.
    cEnc.encodeSerializableElement(desc, 0, childSerializers[0], stackData.components);
    // Every optional element follows this pattern: it is written if the format wants defaults
    // written, and otherwise only when the value differs from its default. Here the default is
    // null, so an unset visible flag produces no output.
    if (cEnc.shouldEncodeElementDefault(desc, 1) || stackData.visible != null) {
      cEnc.encodeNullableSerializableElement(
              desc, 1, BooleanSerializer.INSTANCE, stackData.visible);
    }
    // The default for element 2 is a CENTER vertical and START horizontal pair, and any other pair
    // is written.
    if (cEnc.shouldEncodeElementDefault(desc, 2)
            || !Objects2.equal(
            stackData.dimension,
            new AlignmentPair(VerticalAlignment.CENTER, HorizontalAlignment.START))) {
      cEnc.encodeSerializableElement(desc, 2, childSerializers[2], stackData.dimension);
    }
    // A size whose width parts and height are all null counts as the default and is omitted.
    if (cEnc.shouldEncodeElementDefault(desc, 3)
            || !Objects2.equal(
            stackData.size, new Size(new Width(null, null), new Height(null)))) {
      cEnc.encodeSerializableElement(desc, 3, SizeSerializer.INSTANCE, stackData.size);
    }
    if (cEnc.shouldEncodeElementDefault(desc, 4) || stackData.spacing != null) {
      cEnc.encodeNullableSerializableElement(
              desc, 4, FloatSerializer.INSTANCE, stackData.spacing);
    }
    if (cEnc.shouldEncodeElementDefault(desc, 5) || stackData.backgroundColor != null) {
      cEnc.encodeNullableSerializableElement(
              desc, 5, ColorSerializer.INSTANCE, stackData.backgroundColor);
    }
    if (cEnc.shouldEncodeElementDefault(desc, 6) || stackData.background != null) {
      cEnc.encodeNullableSerializableElement(
              desc, 6, BackgroundSerializer.INSTANCE, stackData.background);
    }
    // padding is skipped when it equals Insets.ZERO, and margin below uses the same test.
    boolean encodePadding =
            cEnc.shouldEncodeElementDefault(desc, 7)
                    || !Objects2.equal(stackData.padding, Insets.ZERO);
    Insets padding = stackData.padding;
    if (encodePadding) {
      cEnc.encodeSerializableElement(desc, 7, InsetsSerializer.INSTANCE, padding);
    }
    boolean encodeMargin =
            cEnc.shouldEncodeElementDefault(desc, 8)
                    || !Objects2.equal(stackData.margin, Insets.ZERO);
    Insets margin = stackData.margin;
    if (encodeMargin) {
      cEnc.encodeSerializableElement(desc, 8, InsetsSerializer.INSTANCE, margin);
    }
    // shape, border, shadow, badge, overflow and name are nullable elements, written when non-null
    // or when the format requests defaults.
    if (cEnc.shouldEncodeElementDefault(desc, 9) || stackData.shape != null) {
      cEnc.encodeNullableSerializableElement(
              desc, 9, ShapeSerializer.INSTANCE, stackData.shape);
    }
    if (cEnc.shouldEncodeElementDefault(desc, 10) || border != null) {
      cEnc.encodeNullableSerializableElement(
              desc, 10, BorderSerializer.INSTANCE, border);
    }
    if (cEnc.shouldEncodeElementDefault(desc, 11) || shadow != null) {
      cEnc.encodeNullableSerializableElement(desc, 11, ShadowSerializer.INSTANCE, shadow);
    }
    if (cEnc.shouldEncodeElementDefault(desc, 12) || badge != null) {
      cEnc.encodeNullableSerializableElement(desc, 12, BadgeSerializer.INSTANCE, badge);
    }
    if (cEnc.shouldEncodeElementDefault(desc, 13) || overflow != null) {
      cEnc.encodeNullableSerializableElement(
              desc, 13, OverflowSerializers.SERIALIZER, overflow);
    }
    // An overrides list equal to the empty list is omitted, so any entry forces it out.
    if (cEnc.shouldEncodeElementDefault(desc, 14)
            || !Objects2.equal(overrides, EmptyList.INSTANCE)) {
      cEnc.encodeSerializableElement(desc, 14, childSerializers[14], overrides);
    }
    if (cEnc.shouldEncodeElementDefault(desc, 15) || name != null) {
      cEnc.encodeNullableSerializableElement(
              desc, 15, StringSerializer.INSTANCE, name);
    }
    // Closes the structure opened by beginStructure and must come after the last element write.
    cEnc.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    // Every local starts as null, so elements absent from the input stay null and their mask bits
    // stay clear.
    CompositeDecoder cDec = decoder.beginStructure(desc);
    KSerializer[] childSerializers = StackData.CHILD_SERIALIZERS;
    List components = null,
            overrides = null;
    StackOverflow overflow = null;
    Badge badge = null;
    Shadow shadow = null;
    Shape shape = null;
    Border border = null;
    String name = null;
    Size size = null;
    Float spacing = null;
    Color backgroundColor = null;
    Background background = null;
    Insets padding = null,
            margin = null;
    Boolean visible = null;
    Alignment alignment = null;
    // Bit i is set when element i is read. For example, input carrying only components and name
    // gives 1 | 32768 = 32769.
    int seenMask = 0;
    int continueDecoding = 1;
    // The decoder picks the order of elements, so each element's current value is passed back as
    // the previous value when that element is decoded.
    while (continueDecoding != 0) {
      int index = cDec.decodeElementIndex(desc);
      switch (index) {
        // -1 is kotlinx.serialization's signal that no elements remain, and it is the only exit
        // from the loop.
        case -1:
          continueDecoding = 0;
          break;
        case 0:
          // Element 0 is read with the same element serializer that serialize writes it with,
          // taken from StackData.CHILD_SERIALIZERS.
          components = (List) cDec.decodeSerializableElement(desc, 0, childSerializers[0], components);
          seenMask |= 1;
          break;
        case 1:
          // Elements that serialize writes with nullable calls are read with
          // decodeNullableSerializableElement, so an explicit null is accepted. components,
          // alignment, size, padding, margin and overrides are read with the non-nullable call.
          visible = (Boolean) cDec.decodeNullableSerializableElement(
                  desc, 1, BooleanSerializer.INSTANCE, visible);
          seenMask |= 2;
          break;
        case 2:
          alignment = (Alignment) cDec.decodeSerializableElement(desc, 2, childSerializers[2],
                  alignment);
          seenMask |= 4;
          break;
        case 3:
          size = (Size) cDec.decodeSerializableElement(
                  desc, 3, SizeSerializer.INSTANCE, size);
          seenMask |= 8;
          break;
        case 4:
          spacing = (Float) cDec.decodeNullableSerializableElement(
                  desc, 4, FloatSerializer.INSTANCE, spacing);
          seenMask |= 16;
          break;
        case 5:
          backgroundColor = (Color) cDec.decodeNullableSerializableElement(
                  desc, 5, ColorSerializer.INSTANCE, backgroundColor);
          seenMask |= 32;
          break;
        case 6:
          background = (Background) cDec.decodeNullableSerializableElement(
                  desc, 6, BackgroundSerializer.INSTANCE, background);
          seenMask |= 64;
          break;
        case 7:
          padding = (Insets) cDec.decodeSerializableElement(
                  desc, 7, InsetsSerializer.INSTANCE, padding);
          seenMask |= 128;
          break;
        case 8:
          margin = (Insets) cDec.decodeSerializableElement(
                  desc, 8, InsetsSerializer.INSTANCE, margin);
          seenMask |= 256;
          break;
        case 9:
          shape = (Shape) cDec.decodeNullableSerializableElement(
                  desc, 9, ShapeSerializer.INSTANCE, shape);
          seenMask |= 512;
          break;
        case 10:
          border = (Border) cDec.decodeNullableSerializableElement(
                  desc, 10, BorderSerializer.INSTANCE, border);
          seenMask |= 1024;
          break;
        case 11:
          shadow = (Shadow) cDec.decodeNullableSerializableElement(
                  desc, 11, ShadowSerializer.INSTANCE, shadow);
          seenMask |= 2048;
          break;
        case 12:
          badge = (Badge) cDec.decodeNullableSerializableElement(
                  desc, 12, BadgeSerializer.INSTANCE, badge);
          seenMask |= 4096;
          break;
        case 13:
          overflow = (StackOverflow) cDec.decodeNullableSerializableElement(
                  desc, 13, OverflowSerializers.SERIALIZER, overflow);
          seenMask |= 8192;
          break;
        case 14:
          overrides = (List) cDec.decodeSerializableElement(
                  desc, 14, childSerializers[14], overrides);
          seenMask |= 16384;
          break;
        case 15:
          name = (String) cDec.decodeNullableSerializableElement(
                  desc, 15, StringSerializer.INSTANCE, name);
          seenMask |= 32768;
          break;
        default:
          // Any index outside 0 to 15 is passed to SerializationExceptions.throwUnknownIndex, and
          // if that call returns, the result is null.
          SerializationExceptions.throwUnknownIndex(index);
          return null;
      }
    }
    // Ends the structure only after the loop has consumed every element.
    cDec.endStructure(desc);
    // seenMask goes first, followed by the 16 values in descriptor order, so the constructor
    // receives which elements appeared as well as their values.
    return new StackData(seenMask, components, visible, alignment, size, spacing, backgroundColor,
            background, padding, margin, shape, border, shadow, badge, overflow, overrides, name);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] childSerializers = StackData.CHILD_SERIALIZERS;
    // Entries are in descriptor order. Every element that serialize writes with a nullable call is
    // wrapped through ParcelReader.nullable, while indices 0, 2 and 14 reuse
    // StackData.CHILD_SERIALIZERS just as serialize and deserialize do.
    KSerializer[] serializerArr =
            new KSerializer[]{
                    childSerializers[0],
                    ParcelReader.nullable(BooleanSerializer.INSTANCE),
                    childSerializers[2],
                    SizeSerializer.INSTANCE,
                    ParcelReader.nullable(
                            FloatSerializer.INSTANCE),
                    ParcelReader.nullable(
                            ColorSerializer.INSTANCE),
                    ParcelReader.nullable(
                            BackgroundSerializer.INSTANCE),
                    InsetsSerializer.INSTANCE,
                    InsetsSerializer.INSTANCE,
                    ParcelReader.nullable(
                            ShapeSerializer.INSTANCE),
                    ParcelReader.nullable(
                            BorderSerializer.INSTANCE),
                    ParcelReader.nullable(
                            ShadowSerializer.INSTANCE),
                    ParcelReader.nullable(
                            BadgeSerializer.INSTANCE),
                    ParcelReader.nullable(
                            OverflowSerializers.SERIALIZER),
                    childSerializers[14],
                    ParcelReader.nullable(
                            StringSerializer.INSTANCE)
            };
    return serializerArr;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // StackData takes no type parameters, so the shared empty serializer array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // INSTANCE must exist before the descriptor, which is given this serializer and an element
    // count of 16.
    StackSerializer stackSerializer = new StackSerializer();
    INSTANCE = stackSerializer;
    PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor(
            "stack", stackSerializer, 16);
    // The order of these calls assigns indices 0 to 15, and the boolean marks an element optional,
    // false only for components. The names, such as background_color, are the element keys formats
    // use in encoded output.
    pgsd.addElement("components", false);
    pgsd.addElement("visible", true);
    pgsd.addElement("dimension", true);
    pgsd.addElement("size", true);
    pgsd.addElement("spacing", true);
    pgsd.addElement("background_color", true);
    pgsd.addElement("background", true);
    pgsd.addElement("padding", true);
    pgsd.addElement("margin", true);
    pgsd.addElement("shape", true);
    pgsd.addElement("border", true);
    pgsd.addElement("shadow", true);
    pgsd.addElement("badge", true);
    pgsd.addElement("overflow", true);
    pgsd.addElement("overrides", true);
    pgsd.addElement("name", true);
    // The descriptor field is assigned only after all 16 elements have been added.
    descriptor = pgsd;
  }
}
