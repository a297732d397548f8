/*
 * Subclassing fixes List<RemoteTexts.Option> as the superclass's type argument, which reflection
 * can read at runtime.
 */
package o;

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts;

import java.util.List;

public class RemoteTextsOptionListToken extends ColorsPreviewKtcoreColors48<List<RemoteTexts.Option>> {
}
