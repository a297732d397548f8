/*
 * Abstract Worker subtype that adds no members, so subclasses supply all of the work.
 */
package o;

public abstract class BaseWorker extends Worker {
}
