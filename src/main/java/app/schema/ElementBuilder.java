/*
 * Gathers a descriptor's elements in four parallel lists: names, descriptors, annotations and
 * optional flags. addElement keeps the four lists the same length and in the same order. A set of
 * names rejects duplicates. SerialDescriptorImpl later copies these lists into arrays.
 */
package app.schema;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Collects the elements of a descriptor before it is built.
public final class ElementBuilder {
    public final String serialName;
    public final ArrayList elementNames;
    public final HashSet uniqueNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionality;
    /**
     * Descriptor-level annotations start empty and can be reassigned before the descriptor is
     * built.
     */
    public List annotations = EmptyList.INSTANCE;

    public ElementBuilder(String serialName) {
        this.serialName = serialName;
        this.elementNames = new ArrayList();
        this.uniqueNames = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionality = new ArrayList();
    }

    public final void addElement(String elementName, SerialDescriptor descriptor) {
        // HashSet.add returns false for a name already present. The exception is thrown before any
        // list is touched, so the lists stay aligned.
        if (!this.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + this.serialName);
        }
        this.elementNames.add(elementName);
        this.elementDescriptors.add(descriptor);
        // Each new element starts with no annotations and is not optional.
        this.elementAnnotations.add(EmptyList.INSTANCE);
        this.elementOptionality.add(Boolean.FALSE);
    }
}
