// Stands for androidx.collection.SimpleArrayMap (o/FrameCallbackScheduler keeps its delayed callbacks in one).
package o;

public class DelayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
