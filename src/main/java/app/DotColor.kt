package app

import common.Injected


class DotColor @Injected constructor(private val blocks: DotColorSource) {

    @Throws(ClassNotFoundException::class)
    suspend fun fetch(): Boolean {
        return blocks.fetch()
    }
}
