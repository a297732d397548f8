/*
 * Source contract for static home configuration in two entity types. Each fetch is a suspend-style
 * call whose Continuation receives a kotlin.Result, so failures arrive wrapped, not thrown.
 */
package o;

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity;
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface HomeStaticConfigSource {
    Object fetchStaticConfigV2(Continuation<? super Result<HomeStaticConfigurationEntityV2>> continuation);
    Object fetchStaticConfig(Continuation<? super Result<HomeStaticConfigurationEntity>> continuation);
}
