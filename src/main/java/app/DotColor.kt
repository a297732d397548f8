/*
 * Hands the suspending fetch to the injected DotColorSource and returns its Boolean result
 * unchanged.
 */
package app

import javax.inject.Inject


class DotColor @Inject constructor(private val blocks: DotColorSource) {

    @Throws(ClassNotFoundException::class)
    suspend fun fetch(): Boolean {
        return blocks.fetch()
    }
}
