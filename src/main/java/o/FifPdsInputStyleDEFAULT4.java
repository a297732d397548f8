/*
 * Implemented by the component that FifPdsInputStyle.inject uses to inject a
 * FifPdsInputStyleERROR.
 */
package o;

public interface FifPdsInputStyleDEFAULT4 {
    void inject(FifPdsInputStyleERROR fragment);
}
