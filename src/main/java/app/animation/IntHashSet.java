/*
 * A set of ints that uses open addressing in an int array where 0 marks an empty slot. Because of
 * that, the value 0 itself is tracked by hasZero and never counted in size.
 */
package app.animation;

public final class IntHashSet {

    public Object table;

    public int size;

    public boolean hasZero;

    public IntHashSet() {
        this.table = new int[128];
    }

    public IntHashSet(int marker) {
    }

    public boolean add(int n) {
        if (n == 0) {
            if (!this.hasZero) {
                this.hasZero = true;
                return true;
            }
            return false;
        }
        // Grows before inserting once the table would pass three quarters full. With 128 slots,
        // the 97th nonzero value doubles the table to 256 and reinserts every old value. The check
        // runs before the duplicate test, so a duplicate can also trigger growth.
        if ((this.size + 1) * 4 > ((int[]) this.table).length * 3) {
            int[] oldTable = (int[]) this.table;
            this.table = new int[oldTable.length * 2];
            for (int value : oldTable) {
                if (value != 0) insert((int[]) this.table, value);
            }
        }
        if (insert((int[]) this.table, n)) {
            this.size += 1;
            return true;
        }
        return false;
    }

    // Fibonacci hashing with linear probing; zero marks an empty slot.
    public static boolean insert(int[] table, int n) {
        int mask = table.length - 1;
        int index = (n * -1640531527) ^ ((n * -1640531527) >>> 16);
        while (true) {
            index &= mask;
            int current = table[index];
            if (current == 0) {
                table[index] = n;
                return true;
            }
            if (current == n) return false;
            index++;
        }
    }
}
