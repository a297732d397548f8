/*
 * Tries to lay out a container by splitting its children into independent groups per axis, and
 * uses those groups to fix the size of a wrap-content container. solveWithGroups first rejects
 * containers with any ungroupable child or any VirtualLayoutWidget. It then sorts guides, helpers
 * and unanchored widgets into horizontal (orientation 0) and vertical (orientation 1) lists and
 * seeds groups from them and from widgets hanging off the container's own anchors. assignGroup
 * records each widget's group id, merges groups when a widget already belongs to another one, and
 * hands the widget's anchors to collectDependents with that group. Finally, groups for children
 * that fill the parent are fused into orientation 2, and on each wrap-content axis the group with
 * the largest wrap size sets the container's size.
 */
package common;

import java.util.ArrayList;
import java.util.Iterator;

public class WidgetGrouping {
    /**
     * Linear search by id; returns the first match, or null when no group carries the id.
     */
    private static LayoutGroup findGroup(ArrayList<LayoutGroup> groups, int id) {
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            LayoutGroup group = groups.get(i);
            if (id == group.id) {
                return group;
            }
        }
        return null;
    }

    // Whether a child with the given dimension behaviours can be resolved by grouping inside its container.
    public static boolean canBeGrouped(LayoutWidget.DimensionBehaviour layoutHorizontal, LayoutWidget.DimensionBehaviour layoutVertical, LayoutWidget.DimensionBehaviour widgetHorizontal, LayoutWidget.DimensionBehaviour widgetVertical) {
        boolean vertical = false;
        // An axis qualifies when the widget is FIXED or WRAP_CONTENT, or is MATCH_PARENT while the
        // container is not WRAP_CONTENT on that axis; any other behaviour fails it. Example:
        // container WRAP_CONTENT across and FIXED down, child MATCH_PARENT on both gives
        // horizontal false and vertical true, so the result is true. Only a child failing both
        // axes is rejected.
        boolean horizontal = widgetHorizontal == LayoutWidget.DimensionBehaviour.FIXED || widgetHorizontal == LayoutWidget.DimensionBehaviour.WRAP_CONTENT || (widgetHorizontal == LayoutWidget.DimensionBehaviour.MATCH_PARENT && layoutHorizontal != LayoutWidget.DimensionBehaviour.WRAP_CONTENT);
        if (widgetVertical == LayoutWidget.DimensionBehaviour.FIXED || widgetVertical == LayoutWidget.DimensionBehaviour.WRAP_CONTENT || (widgetVertical == LayoutWidget.DimensionBehaviour.MATCH_PARENT && layoutVertical != LayoutWidget.DimensionBehaviour.WRAP_CONTENT)) {
            vertical = true;
        }
        return horizontal || vertical;
    }

    /**
     * Returns true only when at least one wrap-content axis had its size set from a group; on a
     * false result the container's size and behaviour are left as they were.
     */
    public static boolean solveWithGroups(WidgetContainer container, MeasureHelper.Measurer measurer) {
        LayoutGroup horizontalWrapGroup = null;
        LayoutGroup verticalWrapGroup = null;
        ArrayList<LayoutWidget> children = container.getChildren();
        int size = children.size();
        // A single ungroupable child or any VirtualLayoutWidget aborts the whole attempt before
        // anything is counted or grouped.
        for (int i = 0; i < size; i++) {
            LayoutWidget child = children.get(i);
            if (!canBeGrouped(container.getHorizontalBehaviour(), container.getVerticalBehaviour(), child.getHorizontalBehaviour(), child.getVerticalBehaviour())) {
                return false;
            }
            if (child instanceof VirtualLayoutWidget) {
                return false;
            }
        }
        // The grouping counter rises only once the pre-check has passed.
        if (container.metrics != null) {
            container.metrics.groupingCount++;
        }
        ArrayList horizontalPassGuides = null;
        ArrayList verticalPassGuides = null;
        ArrayList horizontalPassHelpers = null;
        ArrayList verticalPassHelpers = null;
        ArrayList horizontalPassWidgets = null;
        ArrayList verticalPassWidgets = null;
        for (int i = 0; i < size; i++) {
            LayoutWidget child = children.get(i);
            if (!canBeGrouped(container.getHorizontalBehaviour(), container.getVerticalBehaviour(), child.getHorizontalBehaviour(), child.getVerticalBehaviour())) {
                WidgetContainer.measureChild(0, child, measurer, container.measureData, MeasureHelper.MeasureRequest.SELF_DIMENSIONS);
            }
            boolean isGuide = child instanceof GuideWidget;
            if (isGuide) {
                GuideWidget guide = (GuideWidget) child;
                // A guide of orientation 1 is placed in the horizontal pass, one of orientation 0 in the vertical pass.
                if (guide.getOrientation() == 0) {
                    if (verticalPassGuides == null) {
                        verticalPassGuides = new ArrayList();
                    }
                    verticalPassGuides.add(guide);
                }
                if (guide.getOrientation() == 1) {
                    if (horizontalPassGuides == null) {
                        horizontalPassGuides = new ArrayList();
                    }
                    horizontalPassGuides.add(guide);
                }
            }
            if (child instanceof HelperLayoutWidget) {
                // Barriers use the opposite mapping to guides: orientation 0 goes to the
                // horizontal pass and 1 to the vertical pass.
                if (child instanceof BarrierWidget) {
                    BarrierWidget barrier = (BarrierWidget) child;
                    if (barrier.getOrientation() == 0) {
                        if (horizontalPassHelpers == null) {
                            horizontalPassHelpers = new ArrayList();
                        }
                        horizontalPassHelpers.add(barrier);
                    }
                    if (barrier.getOrientation() == 1) {
                        if (verticalPassHelpers == null) {
                            verticalPassHelpers = new ArrayList();
                        }
                        verticalPassHelpers.add(barrier);
                    }
                } else {
                    // A helper that is not a barrier is grouped on both axes.
                    HelperLayoutWidget helper = (HelperLayoutWidget) child;
                    if (horizontalPassHelpers == null) {
                        horizontalPassHelpers = new ArrayList();
                    }
                    horizontalPassHelpers.add(helper);
                    if (verticalPassHelpers == null) {
                        verticalPassHelpers = new ArrayList();
                    }
                    verticalPassHelpers.add(helper);
                }
            }
            // A child with neither left nor right anchor connected is not reached through the
            // container's anchors, so it is seeded on its own in the horizontal pass; the vertical
            // test below does the same with top, bottom and baseline.
            if (child.leftAnchor.target == null && child.rightAnchor.target == null && !isGuide && !(child instanceof BarrierWidget)) {
                if (horizontalPassWidgets == null) {
                    horizontalPassWidgets = new ArrayList();
                }
                horizontalPassWidgets.add(child);
            }
            if (child.topAnchor.target == null && child.bottomAnchor.target == null && child.baselineAnchor.target == null && !isGuide && !(child instanceof BarrierWidget)) {
                if (verticalPassWidgets == null) {
                    verticalPassWidgets = new ArrayList();
                }
                verticalPassWidgets.add(child);
            }
        }
        // Seeding order for orientation 0 is guides, helpers, dependents of the container's left,
        // right and center anchors, then loose widgets; orientation 1 follows the same order with
        // top, baseline, bottom and center. A widget already carrying a group id on that axis
        // rejoins its existing group and does not start a new one.
        ArrayList<LayoutGroup> groups = new ArrayList<>();
        if (horizontalPassGuides != null) {
            Iterator iterator = horizontalPassGuides.iterator();
            while (iterator.hasNext()) {
                GuideWidget guide = (GuideWidget) iterator.next();
                assignGroup(guide, 0, groups, null);
            }
        }
        if (horizontalPassHelpers != null) {
            Iterator iterator = horizontalPassHelpers.iterator();
            while (iterator.hasNext()) {
                HelperLayoutWidget helper = (HelperLayoutWidget) iterator.next();
                LayoutGroup group = assignGroup(helper, 0, groups, null);
                // The helper's dependents are added into its group, and cleanup is run on that
                // group against the full list before the next helper is handled.
                helper.addDependents(groups, 0, group);
                group.cleanup(groups);
            }
        }
        WidgetAnchor leftAnchor = container.getAnchor(WidgetAnchor.Type.LEFT);
        if (leftAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> iterator = leftAnchor.getDependents().iterator();
            while (iterator.hasNext()) {
                assignGroup(iterator.next().owner, 0, groups, null);
            }
        }
        WidgetAnchor rightAnchor = container.getAnchor(WidgetAnchor.Type.RIGHT);
        if (rightAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> iterator = rightAnchor.getDependents().iterator();
            while (iterator.hasNext()) {
                assignGroup(iterator.next().owner, 0, groups, null);
            }
        }
        WidgetAnchor horizontalCenterAnchor = container.getAnchor(WidgetAnchor.Type.CENTER);
        if (horizontalCenterAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> iterator = horizontalCenterAnchor.getDependents().iterator();
            while (iterator.hasNext()) {
                assignGroup(iterator.next().owner, 0, groups, null);
            }
        }
        if (horizontalPassWidgets != null) {
            Iterator iterator = horizontalPassWidgets.iterator();
            while (iterator.hasNext()) {
                assignGroup((LayoutWidget) iterator.next(), 0, groups, null);
            }
        }
        if (verticalPassGuides != null) {
            Iterator iterator = verticalPassGuides.iterator();
            while (iterator.hasNext()) {
                assignGroup((GuideWidget) iterator.next(), 1, groups, null);
            }
        }
        if (verticalPassHelpers != null) {
            Iterator iterator = verticalPassHelpers.iterator();
            while (iterator.hasNext()) {
                HelperLayoutWidget helper = (HelperLayoutWidget) iterator.next();
                LayoutGroup group = assignGroup(helper, 1, groups, null);
                helper.addDependents(groups, 1, group);
                group.cleanup(groups);
            }
        }
        WidgetAnchor topAnchor = container.getAnchor(WidgetAnchor.Type.TOP);
        if (topAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> iterator = topAnchor.getDependents().iterator();
            while (iterator.hasNext()) {
                assignGroup(iterator.next().owner, 1, groups, null);
            }
        }
        WidgetAnchor baselineAnchor = container.getAnchor(WidgetAnchor.Type.BASELINE);
        if (baselineAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> iterator = baselineAnchor.getDependents().iterator();
            while (iterator.hasNext()) {
                assignGroup(iterator.next().owner, 1, groups, null);
            }
        }
        WidgetAnchor bottomAnchor = container.getAnchor(WidgetAnchor.Type.BOTTOM);
        if (bottomAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> iterator = bottomAnchor.getDependents().iterator();
            while (iterator.hasNext()) {
                assignGroup(iterator.next().owner, 1, groups, null);
            }
        }
        // The same CENTER anchor was already walked in the horizontal pass; here its dependents
        // are grouped again, with orientation 1.
        WidgetAnchor verticalCenterAnchor = container.getAnchor(WidgetAnchor.Type.CENTER);
        if (verticalCenterAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> iterator = verticalCenterAnchor.getDependents().iterator();
            while (iterator.hasNext()) {
                assignGroup(iterator.next().owner, 1, groups, null);
            }
        }
        if (verticalPassWidgets != null) {
            Iterator iterator = verticalPassWidgets.iterator();
            while (iterator.hasNext()) {
                assignGroup((LayoutWidget) iterator.next(), 1, groups, null);
            }
        }
        // For a child that fills the parent and has groups on both axes, the horizontal group's
        // widgets move into the vertical group, which becomes orientation 2, and the horizontal
        // group leaves the list. An orientation 2 group is then measured on both axes, because
        // each wrap test excludes only the other single axis.
        for (int i = 0; i < size; i++) {
            LayoutWidget child = children.get(i);
            if (child.fillsParent()) {
                LayoutGroup horizontalGroup = findGroup(groups, child.horizontalGroupId);
                LayoutGroup verticalGroup = findGroup(groups, child.verticalGroupId);
                if (horizontalGroup != null && verticalGroup != null) {
                    horizontalGroup.moveTo(0, verticalGroup);
                    verticalGroup.setOrientation(2);
                    groups.remove(horizontalGroup);
                }
            }
        }
        // With zero or one group there is nothing to split, so the method gives up and the
        // container keeps its behaviours.
        if (groups.size() <= 1) {
            return false;
        }
        // Only groups of orientation 0 or 2 are measured for width; each is first cleared as
        // authoritative. Since only a strictly larger size wins, ties keep the earlier group:
        // sizes 120, 200, 200 select the second group with width 200. If every size is 0 or less,
        // found stays false and the width stays WRAP_CONTENT.
        if (container.getHorizontalBehaviour() == LayoutWidget.DimensionBehaviour.WRAP_CONTENT) {
            Iterator<LayoutGroup> iterator = groups.iterator();
            boolean found = false;
            int maxSize = 0;
            while (iterator.hasNext()) {
                LayoutGroup group = iterator.next();
                if (group.getOrientation() != 1) {
                    group.setAuthoritative(false);
                    int wrapSize = group.measureWrap(container.getSolver(), 0);
                    if (wrapSize > maxSize) {
                        found = true;
                        LayoutGroup candidate = group;
                        maxSize = wrapSize;
                        horizontalWrapGroup = candidate;
                    }
                }
            }
            if (found) {
                // The container turns FIXED at the winning width, so it is no longer treated as
                // wrapping on this axis afterwards.
                container.setHorizontalBehaviour(LayoutWidget.DimensionBehaviour.FIXED);
                container.setWidth(maxSize);
                horizontalWrapGroup.setAuthoritative(true);
            } else {
                horizontalWrapGroup = null;
            }
        } else {
            horizontalWrapGroup = null;
        }
        // Same selection for height, measuring groups of orientation 1 or 2 along axis 1.
        if (container.getVerticalBehaviour() == LayoutWidget.DimensionBehaviour.WRAP_CONTENT) {
            Iterator<LayoutGroup> iterator = groups.iterator();
            boolean found = false;
            int maxSize = 0;
            while (iterator.hasNext()) {
                LayoutGroup group = iterator.next();
                if (group.getOrientation() != 0) {
                    group.setAuthoritative(false);
                    int wrapSize = group.measureWrap(container.getSolver(), 1);
                    if (wrapSize > maxSize) {
                        found = true;
                        LayoutGroup candidate = group;
                        maxSize = wrapSize;
                        verticalWrapGroup = candidate;
                    }
                }
            }
            if (found) {
                container.setVerticalBehaviour(LayoutWidget.DimensionBehaviour.FIXED);
                container.setHeight(maxSize);
                verticalWrapGroup.setAuthoritative(true);
            } else {
                verticalWrapGroup = null;
            }
        } else {
            verticalWrapGroup = null;
        }
        return horizontalWrapGroup != null || verticalWrapGroup != null;
    }

    /**
     * Returns the group the widget ends up in; the group passed in may be null, and may be merged
     * away when the widget already belongs elsewhere.
     */
    public static LayoutGroup assignGroup(LayoutWidget widget, int orientation, ArrayList<LayoutGroup> groups, LayoutGroup group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.horizontalGroupId;
        } else {
            groupId = widget.verticalGroupId;
        }
        // If the widget already has an id on this axis that differs from the given group, that
        // existing group is looked up. When it is found and a group was given, the given group's
        // widgets move into it and the given group leaves the list. Example: widget id 3, given
        // group 5 leaves group 3 holding both and group 5 removed. If the id equals the given
        // group's id, the widget is already there and the group is returned untouched.
        if (groupId != -1 && (group == null || groupId != group.id)) {
            int i = 0;
            while (true) {
                if (i >= groups.size()) {
                    break;
                }
                LayoutGroup existing = groups.get(i);
                if (existing.getId() == groupId) {
                    if (group != null) {
                        group.moveTo(orientation, existing);
                        groups.remove(group);
                    }
                    group = existing;
                    break;
                }
                i++;
            }
        } else if (groupId != -1) {
            return group;
        }
        // With no group yet, a helper may name one through findGroupId; failing that, a new group
        // of this orientation is made, and the group is appended to the list.
        if (group == null) {
            int helperGroupId;
            if ((widget instanceof HelperLayoutWidget) && (helperGroupId = ((HelperLayoutWidget) widget).findGroupId(orientation)) != -1) {
                int i = 0;
                while (true) {
                    if (i >= groups.size()) {
                        break;
                    }
                    LayoutGroup existing = groups.get(i);
                    if (existing.getId() == helperGroupId) {
                        group = existing;
                        break;
                    }
                    i++;
                }
            }
            if (group == null) {
                group = new LayoutGroup(orientation);
            }
            groups.add(group);
        }
        // The id is recorded and the anchors are walked only when add returns true.
        if (group.add(widget)) {
            if (widget instanceof GuideWidget) {
                GuideWidget guide = (GuideWidget) widget;
                // A guide's own anchor is walked on the axis opposite its orientation: orientation
                // 0 walks axis 1, any other value walks axis 0.
                guide.getGuideAnchor().collectDependents(guide.getOrientation() == 0 ? 1 : 0, groups, group);
            }
            // Axis 0 walks left and right, axis 1 walks top, baseline and bottom; the center
            // anchor is walked on whichever axis this call handles.
            if (orientation == 0) {
                widget.horizontalGroupId = group.getId();
                widget.leftAnchor.collectDependents(orientation, groups, group);
                widget.rightAnchor.collectDependents(orientation, groups, group);
            } else {
                widget.verticalGroupId = group.getId();
                widget.topAnchor.collectDependents(orientation, groups, group);
                widget.baselineAnchor.collectDependents(orientation, groups, group);
                widget.bottomAnchor.collectDependents(orientation, groups, group);
            }
            widget.centerAnchor.collectDependents(orientation, groups, group);
        }
        return group;
    }
}
