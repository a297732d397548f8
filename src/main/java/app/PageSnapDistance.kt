/*
 * Contract for choosing the page a fling settles on; upTo throws IllegalArgumentException for
 * negative counts and wraps the count in MaxPagesSnapDistance.
 */
package app

interface PageSnapDistance {


    companion object Limits {

        fun upTo(pages: Int): PageSnapDistance {
            require(pages >= 0) {
                "pages should be greater than or equal to 0. You have used " +
                        "$pages."
            }
            return MaxPagesSnapDistance(pages)
        }
    }


    fun targetPage(
        page: Int,
        selectedPage: Int,
        positionOffset: Float,
        selectedStart: Int,
        selectedEnd: Int
    ): Int
}
