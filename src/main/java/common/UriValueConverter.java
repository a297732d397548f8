/*
 * Serializes java.net.URI values through the writing inherited from SimpleValueConverter.
 */
package common;

import java.net.URI;

public class UriValueConverter extends SimpleValueConverter {
    @Override // common.ValueConverter
    public boolean canConvert(Class cls) {
        return cls.equals(URI.class);
    }
}
