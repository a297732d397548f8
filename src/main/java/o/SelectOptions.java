/*
 * Marker type: an Api.ApiOptions subtype that adds no members.
 */
package o;

import com.google.android.gms.common.api.Api;

public interface SelectOptions extends Api.ApiOptions {
}
