/*
 * Wraps one value of any type in a final field.
 */
package app.holder;

public final class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object obj) {
        this.value = obj;
    }
}
