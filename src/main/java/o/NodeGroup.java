/*
 * Groups layout runs that start from one run and estimates how much space the group needs along
 * one orientation. Each group takes a new id from a static counter, keeps its first and current
 * run, and records pushed runs in nodeHistory. computeSize checks that the start run matches the
 * orientation and whether its start and end nodes attach to the container's edges. It then walks
 * dependents with computeForward and computeBackward, which add margins and wrap sizes along the
 * way and return the farthest offset reached.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.ArrayList;

class NodeGroup {
    /**
     * Shared by all groups; each constructor takes its current value as the id and then adds one,
     * so ids grow by one per group created.
     */
    public static int nextId;
    public int flags = 0;
    public boolean flag = false;
    LayoutRun startNode = null;
    LayoutRun currentNode = null;
    ArrayList<LayoutRun> nodeHistory = new ArrayList<>();
    int id;
    int depth;

    public NodeGroup(LayoutRun run, int depth) {
        int currentId = nextId;
        nextId = currentId + 1;
        this.id = currentId;
        this.startNode = run;
        this.currentNode = run;
        this.depth = depth;
    }

    /**
     * Appends to the history and makes the run current; startNode never changes after
     * construction.
     */
    public void pushNode(LayoutRun run) {
        this.nodeHistory.add(run);
        this.currentNode = run;
    }

    // Largest offset reached by following the dependents of a node towards the end.
    private long computeForward(LayoutNode node, long offset) {
        LayoutRun run = node.run;
        // Reference runs end the walk and contribute only the offset that reached them.
        if (run instanceof ReferenceRun) {
            return offset;
        }
        int size = node.dependents.size();
        long result = offset;
        for (int i = 0; i < size; i++) {
            NodeDependency dependency = node.dependents.get(i);
            if (dependency instanceof LayoutNode) {
                LayoutNode dependent = (LayoutNode) dependency;
                // Dependents inside the same run are skipped; the run's own start-to-end step is
                // handled below.
                if (dependent.run != run) {
                    result = Math.max(result, computeForward(dependent, dependent.margin + offset));
                }
            }
        }
        // From a run's start node the walk also crosses the run to its end node. For example,
        // offset 10, wrap size 50 and end margin -8 give endOffset 60 and a candidate of 68.
        if (node == run.start) {
            long endOffset = run.getWrapSize() + offset;
            long endResult = computeForward(run.end, endOffset);
            result = Math.max(Math.max(result, endResult), endOffset - run.end.margin);
        }
        return result;
    }

    // Smallest offset reached by following the dependents of a node towards the start.
    private long computeBackward(LayoutNode node, long offset) {
        LayoutRun run = node.run;
        if (run instanceof ReferenceRun) {
            return offset;
        }
        int size = node.dependents.size();
        long result = offset;
        for (int i = 0; i < size; i++) {
            NodeDependency dependency = node.dependents.get(i);
            if (dependency instanceof LayoutNode) {
                LayoutNode dependent = (LayoutNode) dependency;
                if (dependent.run != run) {
                    result = Math.min(result, computeBackward(dependent, dependent.margin + offset));
                }
            }
        }
        // Mirror of the forward walk: from a run's end node it crosses back to the start node at
        // offset minus wrap size, also weighing startOffset - start.margin.
        if (node == run.end) {
            long startOffset = offset - run.getWrapSize();
            long startResult = computeBackward(run.start, startOffset);
            result = Math.min(Math.min(result, startResult), startOffset - run.start.margin);
        }
        return result;
    }

    public long computeSize(ConstraintLayout container, int orientation) {
        long gap;
        LayoutRun run = this.startNode;
        // A mismatched orientation returns 0: chain runs are checked by their orientation field,
        // other runs by being horizontal for 0 and vertical otherwise.
        if (run instanceof ChainLayoutRun) {
            if (((ChainLayoutRun) run).orientation != orientation) {
                return 0L;
            }
        } else if (orientation == 0) {
            if (!(run instanceof HorizontalLayoutRun)) {
                return 0L;
            }
        } else if (!(run instanceof VerticalLayoutRun)) {
            return 0L;
        }
        LayoutNode startTarget = orientation == 0 ? container.horizontalRun.start : container.verticalRun.start;
        LayoutNode endTarget = orientation == 0 ? container.horizontalRun.end : container.verticalRun.end;
        boolean contains = this.startNode.start.targets.contains(startTarget);
        boolean contains2 = this.startNode.end.targets.contains(endTarget);
        long wrapSize = this.startNode.getWrapSize();
        // Unless both ends attach to the container, the size is what the attached side reaches.
        // With only the start attached, margin 16 and wrap size 100 give at least 116.
        if (!contains || !contains2) {
            if (contains) {
                long forward = computeForward(this.startNode.start, this.startNode.start.margin);
                return Math.max(forward, this.startNode.start.margin + wrapSize);
            } else if (contains2) {
                long backward = computeBackward(this.startNode.end, this.startNode.end.margin);
                // The backward walk yields a non-positive offset, so it is negated to get a size.
                return Math.max(-backward, (-this.startNode.end.margin) + wrapSize);
            } else {
                // With neither side attached, the size is just start margin plus wrap size minus
                // end margin.
                return (this.startNode.start.margin + this.startNode.getWrapSize()) - this.startNode.end.margin;
            }
        }
        long forward = computeForward(this.startNode.start, 0L);
        long backward = computeBackward(this.startNode.end, 0L);
        // With both sides attached, startGap and endGap are the space left over on each side of
        // the wrap size, each reduced by a margin when it is large enough.
        long startGap = forward - wrapSize;
        if (startGap >= (-this.startNode.end.margin)) {
            startGap += this.startNode.end.margin;
        }
        long endPosition = (-backward) - wrapSize;
        long startMargin = this.startNode.start.margin;
        long endGap = endPosition - startMargin;
        if (endGap >= startMargin) {
            endGap -= startMargin;
        }
        float bias = this.startNode.widget.getBias(orientation);
        if (bias > 0.0f) {
            // For example, bias 0.5, endGap 20 and startGap 30 give gap = 20/0.5 + 30/0.5 = 100. A
            // bias of 0 or below gives a gap of 0.
            gap = (long) ((endGap / bias) + (startGap / (1.0f - bias)));
        } else {
            gap = 0;
        }
        // Adding 0.5 before the cast rounds to the nearest whole number for non-negative values;
        // with gap 100 and bias 0.5, each part is 50.
        long startPart = (long) ((bias * gap) + 0.5f);
        long endPart = (long) (((1.0f - bias) * gap) + 0.5f);
        // Total is start margin plus wrap size plus both gap parts minus end margin.
        return (this.startNode.start.margin + (wrapSize + startPart + endPart)) - this.startNode.end.margin;
    }
}
