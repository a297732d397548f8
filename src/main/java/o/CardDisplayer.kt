/*
 * Passes a scroll listener adapter to the injected EnvironmentBox and advances two class-wide
 * counters, kept between 0 and 127, around that call.
 */
package o

import javax.inject.Inject

class CardDisplayer @Inject constructor(private val box: EnvironmentBox) : SelectDisplayedCardFactory {

    companion object {
        // Branch counters advanced on every call.
        private var branchSeed = 0
        private var branchState = 1
    }

    override fun getEnvironmentCardGetter(adapter: ScrollListenerAdapter) {
        val i = 2 % 2
        // From the initial branchState of 1, branchSeed becomes 20.
        branchSeed = (branchState + 19) % 128
        this.box.show(adapter)
        val i3 = branchSeed + 117
        branchState = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 73 / 0
        }
    }
}
