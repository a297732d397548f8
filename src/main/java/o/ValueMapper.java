/*
 * Declares a single-method mapping from one Object to another Object.
 */
package o;

interface ValueMapper {
    Object INotificationSideChannel(Object obj);
}
