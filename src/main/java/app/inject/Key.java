/*
 * Identifies an injectable type together with a qualifier annotation class, where
 * NoAnnotation.class stands for no qualifier. Equality and hashing use both classes. toString
 * prints only the type name when unqualified, and otherwise "@", the qualifier and the type name,
 * e.g. "@a.Named b.Foo".
 */
package app.inject;

public final class Key {
    public final Class annotationType;
    public final Class type;

    public Key(Class cls, Class cls2) {
        this.annotationType = cls;
        this.type = cls2;
    }

    public static Key unqualified(Class cls) {
        return new Key(NoAnnotation.class, cls);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rejects null and subclasses.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Key key = (Key) o;
        return this.type.equals(key.type) && this.annotationType.equals(key.annotationType);
    }

    @Override
    public final int hashCode() {
        return (this.type.hashCode() * 31) + this.annotationType.hashCode();
    }

    @Override
    public final String toString() {
        Class cls = this.type;
        Class cls2 = this.annotationType;
        if (cls2 == NoAnnotation.class) {
            return cls.getName();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("@");
        sb.append(cls2.getName());
        sb.append(" ");
        sb.append(cls.getName());
        return sb.toString();
    }
}
