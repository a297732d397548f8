/*
 * Runnable that hands work to TransfersEnterAmountView.onRun0 for the given view and updates two
 * shared counters.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view

class TransfersEnterAmountViewLambda0 (private val view: TransfersEnterAmountView) : Runnable {
    override fun run() {
        // The counters are class-wide, so they are shared by every instance. With storage at 0,
        // counter is 83, so defaultInformation becomes 83; 83 is odd, so the else branch runs.
        var counter = storage + 83
        defaultInformation = counter % 128
        if(counter % 2 == 0){
            TransfersEnterAmountView.onRun0(view)
            throw NullPointerException()
        }else{
            TransfersEnterAmountView.onRun0(view)
            counter = storage + 53
            defaultInformation = counter % 128
        }
    }

    // Call counters
    companion object {
        private var defaultInformation: Int = 1
        private var storage: Int = 0
    }

}
