/*
 * When garbage collection finalizes this object, it cancels everything on the held select object
 * and passes the result to release.
 */
package o;

final class SelectFinalizer {
    final FifPdsSelectKtFifPdsSelect2622 select;

    @Override
    protected final void finalize() throws Throwable {
        FifPdsSelectKtFifPdsSelect2622.release(FifPdsSelectKtFifPdsSelect2622.cancelAll(select));
        super.finalize();
    }

    SelectFinalizer(FifPdsSelectKtFifPdsSelect2622 select, HeaderTemplateData1 param) {
        this.select = select;
    }
}
