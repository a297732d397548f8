/*
 * Fixed-capacity LIFO pool. SimplePool keeps instances in the first poolSize slots of its array:
 * release appends at the end and acquire removes the most recently released instance, returning
 * null when the pool is empty.
 */
package o;

final class ObjectPool {
  static interface Pool<T> {
    T acquire();
    boolean release(T instance);
    void releaseAll(T[] elements, int count);
  }

  static class SimplePool<T> implements Pool<T> {
    private final Object[] pool;
    private int poolSize;

    SimplePool(int initPoolSize) {
      if (initPoolSize <= 0) {
        throw new IllegalArgumentException("The max pool size must be > 0");
      }
      pool = new Object[initPoolSize];
    }

    @SuppressWarnings("unchecked")
    @Override
    public T acquire() {
      if (poolSize > 0) {
        final int lastPooledIndex = poolSize - 1;
        T instance = (T) pool[lastPooledIndex];
        // Clearing the slot drops the pool's reference, so the handed-out object is held only by
        // the caller.
        pool[lastPooledIndex] = null;
        poolSize--;
        return instance;
      }
      return null;
    }

    @Override
    public boolean release(T instance) {
      if (poolSize < pool.length) {
        pool[poolSize] = instance;
        poolSize++;
        return true;
      }
      return false;
    }

    @Override
    public void releaseAll(T[] elements, int count) {
      // Copies at most the array's length; for example, count 5 with a 3-element array copies 3
      // elements.
      int initCount = Math.min(count, elements.length);
      for (int i = 0; i < initCount; i++) {
        T element = elements[i];

        // Elements beyond capacity are dropped without notice, and duplicates are not checked, so
        // one instance can be pooled twice.
        if (poolSize < pool.length) {
          pool[poolSize] = element;
          poolSize++;
        }
      }
    }
  }
}
