/*
 * Sortable entry carrying an optional integer priority, a title, a sort key, an enabled switch and
 * a policy string that starts as ALWAYS. compareTo casts its argument to RankedEntry and passes it
 * to compareModules, so sorting these entries with Collections.sort or a sorted collection uses
 * the priority-then-sort-key order. That comparison reads the priority and sort key through their
 * getters, so every entry without a priority needs a non-null sort key before sorting.
 */
package app;

/**
 * Implements raw Comparable, so compareTo accepts any Object, and a non-RankedEntry argument fails
 * with ClassCastException at the cast.
 */
public class RankedEntry implements Comparable {
    private static int sequenceMod = 0;
    private static int sequence = 1;
    private Integer priority;
    private String title;
    private String sortKey;
    private boolean enabled = false;
    /**
     * Starts as the string ALWAYS; setPolicy replaces it with whatever string it receives, without
     * checking it.
     */
    private String policy = "ALWAYS";

    public void setPolicy(String str) {
        int i = 2 % 2;
        int i1 = sequence + 53;
        int i2 = sequenceMod = i1 % 128;
        int i3 = i1 % 2;
        this.policy = str;
        int i4 = i2 + 69;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public boolean isEnabled() {
        int i = 2 % 2;
        int i1 = sequenceMod;
        int i2 = i1 + 65;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.enabled;
        int i4 = i1 + 87;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    // Entries with a priority come first, ordered by priority; the rest are ordered by sort key.
    public int compareModules(RankedEntry other) {
        int i = 2 % 2;
        int result;
        // This entry has no priority but the other has one, so this entry sorts after it. For
        // example, null against 5 gives 1.
        if (getPriority() == null) {
            int i1 = sequence + 45;
            sequenceMod = i1 % 128;
            int i2 = i1 % 2;
            if (other.getPriority() != null) {
                result = 1;
                int i3 = sequenceMod + 43;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }
        }
        // Mirror case: the other entry has no priority and this one has one, so this entry sorts
        // first and the result is -1.
        if (other.getPriority() == null) {
            int i1 = sequence + 105;
            sequenceMod = i1 % 128;
            int i2 = i1 % 2;
            if (getPriority() != null) {
                int i3 = sequenceMod + 111;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result = -1;
                int i4 = sequenceMod + 43;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                return result;
            }
        }
        // Reached only when both priorities are null or both are set. With both null the order
        // falls to String.compareTo on the sort keys, which is case-sensitive and throws
        // NullPointerException if either sort key is null.
        if (other.getPriority() == null && getPriority() == null) {
            int i1 = sequence + 119;
            sequenceMod = i1 % 128;
            if (i1 % 2 != 0) {
                getSortKey().compareTo(other.getSortKey());
                throw null;
            }
            result = getSortKey().compareTo(other.getSortKey());
        } else {
            // Both priorities are set here, so Integer.compareTo gives numeric order. For example,
            // 2 against 7 is negative, so lower numbers come first. Equal priorities return 0, and
            // sort keys are not used to break the tie.
            result = getPriority().compareTo(other.getPriority());
            int i1 = sequenceMod + 99;
            sequence = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = sequenceMod + 43;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    public String getSortKey() {
        int i = 2 % 2;
        int i1 = sequenceMod + 49;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        String str = this.sortKey;
        int i4 = i2 + 115;
        sequenceMod = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Because equal priorities compare as 0, entries with the same priority but different titles
     * count as equal, so a TreeSet would keep only one of them.
     */
    @Override
    public int compareTo(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceMod + 89;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int result = compareModules((RankedEntry) obj);
        int i3 = sequence + 31;
        sequenceMod = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i1 = sequenceMod + 67;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.title;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int i1 = sequenceMod;
        int i2 = i1 + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.title = str;
        int i4 = i1 + 101;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
    }

    public Integer getPriority() {
        int i = 2 % 2;
        int i1 = sequenceMod;
        int i2 = i1 + 113;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Integer num = this.priority;
        int i4 = i1 + 91;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
        return num;
    }

    public void setPriority(Integer num) {
        int i = 2 % 2;
        int i1 = sequence + 81;
        sequenceMod = i1 % 128;
        int i2 = i1 % 2;
        this.priority = num;
        if (i2 != 0) {
            int i3 = 14 / 0;
        }
    }

    public void setSortKey(String str) {
        int i = 2 % 2;
        int i1 = sequenceMod + 21;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        this.sortKey = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 17;
        sequenceMod = i2 % 128;
        int i4 = i2 % 2;
    }
}
