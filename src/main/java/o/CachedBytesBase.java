/*
 * Lazily produces a subclass's bytes through computeBytes and caches them behind a weak reference
 * that getBytes reads and refreshes.
 */
package o;

import java.lang.ref.WeakReference;

abstract class CachedBytesBase
        extends ByteArrayHolder
{
    /**
     * One shared reference to null, so the first getBytes call finds nothing and computes.
     */
    private static final WeakReference EMPTY_REF =
            new WeakReference(null);
    private WeakReference   cachedRef                 =
            CachedBytesBase.EMPTY_REF;


    CachedBytesBase(byte[] bytes)
    {
        super(bytes);
    }


    protected abstract byte[] computeBytes();


    // Keeps the computed bytes only weakly and recomputes them once collected.
    @Override
    final byte[] getBytes()
    {
        synchronized (this)
        {
            // The local keeps a strong hold, so the array cannot be collected between the check
            // and the return.
            byte[] bytes = (byte[]) cachedRef.get();
            if (bytes == null)
            {
                bytes = computeBytes();
                cachedRef = new WeakReference(bytes);
            }
            return bytes;
        }
    }
}
