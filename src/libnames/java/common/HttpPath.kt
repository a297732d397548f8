// Stands for Retrofit's retrofit2.http.POST.
package common

typealias HttpPath = retrofit2.http.POST
