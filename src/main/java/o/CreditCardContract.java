/*
 * Record of record type 48 that holds a contract number and a contract id.
 */
package o;

public class CreditCardContract extends BaseRecord {
    private String contractNumber;
    private String contractId;




    public CreditCardContract() {
        this.recordType = 48;
    }

    public CreditCardContract(int size, int i) {
        super(size, i);
        this.recordType = 48;
    }

    public String getContractId() {
        return this.contractId;
    }

    /**
     * The id is also passed to setIdentifier before it is stored, so the base record identifier
     * and contractId are set together; setContractNumber only stores its value.
     */
    public void setContractId(String contractId) {
        setIdentifier(contractId);
        this.contractId = contractId;
    }

    public String getContractNumber() {
        return this.contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }
}
