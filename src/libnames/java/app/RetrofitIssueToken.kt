// Stands for Retrofit's retrofit2.Retrofit.create under its renamed name (issueToken = create).
package app

fun <T> retrofit2.Retrofit.issueToken(service: Class<T>): T = create(service)
