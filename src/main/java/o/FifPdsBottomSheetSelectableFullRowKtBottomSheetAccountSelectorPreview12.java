/*
 * Empty final class with no fields, methods or declared supertypes.
 */
package o;

public final class FifPdsBottomSheetSelectableFullRowKtBottomSheetAccountSelectorPreview12 {}
