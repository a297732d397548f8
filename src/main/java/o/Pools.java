/*
 * Fixed-capacity object pools that hand back released instances for reuse. SimplePool keeps
 * released objects in an array used as a stack: release puts an object on top and acquire takes
 * the most recent one. SynchronizedPool wraps both operations in one private lock so several
 * threads can share a pool.
 */
package o;

public final class Pools {

    public interface Pool<T> {
        T acquire();

        boolean release(T t);
    }

    public static class SynchronizedPool<T> extends SimplePool<T> {
        /**
         * A private lock object keeps outside code from synchronizing on the same monitor.
         */
        private final Object lock = new Object();

        public SynchronizedPool(int i) {
            super(i);
        }

        @Override // o.Pools.SimplePool, o.Pools.Pool
        public T acquire() {
            T t;
            synchronized (this.lock) {
                t = (T) super.acquire();
            }
            return t;
        }

        @Override // o.Pools.SimplePool, o.Pools.Pool
        public boolean release(T t) {
            boolean release;
            synchronized (this.lock) {
                release = super.release(t);
            }
            return release;
        }
    }

    public static class SimplePool<T> implements Pool<T> {
        private int poolSize;
        private final Object[] pool;

        public SimplePool(int i) {
            // Capacity must be at least 1; zero or a negative size throws.
            if (i > 0) {
                this.pool = new Object[i];
                return;
            }
            throw new IllegalArgumentException("The max pool size must be > 0");
        }

        @Override // o.Pools.Pool
        public T acquire() {
            int i = this.poolSize;
            if (i <= 0) {
                // An empty pool returns null, so callers must create a new object in that case.
                return null;
            }
            int i2 = i - 1;
            T t = (T) this.pool[i2];
            // Clearing the slot means the pool keeps no reference to the object it hands out.
            this.pool[i2] = null;
            this.poolSize = i - 1;
            return t;
        }

        @Override // o.Pools.Pool
        public boolean release(T t) {
            if (!isInPool(t)) {
                int i = this.poolSize;
                Object[] objArr = this.pool;
                // When the pool is full, for example capacity 2 with two objects held, release
                // returns false and the object is not kept.
                if (i < objArr.length) {
                    objArr[i] = t;
                    this.poolSize = i + 1;
                    return true;
                }
                return false;
            }
            // Releasing an object that is still pooled throws, so one object cannot be handed out
            // twice.
            throw new IllegalStateException("Already in the pool!");
        }

        private boolean isInPool(T t) {
            for (int i = 0; i < this.poolSize; i++) {
                // Compares by identity, not equals, and scans every pooled slot.
                if (this.pool[i] == t) {
                    return true;
                }
            }
            return false;
        }
    }
}
