// Stands for Compose UI's androidx.compose.ui.node.ComposeUiNode (a @PublishedApi internal interface, which Kotlin
// source can't name) under its own name, as the QR onboarding content's inlined Column/Row use it: the node type in
// the node factory's and materializer's type arguments, and its Companion's Constructor, SetMeasurePolicy, SetDensity,
// SetLayoutDirection and SetViewConfiguration getters. (o.FlowLiveDataConversionsasFlow1 is the same under the
// shrinker's name.) The node the factory makes is Compose's own; this name is never its runtime type.
package kt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    NodeCompanion Companion = new NodeCompanion();

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class NodeCompanion {
        NodeCompanion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return (Function0) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2<ComposeUiNode, Density, Unit> getSetDensity() {
            return (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() {
            return (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() {
            return (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
        }
    }
}
