/*
 * Checked exception whose no-argument constructor always sets an empty detail message.
 */
package net.solsalio.android.core.exceptions;

public class NodeNotFoundException extends Exception {

    public NodeNotFoundException() {


        super("");
    }
}
