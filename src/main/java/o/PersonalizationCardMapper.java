package o;

/**
 * Maps a {@link PersonalizationCard} and its items.
 */
public interface PersonalizationCardMapper {
  /**
   * Resolves {@link PersonalizationCard} to a {@link ResolvedCard}
   *
   * @param personalizationCard the card to resolve
   * @return resolved card
   */
  ResolvedCard resolve(PersonalizationCard personalizationCard);

  /**
   * Maps a single item
   *
   * @param item the item to map
   * @return mapped item
   */
  ResourceTypeRemoteCreator apply(ResourceTypeRemoteCreator item);
}
