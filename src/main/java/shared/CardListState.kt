package shared

/**
 * State of the term deposit main screen's card list.
 */
enum class CardListState {
    Loading,
    Loaded,
    Failed,
}
