/*
 * Declares a source of banner data, per-ad parameters looked up by id, and event tracking.
 */
package o;

import com.fenvovex.tech.android.ads.domain.AdBannerData;
import java.util.Map;

public interface AdBannerDataSource {
    AdBannerData getBanner();

    Map<String, Object> getParams(String adId);

    void track(String event, Map<String, ? extends Object> data);
}
