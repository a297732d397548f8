// Stands for java.util.HashMap<String, Any?>, the request body the additional-cards calls fill with put().
package app

typealias JsonBody = java.util.HashMap<String, Any?>
