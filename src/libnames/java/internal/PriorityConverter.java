// Stands for com.google.android.datatransport.runtime.util.PriorityMapping (fromInt() is its valueOf()).
package internal;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public final class PriorityConverter {
    private PriorityConverter() {
    }

    public static Priority fromInt(int value) {
        return PriorityMapping.valueOf(value);
    }
}
