/*
 * Looks up a KeyTemplateSpec by name in the map from KeyRegistry.getKeyTemplates(), and throws a
 * GeneralSecurityException when the name is missing instead of returning null.
 */
package o;

import java.security.GeneralSecurityException;

public final class EvaluatorLookup {
  public static KeyTemplateSpec find(String keyTemplateName)
      throws GeneralSecurityException {
    KeyTemplateSpec template =
        (KeyTemplateSpec) KeyRegistry.getKeyTemplates().get(keyTemplateName);
    if (template == null) {
      throw new GeneralSecurityException("cannot find key template: " + keyTemplateName);
    }
    return template;
  }
}
