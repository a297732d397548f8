/*
 * A Runnable task that builds an accessgetFirstViewModel call and executes it when run. The call
 * gets the static CONFIG_VALUE, a null second argument, the optional dom4j node and the item list.
 * CONFIG_VALUE is read once in the static initializer from the BottomDialogKtBottomDialog12
 * singleton, so that singleton must be usable when this class is first loaded. setFlag only stores
 * the flag.
 */
package o;

import java.util.List;

import org.dom4j.Node;

public class FirstViewModel_HiltModulesBindsModule implements Runnable {
    // Call counters; some parities deliberately throw.
    private static int secondaryCounter;
    public static final int CONFIG_VALUE;
    private static int primaryCounter;
    private Boolean flag = false;
    List<String> items;
    private Node node;

    /**
     * Leaves node null, so run passes null as the node argument.
     */
    public FirstViewModel_HiltModulesBindsModule(List<String> list) {
        this.items = list;
    }

    public FirstViewModel_HiltModulesBindsModule(Node node, List<String> list) {
        this.items = list;
        this.node = node;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        // The node and list are passed as stored, with no copying or null check here.
        new accessgetFirstViewModel(CONFIG_VALUE, null, this.node, this.items).execute();
        int i1 = secondaryCounter + 15;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    public void setFlag(Boolean b) {
        int i = 2 % 2;
        int i1 = primaryCounter + 105;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        flag = b;
        int i4 = i2 + 55;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    static {
        // The static block assigns primaryCounter itself, before the configuration lookup.
        primaryCounter = 1;
        CONFIG_VALUE = BottomDialogKtBottomDialog12.getInstance().getConfigValue();
        int i = secondaryCounter + 97;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 73 / 0;
        }
    }
}
