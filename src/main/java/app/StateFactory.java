/*
 * Creates EncodedState objects for a key and encoding, but only for encodings in its supported
 * set. Every state it creates shares the same PageContext and StateSaver given to the constructor.
 */
package app;

import java.util.Set;

final class StateFactory implements StateProvider {
    private final Set<Encoding> supported;
    private final PageContext page;
    private final StateSaver saver;

    StateFactory(Set<Encoding> supported, PageContext page, StateSaver saver) {
        this.supported = supported;
        this.page = page;
        this.saver = saver;
    }

    @Override
    public <T> State<T> create(
        String key, Class<T> type, Encoding encoding, Converter<T, byte[]> converter) {
        // An unsupported encoding throws IllegalArgumentException whose message lists the
        // supported set. No state is created in that case.
        if (!supported.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported));
        }
        return new EncodedState<>(page, key, encoding, converter, saver);
    }
}
