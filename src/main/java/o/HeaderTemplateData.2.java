/*
 * Marker interface that adds no members to Android's IInterface binder contract.
 */
package o;

import android.os.IInterface;

public interface HeaderTemplateData extends IInterface {
}
