// Stands for Dagger's dagger.Provides.
package shared

typealias ProviderMethod = dagger.Provides
