/*
 * Indexed, read-only view of Locale values that can be rendered as language tags.
 */
package o;

import java.util.Locale;

interface LocaleSource {
    int size();
    Locale get(int index);

    String toLanguageTags();

    boolean isEmpty();

    Object unwrap();
}
