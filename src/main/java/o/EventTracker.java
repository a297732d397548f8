/*
 * Captures one input event: a list of pointer changes and an optional policy that may supply a
 * MotionEvent. The constructor derives the button state and meta state from that event, using 0
 * when there is none, and then computes an event type. The type comes from the MotionEvent action
 * when an event exists, and otherwise from the first change that is pressed or released. The
 * stored type can later be replaced through setState.
 */
package o;

import android.view.MotionEvent;

import java.util.List;

public final class EventTracker {
    private final int buttonState;
    private final int metaState;
    private final FragmentStrictModePolicy policy;
    private int state;
    private final List<FragmentTagUsageViolation> violations;

    public EventTracker(List<FragmentTagUsageViolation> list) {
        this(list, null);
    }

    /**
     * Field order matters: violations and policy must be assigned before currentEvent and
     * computeState run, because both read them.
     */
    public EventTracker(List<FragmentTagUsageViolation> list, FragmentStrictModePolicy fragmentStrictModePolicy) {
        this.violations = list;
        this.policy = fragmentStrictModePolicy;
        MotionEvent currentEvent = currentEvent();
        this.buttonState = ButtonStates.fromButtonState(currentEvent != null ? currentEvent.getButtonState() : 0);
        MotionEvent nextEvent = currentEvent();
        this.metaState = WrongFragmentContainerViolation.cancelAll(nextEvent != null ? nextEvent.getMetaState() : 0);
        this.state = computeState();
    }

    /**
     * Returns null whenever no policy was given, which sends every derived value down its fallback
     * path.
     */
    public final MotionEvent currentEvent() {
        FragmentStrictModePolicy fragmentStrictModePolicy = this.policy;
        if (fragmentStrictModePolicy != null) {
            return fragmentStrictModePolicy.Dy_();
        }
        return null;
    }

    public final List<FragmentTagUsageViolation> getViolations() {
        return this.violations;
    }

    public final FragmentStrictModePolicy getPolicy() {
        return this.policy;
    }

    public final int getButtonState() {
        return this.buttonState;
    }

    public final int getState() {
        return this.state;
    }

    /**
     * Overwrites the type that computeState derived at construction; nothing recomputes it
     * afterwards.
     */
    public final void setState(int i) {
        this.state = i;
    }

    // Derives the event type from the masked MotionEvent action, or from the pointer changes when there is no event.
    private final int computeState() {
        int type;
        MotionEvent currentEvent = currentEvent();
        if (currentEvent != null) {
            // The codes are Android's masked actions: 0 down, 1 up, 2 move, 5 pointer down, 6
            // pointer up, 7 hover move, 8 scroll, 9 hover enter, 10 hover exit. Pointer down and
            // pointer up map to press and release like the primary-pointer actions, and hover move
            // counts as move.
            int actionMasked = currentEvent.getActionMasked();
            if (actionMasked == 0) {
                type = EventTypes.Companion.press();
            } else if (actionMasked == 1) {
                type = EventTypes.Companion.release();
            } else if (actionMasked != 2) {
                if (actionMasked != 5) {
                    if (actionMasked != 6) {
                        if (actionMasked != 7) {
                            if (actionMasked != 8) {
                                if (actionMasked != 9) {
                                    if (actionMasked != 10) {
                                        type = EventTypes.Companion.other();
                                    } else {
                                        type = EventTypes.Companion.exit();
                                    }
                                } else {
                                    type = EventTypes.Companion.enter();
                                }
                            } else {
                                type = EventTypes.Companion.scroll();
                            }
                        } else {
                            type = EventTypes.Companion.move();
                        }
                    } else {
                        type = EventTypes.Companion.release();
                    }
                } else {
                    type = EventTypes.Companion.press();
                }
            } else {
                type = EventTypes.Companion.move();
            }
        } else {
            // The type variable serves first as the loop index and is then replaced by the result.
            // The first change that is released or pressed decides the type, and release is
            // checked first for each change. For example, for changes [neither, pressed, released]
            // the loop stops at index 1 and returns press. An empty list, or one with no pressed
            // or released change, yields move.
            List<FragmentTagUsageViolation> list = this.violations;
            int size = list.size();
            type = 0;
            while (true) {
                if (type >= size) {
                    type = EventTypes.Companion.move();
                    break;
                }
                FragmentTagUsageViolation change = list.get(type);
                if (ChangeChecks.isReleased(change)) {
                    type = EventTypes.Companion.release();
                    break;
                } else if (ChangeChecks.isPressed(change)) {
                    type = EventTypes.Companion.press();
                    break;
                } else {
                    type++;
                }
            }
        }
        return type;
    }
}
