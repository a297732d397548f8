/*
 * Declares a contract of six kotlinx Flow streams that callers observe for state values, plus two
 * setters that replace the fixed cursor offset mapping and the transformed default.
 */
package o;

import kotlinx.coroutines.flow.Flow;

public interface FifPdsButtonGroup {
    Flow<FixedCursorOffsetMapping> getFixedCursorOffsetMapping();

    Flow<BlocksContentTable> getBlocksContentTable();

    Flow<DefaultCurrencyConfig> getDefaultCurrencyConfig();

    Flow<TransformState.Default> getTransformedDefault();

    Flow<FilterState> getFilter();

    Flow<TransformState> getOriginalToTransformed();

    void setFixedCursorOffsetMapping(FixedCursorOffsetMapping value);

    void setTransformedDefault(TransformState.Default value);
}
