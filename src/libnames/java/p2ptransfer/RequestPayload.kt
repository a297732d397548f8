// Stands for retrofit2.http.Body.
package p2ptransfer

typealias RequestPayload = retrofit2.http.Body
