/*
 * Keeps a shared VoucherViewModel instance and the content function made by wrapping
 * VoucherContent under the key it traces with. currentContent returns that function while stepping
 * the companion counters.
 */
package o

class VoucherViewModel {
    companion object {
        // Counters whose parity gates the throws below
        private var sequence = 0
        private var contentDefault = 1
        val instance: VoucherViewModel = VoucherViewModel()
        var content: Function2<SelectedItem, Int, Unit> = ComposableLambdas.composableLambdaInstance(-810762291, false, VoucherContent) as Function2<SelectedItem, Int, Unit>

        /**
         * With sequence at 0 the sum is 61, so contentDefault becomes 61 and the even branch is
         * not taken.
         */
        init {
            val i = sequence + 61
            contentDefault = i % 128
            if (i % 2 == 0) {
                val i1 = 79 / 0
            }
        }
    }

    fun currentContent(): Function2<SelectedItem, Int, Unit> {
        var z = 2 % 2
        sequence = (contentDefault + 55) % 128
        var i = (contentDefault + 55) % 2;
        var function2 = content
        contentDefault = (sequence + 53) % 128
        val z2 = (sequence + 53) % 2 != 0
        return function2
    }
}
