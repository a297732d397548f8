// Stands for Retrofit's retrofit2.Converter and its Converter.Factory.
package o;

public interface BodyConverter<F, T> extends retrofit2.Converter<F, T> {
    abstract class Factory extends retrofit2.Converter.Factory {
    }
}
