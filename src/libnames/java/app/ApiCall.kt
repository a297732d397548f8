// Stands for retrofit2.Call.
package app

typealias ApiCall<T> = retrofit2.Call<T>
