/*
 * Per-thread boolean flag that starts as false on each thread until set.
 */
package ui;

final class BooleanThreadLocal extends ThreadLocal {
   @Override
   protected final Object initialValue() {
      return false;
   }
}
