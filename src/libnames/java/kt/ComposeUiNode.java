// Stands for Compose UI's androidx.compose.ui.node.ComposeUiNode (a @PublishedApi internal interface, which Kotlin
// source can't name) under its own name, as the QR onboarding content's inlined Column/Row use it: the node type in
// the node factory's and materializer's type arguments, and its Companion's Constructor, SetMeasurePolicy, SetDensity,
// SetLayoutDirection and SetViewConfiguration getters (and SetResolvedCompositionLocals, SetCompositeKeyHash, as the
// newer inlined Layout in the refinancing rows uses them; nodeFactory and the *Setter names, as the terms-deposit
// option row names the same getters). (o.FlowLiveDataConversionsasFlow1 is the same under the
// shrinker's name.) The node the factory makes is Compose's own; this name is never its runtime type.
package kt;

import androidx.compose.runtime.CompositionLocalMap;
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

        public Function0<ComposeUiNode> nodeFactory() {
            return getConstructor();
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter() {
            return getSetMeasurePolicy();
        }

        public Function2<ComposeUiNode, Density, Unit> densitySetter() {
            return getSetDensity();
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> layoutDirectionSetter() {
            return getSetLayoutDirection();
        }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> viewConfigurationSetter() {
            return getSetViewConfiguration();
        }

        public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        }
    }
}
