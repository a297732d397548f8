/*
 * Posts true to a Boolean LiveData each time reset is called. readOnlyLiveData is the same object
 * typed as LiveData, so holders of that field get it without MutableLiveData's public setters.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import javax.inject.Inject;

public final class ResumeTransactionViewModel_HiltModulesKeyModule implements Resettable {

    // Counters for the inserted parity checks that guard the trap branches.
    private static int guardState = 1;
    private static int guardSeed;

    @Inject
    public ResumeTransactionViewModel_HiltModulesKeyModule() {
    }

    private final MutableLiveData<Boolean> liveData = new getStartInclusive<>();

    private final LiveData<Boolean> readOnlyLiveData = liveData;

    @Override
    public void reset() {
        int i = 2 % 2;
        int guard = guardSeed + 33;
        guardState = guard % 128;
        int parity = guard % 2;
        // postValue hands the value to the main thread, so observers see it later, not during
        // reset.
        liveData.postValue(true);
        int guardAfter = guardSeed + 97;
        guardState = guardAfter % 128;
        // guardSeed is never assigned here, so this is 97, which is odd, and the throw is skipped.
        if (guardAfter % 2 == 0) {
            throw null;
        }
    }
}
