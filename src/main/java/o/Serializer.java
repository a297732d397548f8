/*
 * Contract for handling values of type T: creating and recognising defaults, copying, resetting,
 * comparing, hashing, reporting size, and writing either to a SerializationSink or to a
 * WriteTarget with options.
 */
package o;

import java.io.IOException;

public interface Serializer<T>
{
    T createDefault();
    
    boolean isDefault(final T value);
    
    void copy(final T target, final T source);
    
    void reset(final T value);
    
    boolean equal(final T first, final T second);
    
    int hash(final T value);
    
    void serialize(final T value, final SerializationSink sink) throws IOException;
    
    void writeTo(final T value, final WriteTarget target, final WriteOptions options) throws IOException;
    
    int sizeOf(final T value);
}
