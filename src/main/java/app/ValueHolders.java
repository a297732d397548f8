/*
 * Small holder classes that keep one or two values given to their constructor (an activity,
 * string, int, boolean or string list) and return them from getters; four classes have no members.
 * Each holder with a getter keeps its own static flowSeed and flowState pair, shared by all its
 * instances and changed on every getter call. No getter returns a counter, so the counters never
 * reach callers. The worked numbers below trace a first call from the initial values, flowSeed 1
 * and flowState 0.
 */
package app;

import android.app.Activity;

import java.util.ArrayList;

// The static flowSeed/flowState counters only steer branches inserted by the obfuscator.
public class ValueHolders {
    public static class FragmentActivityHolderB {
        private androidx.fragment.app.FragmentActivity activity;

        public FragmentActivityHolderB(androidx.fragment.app.FragmentActivity activity) {
            this.activity = activity;
        }
    }

    public static class FragmentActivityHolder {
        private static int flowState;
        private static int flowSeed = 1;
        private androidx.fragment.app.FragmentActivity fragmentActivity;

        public FragmentActivityHolder(androidx.fragment.app.FragmentActivity activity) {
            this.fragmentActivity = activity;
        }

        public androidx.fragment.app.FragmentActivity getFragmentActivity() {
            int i = 2 % 2;
            int i1 = flowSeed + 11;
            // i2 is the freshly stored flowState, so the second update builds on it: from flowSeed
            // 1, flowState becomes 12 and flowSeed becomes 129 % 128 = 1.
            int i2 = flowState = i1 % 128;
            int i3 = i1 % 2;
            androidx.fragment.app.FragmentActivity fragmentActivity = this.fragmentActivity;
            int i4 = i2 + 117;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return fragmentActivity;
        }
    }

    public static class ActivityHolder {
        private static int flowSeed = 1;
        private static int flowState;
        private Activity activity;

        public ActivityHolder(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            int i = 2 % 2;
            // From flowSeed 1 the sum is 92, so flowState becomes 92 and the stored activity is
            // returned.
            int i1 = flowSeed + 91;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.activity;
        }
    }

    public static class StringHolderA {
        private static int flowSeed = 1;
        private static int flowState;
        private String value;

        public String getValue() {
            int i = 2 % 2;
            // From flowState 0, flowSeed becomes 45, and value is returned as stored.
            int i1 = flowState + 45;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            String str = this.value;
            if (i2 == 0) {
                int i3 = 41 / 0;
            }
            return str;
        }
    }

    public static class IntBooleanHolder {
        private static int flowState;
        private static int flowSeed = 1;
        private int number;
        private boolean flag;

        public IntBooleanHolder(int number, boolean flag) {
            this.number = number;
            this.flag = flag;
        }

        public int getNumber() {
            int i = 2 % 2;
            int i1 = flowState;
            // Both counter updates start from the same flowState read, so the second store
            // overwrites the first: from 0, flowSeed is set to 35 and then to 47.
            int i2 = i1 + 35;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int n = this.number;
            i1 += 47;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return n;
        }

        public boolean getFlag() {
            int i = 2 % 2;
            // From flowState 0, flowSeed becomes 95, and the stored primitive flag is returned.
            int i1 = flowState + 95;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.flag;
        }
    }

    public static class EmptyHolderA {
    }

    public static class EmptyHolderB {
    }

    public static class EmptyHolderC {
    }

    public static class EmptyHolderD {
    }

    public static class BooleanHolder {
        private static int flowSeed = 1;
        private static int flowState;
        private Boolean flag;

        public BooleanHolder(boolean flag) {
            // The primitive is boxed once here, and nothing else in the class assigns flag, so
            // getFlag returns a non-null Boolean.
            this.flag = Boolean.valueOf(flag);
        }

        public Boolean getFlag() {
            int i = 2 % 2;
            // flowState is written twice from the same flowSeed read: from 1, first 50, then 104.
            int i1 = flowSeed;
            int i2 = i1 + 49;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Boolean bool = this.flag;
            i1 += 103;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                int i3 = 65 / 0;
            }
            return bool;
        }
    }

    public static class IntHolderA {
        private static int flowSeed = 1;
        private static int flowState;
        private int number;

        public IntHolderA(int number) {
            this.number = number;
        }

        public int getNumber() {
            int i = 2 % 2;
            // From flowState 0, flowSeed becomes 27, and after the number is read, flowState
            // becomes 68.
            int i1 = flowState + 27;
            int i2 = flowSeed = i1 % 128;
            int i3 = i1 % 2;
            int n = this.number;
            int i5 = i2 + 41;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return n;
        }
    }

    public static class ListHolder {
        private static int flowSeed = 1;
        private static int flowState;
        private ArrayList<String> list;

        public ListHolder(ArrayList<String> arrayList) {
            // The list is stored as given and getList returns it as is, with no copy, so the
            // caller and the holder share one ArrayList and see each other's changes.
            this.list = arrayList;
        }

        public ArrayList<String> getList() {
            int i = 2 % 2;
            // From flowState 0, flowSeed is set to 21 and then overwritten with 19.
            int i1 = flowState;
            int i2 = i1 + 21;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            ArrayList<String> arrayList = this.list;
            int i4 = i1 + 19;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return arrayList;
        }
    }

    public static class StringActivityHolder {
        private static int flowSeed = 1;
        private static int flowState;
        private String value;
        private androidx.fragment.app.FragmentActivity activity;

        public StringActivityHolder(String value, androidx.fragment.app.FragmentActivity activity) {
            this.value = value;
            this.activity = activity;
        }

        public androidx.fragment.app.FragmentActivity getActivity() {
            int i = 2 % 2;
            // Both updates use the flowState read at entry: from 0, flowSeed becomes 123 and then
            // 47.
            int state = flowState;
            int i1 = state + 123;
            flowSeed = i1 % 128;
            androidx.fragment.app.FragmentActivity fragmentActivity;
            if (i1 % 2 == 0) {
                fragmentActivity = this.activity;
                int i2 = 3 / 0;
            } else {
                fragmentActivity = this.activity;
            }
            state += 47;
            flowSeed = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fragmentActivity;
        }

        public String getValue() {
            int i = 2 % 2;
            // From flowSeed 1, flowState becomes 102 and flowSeed becomes 225 % 128 = 97.
            int i1 = flowSeed + 101;
            int i2 = flowState = i1 % 128;
            int i3 = i1 % 2;
            String str = this.value;
            int i4 = i2 + 123;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }
    }

    public static class StringHolderE {
        private static int flowState;
        private static int flowSeed = 1;
        private String value;

        public StringHolderE(String value) {
            this.value = value;
        }

        public String getValue() {
            int i = 2 % 2;
            // From flowState 0, flowSeed is set to 91 and then to 59.
            int i1 = flowState;
            int i2 = i1 + 91;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            String str = this.value;
            int i4 = i1 + 59;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return str;
        }
    }

    public static class StringHolderC {
        private static int flowSeed = 1;
        private static int flowState;
        private String value;

        public StringHolderC(String value) {
            this.value = value;
        }

        public String getValue() {
            int i = 2 % 2;
            // From flowState 0, flowSeed is set to 29 and then to 41.
            int state = flowState;
            int i1 = state + 29;
            flowSeed = i1 % 128;
            String str;
            if (i1 % 2 == 0) {
                str = this.value;
                int i2 = 76 / 0;
            } else {
                str = this.value;
            }
            state += 41;
            flowSeed = state % 128;
            int i2 = state % 2;
            return str;
        }
    }

    public static class StringHolderD {
        private static int flowState;
        private static int flowSeed = 1;
        private String value;

        public StringHolderD(String value) {
            this.value = value;
        }

        public String getValue() {
            int i = 2 % 2;
            // From flowSeed 1, flowState becomes 112 and flowSeed becomes 131 % 128 = 3.
            int i1 = flowSeed + 111;
            int i2 = flowState = i1 % 128;
            int i3 = i1 % 2;
            String str = this.value;
            int i4 = i2 + 19;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }
    }

    public static class FlagHolder {
        private static int flowState;
        private static int flowSeed = 1;
        private boolean flag;

        public FlagHolder(boolean flag) {
            this.flag = flag;
        }

        public boolean getFlag() {
            int i = 2 % 2;
            // From flowState 0, flowSeed becomes 51, and the stored flag is returned.
            int i1 = flowState + 51;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            boolean z = this.flag;
            if (i2 == 0) {
                int i3 = 41 / 0;
            }
            return z;
        }
    }

    public static class IntHolderB {
        private static int flowState;
        private static int flowSeed = 1;
        private int number;

        public IntHolderB(int number) {
            this.number = number;
        }

        public int getNumber() {
            int i = 2 % 2;
            // From flowSeed 1, flowState becomes 104 and flowSeed becomes 137 % 128 = 9.
            int i1 = flowSeed + 103;
            int i2 = flowState = i1 % 128;
            int i3 = i1 % 2;
            int n = this.number;
            int i5 = i2 + 33;
            flowSeed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return n;
        }
    }

    public static class StringHolderF {
        private static int flowSeed = 1;
        private static int flowState;
        private String value;

        public StringHolderF(String value) {
            this.value = value;
        }

        public String getValue() {
            int i = 2 % 2;
            // From flowState 0, flowSeed becomes 113, and the stored string is returned.
            int i1 = flowState + 113;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            String str = this.value;
            if (i2 == 0) {
                int i3 = 8 / 0;
            }
            return str;
        }
    }

    public static class StringHolderB {
        private static int flowSeed = 1;
        private static int flowState;
        private String value;

        public StringHolderB(String value) {
            this.value = value;
        }

        public String getValue() {
            int i = 2 % 2;
            // From flowSeed 1, flowState becomes 96, and the stored string is returned.
            int i1 = flowSeed + 95;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            String str = this.value;
            if (i2 != 0) {
                int i3 = 81 / 0;
            }
            return str;
        }
    }
}
