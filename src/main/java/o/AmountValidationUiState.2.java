/*
 * Adds no members of its own and only takes on what TransferInfoUiState defines.
 */
package o;

public class AmountValidationUiState extends TransferInfoUiState {
}
