/*
 * Contract that exposes a method name and a map from header name to value.
 */
package o;

import java.util.HashMap;

public interface ComposableSingletonsBenefitCardKtlambda51 {
    HashMap<String, String> getHeaders();

    String getMethod();
}
