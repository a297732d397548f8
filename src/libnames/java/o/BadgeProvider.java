// Stands for Dagger's dagger.internal.Factory (o/PlaceholderProviderDefault, a Hilt key-module provide factory,
// implements it under this name).
package o;

public interface BadgeProvider<T> extends dagger.internal.Factory<T> {
}
