// Stands for Compose UI's androidx.compose.ui.node.ComposeUiNode (a @PublishedApi internal interface, which Kotlin
// source can't name), as the inlined Layout/Box of the compiled-form files use it: the name is the node type in the
// node factory's and materializer's type arguments, and `notify` is its Companion, whose members hand on to the
// Companion's: INotificationSideChannelDefault Constructor, INotificationSideChannelStubProxy SetMeasurePolicy,
// asInterface SetResolvedCompositionLocals, cancel SetCompositeKeyHash, cancelAll SetDensity, INotificationSideChannel
// SetLayoutDirection, INotificationSideChannelStub SetViewConfiguration. The node the factory makes is Compose's own;
// this name is never its runtime type (generic arguments only).
package o;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface FlowLiveDataConversionsasFlow1 {
    NodeCompanion notify = new NodeCompanion();

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class NodeCompanion {
        NodeCompanion() {
        }

        public Function0<FlowLiveDataConversionsasFlow1> INotificationSideChannelDefault() {
            return (Function0) ComposeUiNode.Companion.getConstructor();
        }

        public Function2<FlowLiveDataConversionsasFlow1, MeasurePolicy, Unit> INotificationSideChannelStubProxy() {
            return (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2<FlowLiveDataConversionsasFlow1, CompositionLocalMap, Unit> asInterface() {
            return (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function2<FlowLiveDataConversionsasFlow1, Integer, Unit> cancel() {
            return (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2<FlowLiveDataConversionsasFlow1, Density, Unit> cancelAll() {
            return (Function2) ComposeUiNode.Companion.getSetDensity();
        }

        public Function2<FlowLiveDataConversionsasFlow1, LayoutDirection, Unit> INotificationSideChannel() {
            return (Function2) ComposeUiNode.Companion.getSetLayoutDirection();
        }

        public Function2<FlowLiveDataConversionsasFlow1, ViewConfiguration, Unit> INotificationSideChannelStub() {
            return (Function2) ComposeUiNode.Companion.getSetViewConfiguration();
        }
    }
}
