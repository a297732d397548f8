// Reaches Compose's @PublishedApi internal calls that the inlined Layout/Box leave in compiled code and that Kotlin
// source can't name (Java sees them public): LayoutKt.materializerOf and modifierMaterializerOf (typed here without
// the internal ComposeUiNode), ComposablesKt.invalidApplier, BoxKt.rememberBoxMeasurePolicy, ColumnKt.columnMeasurePolicy and the
// internal BoxScopeInstance. Used
// by the bridges getRefreshRunnablelifecycle_livedata_releaseannotations, dispatchCreate, setPassword, setText and setNumeric;
// RowKt.rowMeasurePolicy and the internal ColumnScopeInstance/RowScopeInstance by kt/ComposeLayoutNames.kt and
// o/ComposeStandInNames.kt.
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutNodeInternals {
    private LayoutNodeInternals() {
    }

    public static Function3<Object, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (Function3) LayoutKt.materializerOf(modifier);
    }

    public static Function3<Object, Composer, Integer, Unit> modifierMaterializerOf(Modifier modifier) {
        return (Function3) LayoutKt.modifierMaterializerOf(modifier);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxScope boxScopeInstance() {
        return BoxScopeInstance.INSTANCE;
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ColumnScope columnScopeInstance() {
        return ColumnScopeInstance.INSTANCE;
    }

    public static RowScope rowScopeInstance() {
        return RowScopeInstance.INSTANCE;
    }
}
