/*
 * Three lifecycle hooks that implementers supply: prepare, reset and release.
 */
package o;

interface LifecycleCallbacks {
    void prepare();

    void reset();

    void release();
}
