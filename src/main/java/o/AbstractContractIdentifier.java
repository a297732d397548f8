/*
 * Base for records of record type 146; each constructor sets the type after the superclass
 * constructor has run.
 */
package o;

public abstract class AbstractContractIdentifier extends BaseRecord {


    public AbstractContractIdentifier() {
        this.recordType = 146;
    }

    public AbstractContractIdentifier(int value) {
        super(value);
        this.recordType = 146;
    }
}
