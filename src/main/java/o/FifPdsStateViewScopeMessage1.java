package o;

final class FifPdsStateViewScopeMessage1 extends Exception {
    FifPdsStateViewScopeMessage1(Exception exc) {
        super(exc);
    }
}
