/*
 * Describes the shape of a serializable type: its serial name, kind, nullability, inline flag and
 * annotations. It also describes its elements, indexed from zero up to getElementsCount, each with
 * a name, descriptor, annotations and optional flag. indexOfElement maps a name back to its index.
 */
package app.schema;

import java.util.List;

import descriptors.DescriptorKind;

// Describes the structure of a serializable type.
public interface SerialDescriptor {
    List getAnnotations();

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    String getElementName(int index);

    int getElementsCount();

    DescriptorKind getKind();

    String getSerialName();

    int indexOfElement(String name);

    boolean isElementOptional(int index);

    boolean isInline();

    boolean isNullable();
}
