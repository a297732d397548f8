/*
 * Binds BaseListHolder to lists of RemoteTexts.TextReplacement and adds no members of its own.
 */
package o;

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts;

import java.util.List;

public class TextReplacementListHolder
        extends BaseListHolder<List<RemoteTexts.TextReplacement>> {
}
