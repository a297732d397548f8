// Stands for Dagger's dagger.Provides.
package o

typealias ProvidesDependency = dagger.Provides
