/*
 * Four structure kinds: OBJECT, SEALED, POLYMORPHIC and CONTEXTUAL. Each is one shared instance,
 * and the class adds no fields.
 */
package app.schema;

import descriptors.DescriptorKind;

public final class StructureKind extends DescriptorKind {
    public static final StructureKind OBJECT = new StructureKind();
    public static final StructureKind SEALED = new StructureKind();
    public static final StructureKind POLYMORPHIC = new StructureKind();
    public static final StructureKind CONTEXTUAL = new StructureKind();
}
