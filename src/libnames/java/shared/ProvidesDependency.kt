// Stands for Dagger's dagger.Provides.
package shared

typealias ProvidesDependency = dagger.Provides
