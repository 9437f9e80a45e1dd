/*
 * Value pairing a file with an insertion-ordered map of its contents, compared, hashed and printed
 * by both fields.
 */
package app.partition;

import java.io.File;
import java.util.LinkedHashMap;

public final class Partition {

    public final File file;
    public final LinkedHashMap contents;

    public Partition(File file, LinkedHashMap contents) {
        this.file = file;
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof Partition && this.file.equals(((Partition)object).file) && this.contents.equals(((Partition)object).contents);
    }

    /**
     * The result is the contents hash plus 31 times the file hash; equals and this method both
     * need non-null fields.
     */
    @Override
    public final int hashCode() {
        return this.contents.hashCode() + this.file.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Partition(file=" + this.file + ", contents=" + this.contents + ")";
    }
}
