/*
 * Descriptor kind shared through one INSTANCE; adds no members.
 */
package app.schema;

import descriptors.DescriptorKind;

public final class NullKind extends DescriptorKind {
    public static final NullKind INSTANCE = new NullKind();
}
