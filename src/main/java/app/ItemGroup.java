/*
 * Holds a string value together with a list of items. The list is created with the object and
 * getItems returns that same list, so callers add to and read from the shared instance rather than
 * a copy.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
    private static int stateB = 1;
    private static int stateA;
    /**
     * Created eagerly so the field is never null; there is no setter, so the list object stays the
     * same for the life of the instance.
     */
    private List<Object> items = new ArrayList<>();
    /**
     * Stays null until setValue is called.
     */
    private String value;

    public String getValue() {
        int i = 2 % 2;
        int i2 = stateB + 45;
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.value;
        i3 += 121;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            return str;
        }
        throw null;
    }

    public void setValue(String str) {
        int i = 2 % 2;
        int i2 = stateB + 29;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        this.value = str;
        if (i4 != 0) {
            throw null;
        }
        i3 += 45;
        stateB = i3 % 128;
        i3 %= 2;
    }

    public List<Object> getItems() {
        int i = 2 % 2;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        List<Object> list = this.items;
        return list;
    }
}
