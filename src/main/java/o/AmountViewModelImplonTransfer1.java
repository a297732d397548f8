/*
 * Adds nothing to AmountViewModelImplgetQrProducts11; it is a distinct subtype that carries only
 * inherited members.
 */
package o;

public class AmountViewModelImplonTransfer1 extends AmountViewModelImplgetQrProducts11 {
}
