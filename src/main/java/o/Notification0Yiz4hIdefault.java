/*
 * Declares a single-method callback that receives a NextValue.
 */
package o;

interface NotificationValueDefault {
    void onEvent(NextValue next);
}
