// Stands for Dagger's dagger.Provides.
package common

typealias ProvidedDependency = dagger.Provides
