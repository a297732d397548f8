/*
 * Mutable UI state for an info dialog entry: title, description, a visible flag defaulting to true
 * and a dismissed flag defaulting to false, each set through a setter that also advances two
 * static counters shared by all instances.
 */
package o;

import app.BaseUiState;

public class InfoDialogItem extends BaseUiState {
    // Control-flow counters updated by every accessor.
    private static int flowState = 1;
    private static int flowCounter;
    private Boolean visible = true;
    private String description;
    private String title;
    private Boolean dismissed = false;

    public void setTitle(String str) {
        int i = 2 % 2;
        // From the initial flowCounter 0, i2 = 69 so flowState becomes 69; i5 = 174, flowCounter
        // becomes 46, and 174 is even, so the method returns normally after storing the title.
        int i2 = flowCounter + 69;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        this.title = str;
        int i5 = i3 + 105;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setDescription(String str) {
        int i = 2 % 2;
        int i2 = flowState + 39;
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        this.description = str;
        int i5 = i3 + 91;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 42 / 0;
        }
    }

    public void setVisible(Boolean bool) {
        int i = 2 % 2;
        int i2 = flowCounter + 1;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        this.visible = bool;
        int i5 = i3 + 51;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setDismissed(Boolean bool) {
        int i = 2 % 2;
        int i2 = flowCounter + 105;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        this.dismissed = bool;
        // The field is assigned before this check, so when i4 is 0 the value is stored even though
        // the method then throws NullPointerException.
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i3 + 89;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
