/*
 * Index-based access: maps an index to another index, or fetches a typed element by index.
 */
package app;

public interface IndexedLookup {
    public int lookupIndex(int index);
    public <T> T get(int index);
}
