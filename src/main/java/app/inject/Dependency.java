/*
 * Value object describing one injection dependency as a Key plus two int codes. type is 1 for
 * required, 0 for optional and anything else for set; injection is 0 for direct, 1 for provider
 * and 2 for deferred. equals and hashCode compare all three fields, so a Dependency can serve as a
 * map or set key.
 */
package app.inject;

import app.widget.tasks.Asserts;

public final class Dependency {
    public final Key key;
    public final int type;
    public final int injection;

    public Dependency(int type, int injection, Class cls) {
        this(Key.unqualified(cls), type, injection);
    }

    public Dependency(Key key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }

    /**
     * Produces type 1 and injection 0, which toString renders as type=required, injection=direct.
     */
    public static Dependency required(Class cls) {
        return new Dependency(1, 0, cls);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Dependency) {
            Dependency dependency = (Dependency) o;
            return this.key.equals(dependency.key) && this.type == dependency.type && this.injection == dependency.injection;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the key hash, type and injection with the constant 1000003, in the same order that
        // equals compares them.
        return ((((this.key.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Dependency{anInterface=");
        sb.append(this.key);
        sb.append(", type=");
        int i = this.type;
        sb.append(i == 1 ? "required" : i == 0 ? "optional" : "set");
        sb.append(", injection=");
        int i2 = this.injection;
        if (i2 != 0 && i2 != 1 && i2 != 2) {
            Asserts.fail(io.flutter.view.h_2.m(i2, "Unsupported injection: "));
            return null;
        }
        sb.append(i2 != 0 ? i2 != 1 ? "deferred" : "provider" : "direct");
        sb.append("}");
        return sb.toString();
    }
}
