/*
 * Final implementation of CmacCallbackSource.Callback that declares no members.
 */
package o;

public final class CmacCallbackImpl implements CmacCallbackSource.Callback {
}
