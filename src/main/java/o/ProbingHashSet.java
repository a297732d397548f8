/*
 * A set stored in one power-of-two array with linear probing: each item sits at its spread hash
 * masked by mask, or at the next free slot after that, wrapping round. add and remove walk the
 * same chain and stop at the first null, so chains must stay gapless, and shiftBack keeps them
 * that way. Items must be non-null, since hashCode is called on them.
 */
package o;

public final class ProbingHashSet<T> {
  final float loadFactor;

  int mask;

  int threshold;

  int size;

  T[] table;

  public ProbingHashSet() {
    this(16, 0.75f);
  }

  public ProbingHashSet(int expectedSize, float loadFactor) {
    this.loadFactor = loadFactor;
    int tableSize = PowerOfTwo.nextPowerOfTwo(expectedSize);
    mask = tableSize - 1;
    // With a 16-slot table and load factor 0.75 this is 12, so the 12th add triggers resize; the
    // cast truncates.
    threshold = (int) (tableSize * loadFactor);
    table = (T[]) new Object[tableSize];
  }

  // Spreads the hash bits so that masking with a power-of-two size works well.
  static int hash(int code) {
    // The multiply and the fold of the high half into the low half make the low bits that mask
    // keeps depend on every bit of the code.
    code *= -1640531527;
    return code ^ (code >>> 16);
  }

  public boolean add(T item) {
    int pos;
    T[] tab = table;
    int mask = this.mask;
    pos = hash(item.hashCode()) & mask;
    T existing = tab[pos];
    if (existing != null) {
      if (existing.equals(item)) return false;

      while (true) {
        pos = (pos + 1) & mask;
        existing = tab[pos];
        if (existing == null) break;
        if (existing.equals(item)) return false;
      }
    }

    tab[pos] = item;

    if (++size >= threshold) resize();
    return true;
  }

  public boolean remove(T item) {
    int pos;
    T[] tab = table;
    int mask = this.mask;
    pos = hash(item.hashCode()) & mask;
    T existing = tab[pos];
    if (existing == null) return false;

    if (existing.equals(item)) return shiftBack(pos, tab, mask);

    while (true) {
      pos = (pos + 1) & mask;
      existing = tab[pos];
      if (existing == null) return false;
      if (existing.equals(item)) return shiftBack(pos, tab, mask);
    }
  }

  // Removes the entry at pos and moves following entries of the probe chain back into the hole.
  boolean shiftBack(int pos, T[] tab, int mask) {
    size--;

    while (true) {
      int next = pos + 1;
      while (true) {
        next &= mask;
        T current = tab[next];
        if (current == null) {
          tab[pos] = null;
          return true;
        }

        int slot = hash(current.hashCode()) & mask;
        // Moves current into the hole only when its home slot lies cyclically outside (pos, next].
        // Example with mask 7: pos 6 and wrapped next 1 with slot 7 stays put, while slot 5 moves
        // to 6.
        if (pos <= next ? pos >= slot || slot > next : pos >= slot && slot > next) {
          tab[pos] = current;
          pos = next;
          break;
        }
        next++;
      }
    }
  }

  void resize() {
    T[] old = table;
    int length = old.length;
    int newSize = length << 1;
    int newMask = newSize - 1;
    T[] tab = (T[]) new Object[newSize];

    // Scans the old array from the end and stops after exactly size non-null items, which are
    // known to be distinct, so no equals checks are needed.
    int pos = length;
    for (int left = size; left != 0; --left) {
      T item;
      do {
        item = old[--pos];
      } while (item == null);

      int slot = hash(item.hashCode()) & newMask;
      if (tab[slot] != null) {
        do {
          slot = (slot + 1) & newMask;
        } while (tab[slot] != null);
      }

      tab[slot] = item;
    }

    mask = newMask;
    threshold = (int) (newSize * loadFactor);
    table = tab;
  }

  public Object[] getTable() {
    return this.table;
  }
}
