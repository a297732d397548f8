/*
 * A failure callback that passes any exception given to onFailure on to
 * FirstViewModel_Factory.handleException, after updating the shared static counters.
 */
package o;

public final class FirstViewModel_HiltModules_KeyModule_ProvideFactory implements AnnotatedTextKtFifAnnotatedText41 {
    // Call counters; some parities deliberately throw.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final void onFailure(final Exception ex) {
        int i = 2 % 2;
        int i1 = primaryCounter + 113;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        FirstViewModel_Factory.handleException(ex);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
