/*
 * Helpers that convert strings between naming styles and prefix a path with a router's base path.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.utils

import common.Router

inline fun <reified T> nameOf() = T::class.simpleName.orEmpty()

/**
 * Example: "Hello World" becomes "HelloWorld", then "Hello_World", then "hello_world".
 */
fun String.toSnakeCase() = spacesRegex.replace(this, "")
    .replace(camelRegex) { "_${it.value}" }
    .lowercase()

/**
 * Example: "my-view-2" becomes "MyView2".
 */
fun String.toPascalCase(): String = replace(Regex("-[a-z\\d]")) { it.value.last().uppercase() }
    .replaceFirstChar { it.uppercase() }

/**
 * A null path stays null.
 */
fun Router.wrapPath(path: String?) = path?.let { "${basePath()}$it" }

val spacesRegex = Regex("\\s")
// Matches an upper-case letter that follows another letter
val camelRegex = Regex("(?<=[a-zA-Z])[A-Z]")
