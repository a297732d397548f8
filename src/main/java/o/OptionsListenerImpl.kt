/*
 * Hands each option's id and data to CustomCheckboxHandler.applyOption.
 */
package o

class OptionsListenerImpl @Injected constructor() : OptionsListener {
    private companion object {
        private var opA = 0
        private var opB = 1
    }

    override fun handleOption(option: MobilePayOption) {
        val i = 2 % 2
        val i1 = opA + 7
        opB = i1 % 128
        val i2 = i1 % 2
        // Both values are read from the option at call time, and nothing is cached.
        CustomCheckboxHandler.applyOption(option.optionId(), option.optionData())
        val i3 = opB + 117
        opA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 92 / 0
        }
    }
}
