// Stands for RxJava's io.reactivex.rxjava3.functions.Consumer (as o/ResponseConsumer.java names it).
package o;

public interface ItemConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
