// Stands for com.google.gson.reflect.TypeToken.
package common

typealias ReifiedType<T> = com.google.gson.reflect.TypeToken<T>
