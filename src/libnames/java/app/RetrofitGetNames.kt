// Stand for Retrofit's retrofit2.http.GET and retrofit2.http.Url.
package app

typealias HttpGet = retrofit2.http.GET

typealias RequestUrl = retrofit2.http.Url
