/*
 * Nine shared primitive kinds, from BYTE to UNIT. The class adds no fields of its own, so callers
 * tell the constants apart by reference.
 */
package app.schema;

import descriptors.DescriptorKind;

public final class PrimitiveKind extends DescriptorKind {
    public static final PrimitiveKind BYTE = new PrimitiveKind();
    public static final PrimitiveKind CHAR = new PrimitiveKind();
    public static final PrimitiveKind SHORT = new PrimitiveKind();
    public static final PrimitiveKind INT = new PrimitiveKind();
    public static final PrimitiveKind LONG = new PrimitiveKind();
    public static final PrimitiveKind FLOAT = new PrimitiveKind();
    public static final PrimitiveKind DOUBLE = new PrimitiveKind();
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind();
    public static final PrimitiveKind UNIT = new PrimitiveKind();
}
