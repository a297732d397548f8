/*
 * Adds boolean-returning cancel and notify operations on a Block to ApiImpl.
 */
package o;

public interface Api26Impl extends ApiImpl {
    boolean cancel(Block block);

    boolean notify(Block block);
}
