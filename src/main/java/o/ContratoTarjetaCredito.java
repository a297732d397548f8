/*
 * A record type with a 115 code, built with an optional operation code. It links itself two ways
 * with a currency mnemonic and with any number of product identifiers. Both access and type codes
 * stay at -1 until their setters run.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContratoTarjetaCredito extends UserInfo {
    private CurrencyMnemonic mnemonic;
    private List<IdentificadorProducto> productos;
    private int accessCode;
    private int typeCode;

    public ContratoTarjetaCredito() {
        this.accessCode = -1;
        this.typeCode = -1;
        this.asInterface = 115;
    }

    public ContratoTarjetaCredito(int operationCode) {
        this.accessCode = -1;
        this.typeCode = -1;
        this.asInterface = 115;
        this.asBinder = operationCode;
    }

    public CurrencyMnemonic getMnemonic() {
        return this.mnemonic;
    }

    public void setMnemonic(CurrencyMnemonic mnemonic) {
        cancelAll((Object) mnemonic);
        this.mnemonic = mnemonic;
        mnemonic.cancelAll(this);
    }

    public List<IdentificadorProducto> getProductos() {
        // Until the first addProducto, this returns one shared read-only empty list. After that it
        // returns the live backing list, so callers see later additions.
        return this.productos != null ? this.productos : EMPTY_LIST;
    }

    public void addProducto(IdentificadorProducto producto) {
        cancelAll((Object) producto);
        // The list is created lazily, so a contract with no products never allocates one.
        if (this.productos == null) {
            this.productos = new ArrayList<>();
        }
        // Duplicates are not checked; adding the same identifier twice stores it twice.
        this.productos.add(producto);
        producto.cancelAll(this);
    }

    public void setAccessCode(int accessCode) {
        this.accessCode = accessCode;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }

    private static final List<IdentificadorProducto> EMPTY_LIST = Collections.unmodifiableList(new ArrayList<>());
}
