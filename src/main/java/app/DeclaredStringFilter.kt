package app

/**
 * Returns the keys of [declaredStrings] whose value is present and neither disabled nor hidden,
 * and that are accepted by [filter].
 */
fun filterDeclaredStrings(
    declaredStrings: Map<String, DeclaredString?>,
    filter: (String) -> Boolean,
): List<String> = declaredStrings
    .filter { it.value != null && !it.value!!.isDisabled() && !it.value!!.isHidden() }
    .filter { filter(it.key) }
    .keys
    .toList()
