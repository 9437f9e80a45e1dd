/*
 * Immutable descriptor built from the lists of an ElementBuilder. The constructor copies those
 * lists into arrays, builds a set of the names and a map from name to index, and defers the hash
 * to a LazyValue. Accessors read the arrays by index. equals compares the serial name, type
 * parameters, element count, and the serial name and kind of each element descriptor.
 */
package app.schema;

import base.LazyValue;
import kotlin.Pair;

import collections.CollectionUtils;
import collections.CollectionsHelper;
import collections.IndexedItem;
import collections.MapUtils;

import descriptors.DescriptorKind;
import app.dispatch.ActionDispatcher;
import app.dispatch.MultiTaskCallable;
import ranges.LabelFactory;
import sequences.IndexedIterable;
import sequences.IndexedIterator;
import serialization.DescriptorArrays;
import serialization.NamedElements;
import support.Objects2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Descriptor built from an ElementBuilder.
public final class SerialDescriptorImpl implements SerialDescriptor, NamedElements {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List annotations;
    public final HashSet serialNames;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final Map indices;
    public final SerialDescriptor[] typeParameters;
    public final LazyValue hash;

    /**
     * elementsCount is taken as given and not from the builder. equals indexes the element arrays
     * up to it, so it must not exceed the builder's element count.
     */
    public SerialDescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List list, ElementBuilder elementBuilder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        // Keeps the builder's annotation list itself, not a copy.
        this.annotations = elementBuilder.annotations;
        ArrayList arrayList = elementBuilder.elementNames;
        HashSet hashSet = new HashSet(MapUtils.capacityFor(CollectionUtils.sizeOrDefault(arrayList, 12)));
        CollectionsHelper.addAllTo(arrayList, hashSet);
        this.serialNames = hashSet;
        // ArrayList.toArray copies into a new array, so later changes to the builder's lists do
        // not reach this descriptor.
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = DescriptorArrays.toArray(elementBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) elementBuilder.elementAnnotations.toArray(new List[0]);
        ArrayList booleans = elementBuilder.elementOptionality;
        // The Boolean flags are unboxed one by one, in list order, so index i still matches
        // element i.
        boolean[] booleanArray = new boolean[booleans.size()];
        Iterator it = booleans.iterator();
        int index = 0;
        while (it.hasNext()) {
            booleanArray[index] = ((Boolean) it.next()).booleanValue();
            index++;
        }
        this.elementOptionality = booleanArray;
        String[] strArr = this.elementNames;
        // Maps each element name to its position.
        IndexedIterable indexed = new IndexedIterable(1, new MultiTaskCallable(11, strArr));
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(indexed, 10));
        Iterator it2 = indexed.iterator();
        while (true) {
            IndexedIterator iterator = (IndexedIterator) it2;
            if (!iterator.source.hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) iterator.next();
            // Pairs each name with its index from the iterator, giving map entries keyed by name.
            arrayList2.add(new Pair(item.value, item.index));
        }
        // The builder rejects duplicate names, so each key occurs once and no index is
        // overwritten.
        this.indices = MapUtils.toMap(arrayList2);
        this.typeParameters = DescriptorArrays.toArray(list);
        // The hash is computed only when hashCode first asks the LazyValue for it.
        this.hash = new LazyValue(new MultiTaskCallable(28, this));
    }

    @Override
    public final int indexOfElement(String name) {
        Integer num = (Integer) this.indices.get(name);
        if (num != null) {
            return num.intValue();
        }
        // A name not in the map yields -3 instead of an index.
        return -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other SerialDescriptor implementation is unequal, even if it has the same structure.
        if (!(obj instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptor descriptor = (SerialDescriptor) obj;
        // Cheap checks come first. Arrays.equals compares the type parameters element by element
        // with their own equals.
        if (!this.serialName.equals(descriptor.getSerialName())
                || !Arrays.equals(this.typeParameters, ((SerialDescriptorImpl) obj).typeParameters)
                || this.elementsCount != descriptor.getElementsCount()) {
            return false;
        }
        // Each element is compared only by its descriptor's serial name and kind. Element names,
        // annotations and optional flags do not take part.
        for (int i = 0; i < this.elementsCount; i++) {
            if (!Objects2.areEqual(this.elementDescriptors[i].getSerialName(), descriptor.getElementDescriptor(i).getSerialName())
                    || !Objects2.areEqual(this.elementDescriptors[i].getKind(), descriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        // Always false for this implementation; isInline below is the same.
        return false;
    }

    @Override
    public final Set getElementNames() {
        return this.serialNames;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hash.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int index) {
        // An index outside zero to count minus one throws ArrayIndexOutOfBoundsException; the same
        // holds for the two accessors below.
        return this.elementAnnotations[index];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptionality[index];
    }

    @Override
    public final String toString() {
        // Joins one entry per element index, from zero up to elementsCount, with ", " between
        // entries, inside "serialName(" and ")". The text of each entry comes from the
        // ActionDispatcher.
        return CollectionsHelper.join(LabelFactory.range(0, this.elementsCount), ", ", this.serialName + '(', ")", new ActionDispatcher(18, this), 24);
    }
}
