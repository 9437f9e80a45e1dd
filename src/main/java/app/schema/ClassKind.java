/*
 * Descriptor kind shared through one INSTANCE; adds no members.
 */
package app.schema;

import descriptors.DescriptorKind;

public final class ClassKind extends DescriptorKind {
    public static final ClassKind INSTANCE = new ClassKind();
}
