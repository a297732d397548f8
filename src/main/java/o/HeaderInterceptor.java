/*
 * Runnable subtype that adds no members, so implementers only provide run().
 */
package o;

public interface HeaderInterceptor extends Runnable {
}
