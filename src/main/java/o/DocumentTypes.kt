package o

import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig
import javax.inject.Inject
import o.Country as Suggestions

class DocumentTypes @Inject() constructor() {

    private val chile = lazy(ChileDocumentTypes)
    private val peru = lazy(PeruDocumentTypes)
    private val colombia = lazy(ColombiaDocumentTypes)
    private val usu = lazy(UsuDocumentTypes)

    fun documentTypes() = peruTypes()

    private fun peruTypes() = peru.value

    /**
     * Document type object
     * @param label Document type label
     * @param documentType Document type
     * @param code Document type code
     * @param minLength Min length of the document type number
     * @param maxLength Max length of the document type number
     */
    class DocumentType(
        val suggestions: Suggestions,
        val label: String,
        val documentType: String,
        val code: String,
        val minLength: Int,
        val maxLength: Int,
        val pattern: String = "[^0-9]",
        val variant: Variant = Variant.Limited(),
        val altVariant: Variant = Variant.Limited(),
        val flags: Int = 6
    ) : DocumentTypeConfig.DocumentType {
        override fun code() = code

        override fun label() = label

        override fun maxLength() = maxLength
    }

    sealed interface Variant {

        object Unlimited : Variant

        object Fixed : Variant

        class Limited(val value: Int = 2) : Variant

    }

}
