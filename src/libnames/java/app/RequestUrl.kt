// Stands for retrofit2.http.Url.
package app

typealias RequestUrl = retrofit2.http.Url
