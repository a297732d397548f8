/*
 * Picks the presenter class for a field model by its FieldType, casts the model to the matching
 * model class and passes the page callback on unchanged. Several types share one presenter, and a
 * type outside the listed ones ends in a JSONException, while a null type there throws
 * NullPointerException instead.
 */
@file:JvmName("FieldFactory")

package o

import org.json.JSONException

/**
 * Creates the [FieldPresenter] that matches the [FieldType] of [fieldModel].
 *
 * @param fieldModel decides which [FieldPresenter] will be instantiated.
 * @param pageCallback is handed to the created [FieldPresenter].
 * @throws JSONException in case of an unknown [FieldType].
 */
fun createField(
    fieldModel: FieldModel<*>,
    pageCallback: FormPage.Callback
): FieldPresenter<*, *> = when (val type = fieldModel.getFieldType()) {
    // Each cast assumes the model's class agrees with its type; a mismatch throws
    // ClassCastException.
    FieldType.TEXT, FieldType.TEXT_AREA -> {
        TextFieldPresenter(fieldModel as TextFieldModel, pageCallback)
    }
    FieldType.RATING, FieldType.NPS -> {
        RatingFieldPresenter(fieldModel as RatingFieldModel, pageCallback)
    }
    FieldType.CHOICE -> {
        ChoiceFieldPresenter(fieldModel as ChoiceFieldModel, pageCallback)
    }
    FieldType.CHECKBOX -> {
        CheckboxFieldPresenter(fieldModel as CheckboxFieldModel, pageCallback)
    }
    FieldType.EMAIL -> {
        EmailFieldPresenter(fieldModel as EmailFieldModel, pageCallback)
    }
    FieldType.RADIO -> {
        RadioFieldPresenter(fieldModel as RadioFieldModel, pageCallback)
    }
    FieldType.STAR -> {
        StarFieldPresenter(fieldModel as StarFieldModel, pageCallback)
    }
    FieldType.MOOD -> {
        MoodFieldPresenter(fieldModel as MoodFieldModel, pageCallback)
    }
    // Both paragraph types share one presenter and one model class.
    FieldType.PARAGRAPH, FieldType.PARAGRAPH_WITH_TITLE -> {
        ParagraphFieldPresenter(fieldModel as ParagraphFieldModel, pageCallback)
    }
    FieldType.HEADER -> {
        HeaderFieldPresenter(fieldModel as HeaderFieldModel, pageCallback)
    }
    FieldType.SCREENSHOT -> {
        ScreenshotFieldPresenter(fieldModel as ScreenshotFieldModel, pageCallback)
    }
    else -> throw JSONException("Unknown field type: ${type!!.getType()}")
}
