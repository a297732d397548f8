package o;

/**
 * A concrete job queue that passes null for both base-class constructor arguments.
 */
public final class DefaultJobQueue extends BaseJobQueue {
   protected DefaultJobQueue() {
      super(null, null);
   }
}
