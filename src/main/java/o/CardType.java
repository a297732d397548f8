/*
 * Joins two interfaces into one type and declares no members of its own.
 */
package o;

public interface CardType extends GetCardsResponseGetCardsDTOProductDTO, FlagrBashResponse {

}
