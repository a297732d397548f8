/*
 * Maps integer codes from several kind enums (access, write, op, read and flag) to small integer
 * levels, decides whether an access request may go ahead, finds a position in an offset table, and
 * marks text with a span at its end. Each public method hands straight to one private helper. No
 * state is shared between them, so the calls can be made in any order. The write level also
 * depends on the running SDK version.
 */
package app;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

public final class AccessModeResolver {
    public static final int readMode(int i) {
        return computeReadMode(i);
    }
    public static final int writeMode(int i) {
        return computeWriteMode(i);
    }
    public static final boolean checkAccess(AccessRequest request, boolean flag) {
        return evaluateAccess(request, flag);
    }
    public static final int accessLevel(int i) {
        return computeAccessLevel(i);
    }
    public static final int opMode(int i) {
        return computeOpMode(i);
    }
    public static final int firstIndexAbove(OffsetTable offsetTable, int i) {
        return scanFirstIndexAbove(offsetTable, i);
    }
    public static final int flags(int i) {
        return computeFlags(i);
    }
    public static final CharSequence sanitize(CharSequence charSequence) {
        return sanitizeSpannable(charSequence);
    }

    private static final int computeAccessLevel(int i) {
        // Checks run in order and the first match wins: full gives 3, extended 4, partial 2 and
        // basic 1, while none, or a code matching none of these, gives 0.
        return AccessKind.matches(i, AccessKind.Values.full()) ? 3 : AccessKind.matches(i, AccessKind.Values.extended()) ? 4 : AccessKind.matches(i, AccessKind.Values.partial()) ? 2 : AccessKind.matches(i, AccessKind.Values.none()) || !AccessKind.matches(i, AccessKind.Values.basic()) ? 0 : 1;
    }

    private static final int computeWriteMode(int i) {
        if (WriteKind.matches(i, WriteKind.Values.enabled())) {
            // Enabled yields 2 on SDK 32 and below and 4 on newer releases; any other code ends at
            // 0.
            return Build.VERSION.SDK_INT <= 32 ? 2 : 4;
        }
        WriteKind.matches(i, WriteKind.Values.disabled());
        return 0;
    }

    private static final int computeOpMode(int i) {
        int i2 = 0;
        // Off and unmatched codes stay at 0, standard gives 1 and enhanced gives 2.
        if (!ModeKinds.Op.matches(i, ModeKinds.Op.Values.off())) {
            if (ModeKinds.Op.matches(i, ModeKinds.Op.Values.standard())) {
                i2 = 1;
            } else if (ModeKinds.Op.matches(i, ModeKinds.Op.Values.enhanced())) {
                i2 = 2;
            }
        }
        return i2;
    }

    private static final int computeReadMode(int i) {
        int i2 = 0;
        // Off and unmatched codes stay at 0; low, medium and high give 1, 2 and 3.
        if (!ModeKinds.Read.matches(i, ModeKinds.Read.Values.off())) {
            if (ModeKinds.Read.matches(i, ModeKinds.Read.Values.low())) {
                i2 = 1;
            } else if (ModeKinds.Read.matches(i, ModeKinds.Read.Values.medium())) {
                i2 = 2;
            } else if (ModeKinds.Read.matches(i, ModeKinds.Read.Values.high())) {
                i2 = 3;
            }
        }
        return i2;
    }

    private static final int computeFlags(int i) {
        // Yields 1 only when the code matches on and does not match off.
        return ModeKinds.Flag.matches(i, ModeKinds.Flag.Values.off()) || !ModeKinds.Flag.matches(i, ModeKinds.Flag.Values.on()) ? 0 : 1;
    }

    private static final int scanFirstIndexAbove(OffsetTable offsetTable, int i) {
        int size = offsetTable.size();
        // Linear scan for the first offset strictly greater than i: with offsets 0, 5, 9 and i = 5
        // it returns 2, and when none exceeds i the table size is returned, one past the last
        // index.
        for (int i2 = 0; i2 < size; i2++) {
            if (offsetTable.offsetAt(i2) > i) {
                return i2;
            }
        }
        return offsetTable.size();
    }

    private static final boolean evaluateAccess(AccessRequest request, boolean flag) {
        // Granted only when flag is set, the read size is neither zero nor unspecified, and the
        // access kind is not locked, none or restricted; the first failing check short-circuits to
        // false.
        return flag && !SizeValue.matches(request.read(), Sizes.of(0)) && !SizeValue.matches(request.read(), SizeValue.Values.unspecified()) && !AccessKind.matches(request.accessKind(), AccessKind.Values.locked()) && !AccessKind.matches(request.accessKind(), AccessKind.Values.none()) && !AccessKind.matches(request.accessKind(), AccessKind.Values.restricted());
    }

    // Attaches a marker span to the last character of the text.
    private static final CharSequence sanitizeSpannable(CharSequence charSequence) {
        // Empty text is returned untouched because it has no last character to mark.
        if (charSequence.length() == 0) {
            return charSequence;
        }
        Spannable spannable;
        // A Spannable input is marked in place and returned as the same object; other text is
        // first copied into a new SpannableString.
        if (charSequence instanceof Spannable) {
            spannable = (Spannable) charSequence;
        } else {
            spannable = new SpannableString(charSequence);
        }
        // Start and end are both length - 1, so the span is zero-width at the position of the last
        // character.
        SpanUtils.setSpan(spannable, new TrailingSpan(), spannable.length() - 1, spannable.length() - 1);
        return spannable;
    }
}
