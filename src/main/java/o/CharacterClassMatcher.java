/*
 * Matches the primitive char type and its Character wrapper, and writes a character value to a
 * sink as text. Both convert and toStringValue produce the same string.
 */
package o;

public class CharacterClassMatcher implements TypeMatcher, ValueConverter {

    @Override
    public boolean matches(final Class type) {
        return type.equals(Character.TYPE) || type.equals(Character.class);
    }

    @Override
    public void convert(final Object value, final StringSink sink, final ConvertContext context) {
        // Delegates to toStringValue so the sink gets the same text as a direct call.
        sink.write(toStringValue(value));
    }

    @Override
    public String toStringValue(final Object value) {
        // The NUL character is written as an empty string
        if ((char)value == '\0') {
            return "";
        }
        return value.toString();
    }
}
