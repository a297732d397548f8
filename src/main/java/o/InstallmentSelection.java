/*
 * Holds one shared, changeable set of installment choices, made up of a boolean flag and six
 * public strings, reached through getInstance. getInstance creates the object on its first call
 * and returns that same object on every later call, so a change made by any caller is seen by all.
 * primary starts as null, while the other five strings start as empty.
 */
package o;

public class InstallmentSelection {
    public boolean installment = false;
    public String primary;
    public String quaternary;
    public String quinary;
    public String secondary;
    public String senary;
    public String tertiary;
    private static int indexSeed = 1;
    private static int markSeed;
    private static InstallmentSelection instance = null;

    private InstallmentSelection() {
        this.secondary = "";
        this.tertiary = "";
        this.quaternary = "";
        this.quinary = "";
        this.senary = "";
    }

    public static InstallmentSelection getInstance() {
        int i2 = 2 % 2;
        int i4 = markSeed + 121;
        indexSeed = i4 % 128;
        int i5 = i4 % 2;
        if (instance == null) {
            instance = new InstallmentSelection();
            int i6 = markSeed + 27;
            indexSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        return instance;
    }
}
