// Stands for AndroidX's androidx.appcompat.content.res.AppCompatResources.
package common

typealias DrawableProvider = androidx.appcompat.content.res.AppCompatResources
