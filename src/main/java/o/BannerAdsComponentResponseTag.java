/*
 * Single-method contract that applies a map of named values to an Android View.
 */
package o;

import android.view.View;

import java.util.Map;

public interface BannerAdsComponentResponseTag {
    void bind(View view, Map<String, Object> data);
}
