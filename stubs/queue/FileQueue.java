// Stand-in for Tape's QueueFile: takes over the open file whose header open() wrote.
package queue;

import java.io.File;
import java.io.RandomAccessFile;

public class FileQueue {
    public final File file;
    public final RandomAccessFile raf;
    public final boolean legacyHeader;

    public FileQueue(File file, RandomAccessFile raf, boolean legacyHeader) {
        this.file = file;
        this.raf = raf;
        this.legacyHeader = legacyHeader;
    }
}
