// Stand-in for kotlin-stdlib's File.copyTo(target) under the name its callers use.
// copy hands on to FilesKt.copyTo with its defaults (no overwrite, the default buffer size).
package files;

public class FileCopies {
    public static Object copy(java.io.File a, java.io.File b) {
        return kotlin.io.FilesKt.copyTo(a, b, false, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
    }
}
