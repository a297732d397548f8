/*
 * A Parcelable type that also reports two descriptor strings and whether it is local.
 */
package o;

import android.os.Parcelable;

public interface DescriptorParcelable extends Parcelable {

    public String getDescriptor();

    public String getProxyDescriptor();

    public boolean isLocal();
}
