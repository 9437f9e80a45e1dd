/*
 * Describes a field by name plus a map of class-keyed properties; `of(name)` gives one with no
 * properties. Equality and hash use both parts, with the hash computed as name hash times 31 plus
 * properties hash. `toString` lists only the property values.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

  /**
   * Two descriptors made by `of` with the same name are equal, because both property maps are
   * empty.
   */
  public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
    }

  public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor)obj;
        return this.name.equals(other.name) && this.properties.equals(other.properties);
    }
  public final int hashCode() {
        return this.properties.hashCode() + (31 * this.name.hashCode());
    }

  public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
