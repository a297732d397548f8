// Stands for Retrofit's retrofit2.http.GET.
package o

typealias ConfigPath = retrofit2.http.GET
