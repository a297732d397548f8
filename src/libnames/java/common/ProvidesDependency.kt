// Stands for Dagger's dagger.Provides.
package common

typealias ProvidesDependency = dagger.Provides
