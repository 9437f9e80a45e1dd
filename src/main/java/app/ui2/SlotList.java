/*
 * Declares list-style slot edits around a current value; dispatch, release and onReset have
 * default bodies.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public interface SlotList {
    Object getValue();

    void move(int from, int to, int count);

    void removeRange(int index, int count);

    void add(Object value);

    void setAt(int index, Object value);

    void insert(int index, Object value);

    void clear();

    default void dispatch(Object ref, Function2 block) {
        block.invoke(getValue(), ref);
    }

    /**
     * Only a Recyclable value is recycled; any other value, including null, is left alone.
     */
    default void release() {
        Object value = getValue();
        Recyclable closeable = value instanceof Recyclable ? (Recyclable) value : null;
        if (closeable != null) {
            closeable.recycle();
        }
    }

    default void onReset() {
    }
}
