// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fileio;

public class ArchiveFileSystem {
    public ArchiveFileSystem() {
    }

    public ArchiveFileSystem(fileio.FilePath a, fileio.FileStore b, java.util.LinkedHashMap c) {
    }
}
