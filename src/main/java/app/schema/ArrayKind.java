/*
 * Descriptor kind shared through one INSTANCE; adds no members.
 */
package app.schema;

import descriptors.DescriptorKind;

public final class ArrayKind extends DescriptorKind {
    public static final ArrayKind INSTANCE = new ArrayKind();
}
