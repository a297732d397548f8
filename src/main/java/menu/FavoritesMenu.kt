package menu

/** A menu option the user keeps among the home's favourites, by its tag. */
data class FavoritesMenu(
    val tag: String
)
