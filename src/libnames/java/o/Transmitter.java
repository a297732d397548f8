// Stands for kotlinx.coroutines.channels.Channel, as the Java factories name it.
package o;

public interface Transmitter<E> extends kotlinx.coroutines.channels.Channel<E> {
}
