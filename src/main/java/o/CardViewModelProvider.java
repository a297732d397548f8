/*
 * Supplies a CardViewModel for dependency injection: get delegates to the instance
 * provideCardViewModel, which reads the ShowData provider and hands the value, with the
 * environment module, to the static form that builds the model. Each call updates the static
 * counters sequence and lastSequence, and the modulo keeps them in 0 to 127.
 */
package o;

import com.fenvovex.tech.android.bf.alvovia.EnvironmentEntityModule;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class CardViewModelProvider implements ObjectSupplier {
    private Provider<ShowData> showData;

    /**
     * Used as the receiver of createCardViewModel in the static form, so a null module fails
     * there.
     */
    private EnvironmentEntityModule environmentModule;

    /**
     * Shared by all instances and by both provideCardViewModel forms; each step adds a constant
     * and stores the sum modulo 128, e.g. the first get stores 1 + 111 = 112 into lastSequence.
     */
    private static int lastSequence;
    private static int sequence = 1;

    /**
     * Gets a result.
     *
     * @return the result
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sequence + 111;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Object provideCardViewModel = provideCardViewModel();
        if (i3 != 0) {
            int i4 = 53 / 0;
        }
        return provideCardViewModel;
    }

    /**
     * Fetches ShowData from its provider on each call rather than holding one.
     */
    public CardViewModel provideCardViewModel() {
        int i = 2 % 2;
        int i2 = lastSequence + 87;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CardViewModel cardViewModel = provideCardViewModel(this.environmentModule, this.showData.get());
        int i4 = sequence + 69;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 25 / 0;
        }
        return cardViewModel;
    }

    public static CardViewModel provideCardViewModel(EnvironmentEntityModule instance, ShowData showDataProvider) {
        int i = 2 % 2;
        int i2 = lastSequence + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The result of createCardViewModel passes through Preconditions.checkNotNull and is cast
        // to CardViewModel on return. A value of any other type fails with ClassCastException.
        Object checkNotNull = Preconditions.checkNotNull(instance.createCardViewModel(showDataProvider));
        int i4 = lastSequence + 97;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
        return (CardViewModel) checkNotNull;
    }
}
