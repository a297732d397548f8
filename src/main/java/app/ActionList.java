/*
 * Holds a list of Action items that setItems replaces as a whole, keeping the caller's list
 * reference rather than a copy.
 */
package app;

import java.util.ArrayList;
import core.Action;

public class ActionList {
    // Their values only steer the guard branch below.
    private static int flowCounter;
    private static int flowToken = 1;
    private ArrayList<Action> items = new ArrayList<>();

    public void setItems(ArrayList<Action> items) {
        int zero = 2 % 2;
        int token = flowToken;
        int step = token + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        this.items = items;
        // flowToken is never written in this class, so it stays 1: nextStep is 30, flowCounter
        // becomes 30, and the even result skips the branch.
        int nextStep = token + 29;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
