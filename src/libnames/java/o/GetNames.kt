// Stands for Retrofit's retrofit2.http.GET.
package o

typealias getAmountInputFilter = retrofit2.http.GET
