package common

import android.util.Log
import java.text.Normalizer
import java.util.Locale

/**
 * Se sanitizan los string reemplazando espacios y guiones por "_" y eliminando puntos y dos puntos.
 * Si el key supera los 40 caracteres se corta a los primeros 39.
 *
 * @param key valor que se desea sanitizar.
 * @return el key sanitizado.
 */
fun sanitizeKey(key: String): String {
    // Over 40 characters keeps 39, and exactly 40 stays 40. Cutting happens before dots and colons
    // are removed, so the result can be shorter still.
    return if(key.length > 40){
        key.substring(0, 39)
    } else {
        key
    }.replace(" ", "_").replace("-", "_").replace(".", "").replace(":", "")
}

/**
 * Normaliza una cadena de marcação reemplazando los espacios por "_", quitando acentos y
 * caracteres especiales, truncándola si excede el límite de caracteres especificado.
 *
 * @param batchMark Cadena original que se desea normalizar
 * @param maxLength Longitud máxima permitida para la cadena normalizada
 * @return Cadena normalizada y sanitizada
 * @throws Exception Cuando la cadena está vacía o en blanco
 */
fun normalizeMarking(batchMark: String, maxLength: Int): String {
    //Validación de vacíos
    if (batchMark.isNullOrBlank().not() == true) {
        // Spaces become underscores first so they survive the later filter, which keeps only a-z,
        // 0-9 and underscore. NFD keeps the base letter, so "Acción Uno" becomes "accion_uno".
        val lowercaseBatchMark = batchMark
            //Cambia espacios por "_"
            .replace(" ", "_")
            //Pasa a minúsculas
            .lowercase(Locale.getDefault())
        //Descompone los caracteres acentuados en letra base y marca diacrítica
        var normalizedBatchMark = Normalizer.normalize(lowercaseBatchMark, Normalizer.Form.NFD)
            .replace("[^\\p{ASCII}]", "")
            //Se eliminan todos los caracteres especiales menos "_"
            .replace("[^a-z0-9_]".toRegex(), "")
        // Validar si la cadena excede el límite permitido
        if (normalizedBatchMark.length > maxLength) {
            Log.w("ExampleAnalytics Warning", Exception("Se corta la glosa de marcación ya que excede el límite de caracteres: $maxLength").message)
            // Leaves maxLength - 1 characters, so maxLength 40 gives 39. maxLength must be at
            // least 1 or substring throws.
            normalizedBatchMark = normalizedBatchMark.substring(0, maxLength - 1)
        }
        return normalizedBatchMark
    } else {
        // Only blank input throws; input that filters down to nothing, such as "¿?", returns "".
        throw Exception("Se omite la glosa de marcación ya que está vacía o nula.")
    }
}
