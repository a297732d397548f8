// Stands for retrofit2.http.GET.
package app

typealias HttpGet = retrofit2.http.GET
