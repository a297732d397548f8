/*
 * Keeps a directed graph whose nodes are the keys of an ObservableField and whose values are each
 * node's list of edge targets, left null until the node gets its first edge. addNode and addEdge
 * build the graph, and the query methods scan those lists. The lists come from listPool through
 * obtainList and go back to it through recycleList when clear runs. getSortedList runs a
 * depth-first search from every node and puts each node after all nodes it points to, throwing if
 * it finds a cycle.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DirectedGraph<T> {
    private final getLeftDecorationWidth.cancel<ArrayList<T>> listPool = new getLeftDecorationWidth.notify<>(10);
    private final ObservableField<T, ArrayList<T>> graph = new ObservableField<>();
    private final ArrayList<T> sortResult = new ArrayList<>();
    private final HashSet<T> sortVisiting = new HashSet<>();

    /**
     * Adding a node that is already present does nothing, so its existing edge list is kept.
     */
    public void addNode(T t) {
        if (!this.graph.containsKey(t)) {
            this.graph.put(t, null);
        }
    }

    public boolean contains(T t) {
        return this.graph.containsKey(t);
    }

    /**
     * Duplicate edges are not filtered, so adding t→t2 twice stores t2 twice. A self-edge t→t is
     * accepted here, but getSortedList later throws on it.
     */
    public void addEdge(T t, T t2) {
        if (!this.graph.containsKey(t) || !this.graph.containsKey(t2)) {
            throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
        }
        ArrayList<T> arrayList = this.graph.get(t);
        if (arrayList == null) {
            arrayList = obtainList();
            this.graph.put(t, arrayList);
        }
        arrayList.add(t2);
    }

    /**
     * Returns the stored list itself, not a copy, or null for a node that has no outgoing edges
     * yet.
     */
    public List getEdgeTargets(T t) {
        return this.graph.get(t);
    }

    /**
     * Scans every node's target list, so the cost grows with the total number of edges. Each
     * source is listed once even if it holds t twice, and the result is null rather than an empty
     * list when nothing points at t.
     */
    public List<T> getEdgeSources(T t) {
        int size = this.graph.size();
        ArrayList<T> arrayList = null;
        for (int i = 0; i < size; i++) {
            ArrayList<T> arrayList2 = this.graph.valueAt(i);
            if (arrayList2 != null && arrayList2.contains(t)) {
                if (arrayList == null) {
                    arrayList = new ArrayList<>();
                }
                arrayList.add(this.graph.keyAt(i));
            }
        }
        return arrayList;
    }

    public boolean isEdgeTarget(T t) {
        int size = this.graph.size();
        for (int i = 0; i < size; i++) {
            ArrayList<T> arrayList = this.graph.valueAt(i);
            if (arrayList != null && arrayList.contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The lists go back to the pool before the map is cleared, so later addEdge calls can reuse
     * them.
     */
    public void clear() {
        int size = this.graph.size();
        for (int i = 0; i < size; i++) {
            ArrayList<T> arrayList = this.graph.valueAt(i);
            if (arrayList != null) {
                recycleList(arrayList);
            }
        }
        this.graph.clear();
    }

    /**
     * Returns the shared sortResult field, which the next call clears and refills. Callers that
     * keep the order must copy it. Example: with edges A→B and B→C, the result is [C, B, A]
     * whichever node the loop starts from.
     */
    public ArrayList<T> getSortedList() {
        this.sortResult.clear();
        this.sortVisiting.clear();
        int size = this.graph.size();
        for (int i = 0; i < size; i++) {
            dfs(this.graph.keyAt(i), this.sortResult, this.sortVisiting);
        }
        return this.sortResult;
    }

    // Depth-first visit: a node's edge targets are appended before the node itself.
    private void dfs(T t, ArrayList<T> arrayList, HashSet<T> hashSet) {
        // A node already in the result is skipped, so a node reached by several paths appears only
        // once.
        if (arrayList.contains(t)) {
            return;
        }
        // A node that is still on the current path is being reached again through its own
        // descendants, which means there is a cycle.
        if (hashSet.contains(t)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        hashSet.add(t);
        ArrayList<T> arrayList2 = this.graph.get(t);
        if (arrayList2 != null) {
            int size = arrayList2.size();
            for (int i = 0; i < size; i++) {
                dfs(arrayList2.get(i), arrayList, hashSet);
            }
        }
        // The node leaves the path once its targets are done, so reaching it later through another
        // branch is not taken as a cycle.
        hashSet.remove(t);
        arrayList.add(t);
    }

    private ArrayList<T> obtainList() {
        ArrayList<T> frameBuilder = this.listPool.INotificationSideChannel();
        // Falls back to a new list when the pool returns null.
        return frameBuilder == null ? new ArrayList<>() : frameBuilder;
    }

    private void recycleList(ArrayList<T> arrayList) {
        // The list is emptied before pooling, so obtainList always hands out an empty list.
        arrayList.clear();
        this.listPool.cancelAll(arrayList);
    }
}
