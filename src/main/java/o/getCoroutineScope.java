/*
 * Extends r8lambdaydcqhDdcao9qU1j0BfKRupaROu0 with three no-argument operations, one call that
 * takes a delay, and two boolean queries.
 */
package o;

public interface getCoroutineScope extends r8lambdaydcqhDdcao9qU1j0BfKRupaROu0 {

    void INotificationSideChannelStubProxy();

    void onTransact();

    void asInterface();

    void cancel(build s, allowViolation disposable, long delay);

    boolean INotificationSideChannel_Parcel();

    boolean asBinder();
}
