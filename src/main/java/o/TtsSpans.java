/*
 * Converts a speech annotation into an Android TtsSpan, building a verbatim span from the
 * annotation's verbatim text.
 */
package o;

import android.text.style.TtsSpan;

import kotlin.NoWhenBranchMatchedException;

public final class TtsSpans {
    public static final TtsSpan asTtsSpan(SpeechAnnotation annotation) {
        // Any other annotation type, and null, throws NoWhenBranchMatchedException.
        if (!(annotation instanceof VerbatimSpeechAnnotation)) {
            throw new NoWhenBranchMatchedException();
        }
        return buildTtsSpan((VerbatimSpeechAnnotation) annotation);
    }

    public static final TtsSpan buildTtsSpan(VerbatimSpeechAnnotation annotation) {
        return new TtsSpan.VerbatimBuilder(annotation.getVerbatim()).build();
    }
}
