/*
 * Groups three bounded pools, two for row items and one for indexed items, plus a fixed
 * indexed-item array.
 */
package app;

public class PoolCache {

    ObjectPools.Pool<RowItem> primaryRowPool = new ObjectPools.BoundedPool<>(256);
    ObjectPools.Pool<RowItem> secondaryRowPool = new ObjectPools.BoundedPool<>(256);
    ObjectPools.Pool<IndexedItem> itemPool = new ObjectPools.BoundedPool<>(256);
    /**
     * Holds 32 slots, all null until filled.
     */
    IndexedItem[] indexedItems = new IndexedItem[32];
}
