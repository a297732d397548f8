// Stands for com.google.gson.reflect.TypeToken.
package common

typealias CapturedType<T> = com.google.gson.reflect.TypeToken<T>
