/*
 * Measures a string's laid-out size. It builds a paragraph with no spans and default constraints,
 * rounds width and height up to whole numbers, and packs both into one long via IntSizes. The
 * placeholder is "H" repeated ten times.
 */
package o;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PlaceholderKeys {

	private static final String placeholder = StringsKt.repeat((CharSequence)"H", 10);

	public static final String getPlaceholder() {
		return placeholder;
	}

	/**
	 * Bit 8 of mask replaces the text with the placeholder, and bit 16 forces maxLines to 1.
	 * marker is ignored. For example, mask 24 measures the placeholder on a single line.
	 */
	public static long computeSizeDefault(TextStyleSpec style, DensitySpec density, FontFamilies.Resolver fontFamilyResolver, String text, int maxLines, int mask,
			Object marker) {
		if ((mask & 8) != 0)
			text = placeholder;

		if ((mask & 16) != 0)
			maxLines = 1;

		return computeSize(style, density, fontFamilyResolver, text, maxLines);
	}

	public static final long computeSize(TextStyleSpec style, DensitySpec density, FontFamilies.Resolver fontFamilyResolver, String text, int maxLines) {
		List spans = CollectionsKt.emptyList();
		TextParagraph paragraph = Paragraphs.createDefault(text, style, LayoutConstraints
				.createDefault(0, 0, 0, 0, 15, null), density, fontFamilyResolver, spans, null, maxLines, false, 64, null);
		// ceilToInt rounds up, so a fractional width such as 10.2 becomes 11.
		int width = MathUtils.ceilToInt(paragraph.getWidth());

		int height = MathUtils.ceilToInt(paragraph.getHeight());

		return IntSizes.pack(width, height);
	}
}
