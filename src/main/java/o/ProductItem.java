/*
 * Product entry that owns one Mnemonic, registering it as a child and making itself the mnemonic's
 * owner, and carries a separate boolean flag.
 */
package o;

public class ProductItem extends ProductBase {
    private boolean flag;
    private Mnemonic mnemonic;
    public ProductItem() {
    }
    public ProductItem(int n, Mnemonic mnemonic) {
        super(n);
        setMnemonic(mnemonic);
    }
    public Mnemonic read() {
        return this.mnemonic;
    }
    public void setMnemonic(Mnemonic mnemonic) {
        this.registerChild((Object) mnemonic);
        this.mnemonic = mnemonic;
        // Dereferences the stored mnemonic, so a null argument that registerChild lets through
        // throws NullPointerException here, after the field has already been replaced.
        this.mnemonic.setOwner(this);
    }
    public boolean isFlag() {
        return this.flag;
    }
    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
