// Stands for Retrofit's retrofit2.http.Path.
package o

typealias TrackerProvider = retrofit2.http.Path
