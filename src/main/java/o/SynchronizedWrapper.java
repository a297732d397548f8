/*
 * Guards a delegate NodeTable with one StampedLock. size, isEmpty and get try an optimistic read
 * and repeat it under a read lock if a write intervened, while lookup and both remove methods hold
 * the write lock. readLock and unlockRead hand the same lock to callers, since iterator and
 * sizeUnlocked take no lock at all.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.locks.StampedLock;

class SynchronizedWrapper extends NodeTableWrapper {

  private final StampedLock lock = LockFactory.newStampedLock();

  SynchronizedWrapper(int predictedSize) {
    super(predictedSize);
  }

  @Override
  protected void beforeModification() {
    super.beforeModification();
  }

  @Override
  public int size() {
    // Optimistic read first, falls back to a read lock if a write happened meanwhile.
    long stamp = lock.tryOptimisticRead();
    int rval = delegate.size();
    if (lock.validate(stamp)) {
      return rval;
    }
    stamp = lock.readLock();
    try {
      return delegate.size();
    } finally {
      lock.unlockRead(stamp);
    }
  }

  @Override
  public int sizeUnlocked() {
    return delegate.size();
  }

  @Override
  public boolean isEmpty() {
    long stamp = lock.tryOptimisticRead();
    // Same optimistic pattern as size. validate fails if a write lock was taken after the stamp,
    // and the result is then recomputed under a read lock.
    boolean rval = delegate.isEmpty();
    if (lock.validate(stamp)) {
      return rval;
    }
    stamp = lock.readLock();
    try {
      return delegate.isEmpty();
    } finally {
      lock.unlockRead(stamp);
    }
  }

  @Override
  public NodeTable.Node lookup(Object key, int hash,
      NodeTable.Action action) {
    // Takes the write lock even for QUERY, so a lookup never overlaps a write or a locked read.
    // beforeModification runs only for actions other than QUERY.
    long stamp = lock.writeLock();
    try {
      if (action != NodeTable.Action.QUERY) {
        beforeModification();
      }
      return delegate.lookup(key, hash, action);
    } finally {
      lock.unlockWrite(stamp);
    }
  }

  @Override
  public NodeTable.Node get(Object key, int hash) {
    long stamp = lock.tryOptimisticRead();
    NodeTable.Node node = delegate.get(key, hash);
    if (lock.validate(stamp)) {
      return node;
    }
    stamp = lock.readLock();
    try {
      return delegate.get(key, hash);
    } finally {
      lock.unlockRead(stamp);
    }
  }

  @Override
  public void remove(NodeTable.Node node) {
    long stamp = lock.writeLock();
    try {
      beforeModification();
      delegate.remove(node);
    } finally {
      lock.unlockWrite(stamp);
    }
  }

  @Override
  public void remove(Object key, int hash) {
    long stamp = lock.writeLock();
    try {
      delegate.remove(key, hash);
    } finally {
      lock.unlockWrite(stamp);
    }
  }

  @Override
  public long readLock() {
    return lock.readLock();
  }

  @Override
  public void unlockRead(long stamp) {
    lock.unlockRead(stamp);
  }

  @Override
  public Iterator<NodeTable.Node> iterator() {
    return delegate.iterator();
  }
}
