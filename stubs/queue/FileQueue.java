// Stand-in for Tape's QueueFile: takes over the open file whose header open() wrote (file length,
// element count, first and last element positions, one int each in the 32-bit form), adds each
// element as its length and bytes after the last one, and removes from the head.
package queue;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public class FileQueue extends app.push.EventQueueFile {
    public final File file;
    public final RandomAccessFile raf;
    public final boolean legacyHeader;
    private int first;
    private int last;

    public FileQueue(File file, RandomAccessFile raf, boolean legacyHeader) throws IOException {
        this.file = file;
        this.raf = raf;
        this.legacyHeader = legacyHeader;
        // The 64-bit form (a marker int first) keeps its count and positions 12 bytes further on.
        raf.seek(legacyHeader ? 4 : 12);
        size = raf.readInt();
        first = raf.readInt();
        last = raf.readInt();
    }

    private int headerLength() {
        return legacyHeader ? 16 : 24;
    }

    private void writeHeader() throws IOException {
        raf.seek(legacyHeader ? 4 : 12);
        raf.writeInt(size);
        raf.writeInt(first);
        raf.writeInt(last);
    }

    public void add(byte[] data) throws IOException {
        // Always appends after the last element and never wraps or grows the file, unlike Tape's
        // QueueFile, which is a circular buffer that expands as needed.
        int position = size == 0 ? headerLength() : last + 4 + lengthAt(last);
        raf.seek(position);
        raf.writeInt(data.length);
        raf.write(data);
        if (size == 0) {
            first = position;
        }
        last = position;
        size++;
        writeHeader();
    }

    private int lengthAt(int position) throws IOException {
        raf.seek(position);
        return raf.readInt();
    }

    @Override
    public List<byte[]> elements() {
        try {
            List<byte[]> out = new ArrayList<>();
            int position = first;
            for (int i = 0; i < size; i++) {
                byte[] data = new byte[lengthAt(position)];
                raf.readFully(data);
                out.add(data);
                position += 4 + data.length;
            }
            return out;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Object remove() {
        if (size == 0) {
            throw new NoSuchElementException();
        }
        try {
            // Space freed at the head is never reused here.
            first = size == 1 ? 0 : first + 4 + lengthAt(first);
            size--;
            if (size == 0) {
                last = 0;
            }
            writeHeader();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return null;
    }

    @Override
    public Object close() {
        try {
            raf.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return null;
    }
}
