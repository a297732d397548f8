/*
 * Declares a live-data source that emits a sized source from a width, a height, a per-key integer
 * map and a block. The nested helper passes every argument unchanged to
 * LiveDataMediators.emitSourceDefault.
 */
package o;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CoroutineLiveData extends LiveDataSource {
    EmittedSource emitSource(int width, int height, Map<ObserverKey, Integer> values,
            Function1<? super OwnerScope.Block, Unit> block);

    final class DefaultImpls {
        public static EmittedSource emitSource$default(CoroutineLiveData coroutineLiveData, int width, int height,
                Map map, Function1 block, int defaultsMask, Object marker) {
            return LiveDataMediators.emitSourceDefault(coroutineLiveData, width, height, map, block, defaultsMask,
                    marker);
        }
    }
}
