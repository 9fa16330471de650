package hu.peltafen.onkormanyzatom.data.model

/**
 * A news article of the municipality.
 */
data class Article(val id: Int, val title: String, val date: String) {
    /**
     * A category articles are filed under.
     */
    data class Category(val id: Int, val name: String)
}
