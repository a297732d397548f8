/*
 * Exposes the ResultRegistry that an implementer supplies, through one getter.
 */
package app;

public interface RegistryProvider {
    ResultRegistry getActivityResultRegistry();
}
