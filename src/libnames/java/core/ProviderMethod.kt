// Stands for Dagger's dagger.Provides.
package core

typealias ProviderMethod = dagger.Provides
