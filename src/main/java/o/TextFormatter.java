package o;

import android.content.Context;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;
import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextFormatter {
    private static int seqState = 1;
    private static int seq = 0;

    // Entry point taking the packed arguments {context, styledText}; the int arguments are not used.
    public static Object invoke(Object[] args, int key, int keyComplement, int salt) {
        return buildStyledText(args);
    }

    private static Object buildStyledText(Object[] objArr) {
        // Expects a Context at index 0 and a String at index 1; other types fail these casts with
        // ClassCastException.
        Context context = (Context) objArr[0];
        String styledText = (String) objArr[1];

        if (2 % 2 != 0) {
        }

        SpanTextBuilder spanTextBuilder = new SpanTextBuilder();
        // Group 1 is the style name inside the quotes and group 2 is all text after the opening
        // tag, with DOTALL letting it run across line breaks.
        Pattern pattern = Pattern.compile("\\<style\\=\"([^\"]+)\"\\>(.+)", Pattern.DOTALL);
        // Splits before each < and after each "> ": Hello <style="bold-red">Alert </style> gives
        // "Hello ", "<style="bold-red">Alert " and "</style>". A tag followed directly by a letter
        // is not split after, so the opening tag stays with its text.
        String[] split = styledText.split("(?<=> )|(?=<)");
        for (String styledSubText : new ArrayList<>(Arrays.asList(split))) {
            // Bare closing tags and whitespace-only pieces are dropped and add nothing, not even a
            // space.
            boolean equals = "</style>".equals(styledSubText.trim());
            if (!equals && !"".equals(styledSubText.trim())) {
                String originalSubText;
                // The CMR check comes first, so a variant string containing both CMR and BF
                // follows the CMR path.
                if (AppConfig.getInstance().getAppVariant().contains("CMR")) {
                    int cmrSeed = seq + 21;
                    seqState = cmrSeed % 128;
                    int cmrParity = cmrSeed % 2;
                    // Removes whitespace just before a line break, then adds one trailing space so
                    // adjacent pieces stay separated.
                    originalSubText = styledSubText.replaceAll("[\\s\t]+(\r\n?|\n)", "$1").concat(" ");
                } else {
                    if (AppConfig.getInstance().getAppVariant().contains("BF")) {
                        int bfSeed = seq + 11;
                        seqState = bfSeed % 128;
                        int bfParity = bfSeed % 2;
                        // The BF path strips whitespace only before \r or \r\n, not before a lone
                        // \n, and adds no trailing space, so pieces keep only the spaces already
                        // in the source.
                        originalSubText = styledSubText.replaceAll("[\\s\t]+(\r\n?)", "$1");
                    } else {
                        originalSubText = styledSubText.replaceAll("[\\s\t]+(\r\n?|\n)", "$1").concat(" ");
                    }
                }

                // Collapses every whitespace run, line breaks included, into one space and drops
                // any closing tag left inside the piece. In the example, "Hello " plus the added
                // space collapses back to "Hello ", and the styled piece keeps a single trailing
                // space.
                String replaceAll = originalSubText.replaceAll("\\s+", " ")
                        .replaceAll("</style>", "");
                Matcher patternMatcher = pattern.matcher(replaceAll);
                if (patternMatcher.find()) {
                    String styleText;
                    int originalTextLen2 = seq + 61;
                    seqState = originalTextLen2 % 128;
                    if (!(originalTextLen2 % 2 == 0)) {
                        String group1 = patternMatcher.group(1);
                        styleText = patternMatcher.group(2);
                        originalTextLen2 = -1;
                        // Maps the style name to an index: regular-green 0, bold-green 1,
                        // bold-white 2, bold-gray 3, bold-treeGreen 4, bold-red 5. Each case
                        // compares the string's hashCode and then confirms with equals, and
                        // unknown names leave -1.
                        switch (group1.hashCode()) {
                            case -1754931822:
                                if (group1.equals("regular-green")) {
                                    originalTextLen2 = 0;
                                    break;
                                }
                                break;
                            case -1654495813:
                                if (group1.equals("bold-green")) {
                                    originalTextLen2 = 1;
                                    break;
                                }
                                break;
                            case -1640013087:
                                if (group1.equals("bold-white")) {
                                    originalTextLen2 = 2;
                                    break;
                                }
                                break;
                            case -884654933:
                                if (group1.equals("bold-gray")) {
                                    originalTextLen2 = 3;
                                    break;
                                }
                                break;
                            case 998013117:
                                if (group1.equals("bold-treeGreen")) {
                                    originalTextLen2 = 4;
                                    break;
                                }
                                break;
                            case 1911135561:
                                if (group1.equals("bold-red")) {
                                    originalTextLen2 = 5;
                                    break;
                                }
                                break;
                        }
                    } else {
                        String group = patternMatcher.group(1);
                        styleText = patternMatcher.group(5);
                        originalTextLen2 = -1;
                        switch (group.hashCode()) {
                            case -1754931822:
                                if (group.equals("regular-green")) {
                                    originalTextLen2 = 0;
                                    break;
                                }
                                break;
                            case -1654495813:
                                if (group.equals("bold-green")) {
                                    originalTextLen2 = 1;
                                    break;
                                }
                                break;
                            case -1640013087:
                                if (group.equals("bold-white")) {
                                    originalTextLen2 = 2;
                                    break;
                                }
                                break;
                            case -884654933:
                                if (group.equals("bold-gray")) {
                                    originalTextLen2 = 3;
                                    break;
                                }
                                break;
                            case 998013117:
                                if (group.equals("bold-treeGreen")) {
                                    originalTextLen2 = 4;
                                    break;
                                }
                                break;
                            case 1911135561:
                                if (group.equals("bold-red")) {
                                    originalTextLen2 = 5;
                                    break;
                                }
                                break;
                        }
                    }
                    // Index 0 uses the Regular font file, and its color starts as verdeCMR and
                    // switches to verdeBanco only when the variant contains BF but not CMR.
                    if (originalTextLen2 == 0) {
                        int colorId = colorId(context, "verdeCMR");
                        if (AppConfig.getInstance().getAppVariant().contains("CMR")) {
                            colorId = colorId(context, "verdeCMR");
                        } else if (AppConfig.getInstance().getAppVariant().contains("BF")) {
                            colorId = colorId(context, "verdeBanco");
                        }
                        spanTextBuilder.append(styleText, new ForegroundColorSpan(colorId), new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-Regular.otf")));
                    } else if (originalTextLen2 != 1) {
                        int appThemeId;
                        // Index -1 from an unknown style name falls to default, and the text is
                        // appended without spans. In the example, bold-red gives index 5, so
                        // "Alert " gets the brick color and the Bold font file.
                        switch (originalTextLen2) {
                            // Indexes 2, 3 and 4 all use the SemiBold font file and differ only in
                            // the color resource name.
                            case 2:
                                appThemeId = colorId(context, "color_white");
                                spanTextBuilder.append(styleText, new ForegroundColorSpan(appThemeId), new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-SemiBold.otf")));
                                break;
                            case 3:
                                appThemeId = colorId(context, "slateGrey");
                                spanTextBuilder.append(styleText, new ForegroundColorSpan(appThemeId), new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-SemiBold.otf")));
                                break;
                            case 4:
                                int colorId2 = colorId(context, "treeGreen");
                                spanTextBuilder.append(styleText, new ForegroundColorSpan(colorId2), new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-SemiBold.otf")));
                                break;
                            case 5:
                                int colorId3 = colorId(context, "brick");
                                spanTextBuilder.append(styleText, new ForegroundColorSpan(colorId3), new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-Bold.otf")));
                                break;
                            default:
                                spanTextBuilder.append(styleText);
                                break;
                        }
                    } else {
                        // Index 1 picks its color the same way as index 0 but uses the SemiBold
                        // font file.
                        int colorId4 = colorId(context, "verdeCMR");
                        if (AppConfig.getInstance().getAppVariant().contains("CMR")) {
                            colorId4 = colorId(context, "verdeCMR");
                        } else {
                            if (AppConfig.getInstance().getAppVariant().contains("BF")) {
                                colorId4 = colorId(context, "verdeBanco");
                                int originalTextLen3 = seqState + 41;
                                seq = originalTextLen3 % 128;
                                int i5 = originalTextLen3 % 2;
                            }
                        }
                        spanTextBuilder.append(styleText, new ForegroundColorSpan(colorId4), new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-SemiBold.otf")));
                    }
                } else {
                    // A piece with no opening tag is appended as plain text, after the same
                    // whitespace handling.
                    spanTextBuilder.append(replaceAll);
                }
            }
        }
        // Pieces are appended in source order, so the example yields "Hello Alert " with spans
        // over offsets 6 to 12.
        return spanTextBuilder.build();
    }

    private static int colorId(Context context, String str) {
        if (2 % 2 != 0) {
        }

        int originalTextLen = seq + 93;
        seqState = originalTextLen % 128;
        if (originalTextLen % 2 != 0) {
        }
        // getIdentifier returns 0 when no color resource has this name, and the getColor calls
        // below then throw Resources.NotFoundException.
        int identifier = context.getResources().getIdentifier(str, "color", context.getPackageName());
        if (Build.VERSION.SDK_INT >= 23) {
            // From API 23 Context.getColor is used, which resolves theme-dependent colors, while
            // older levels use the Resources call without a theme.
            int originalProductLevel2 = context.getColor(identifier);
            int originalProductLevel5 = seqState + 95;
            seq = originalProductLevel5 % 128;
            int i2 = originalProductLevel5 % 2;
            return originalProductLevel2;
        }
        return context.getResources().getColor(identifier);
    }

    public static String formatInt(int i) {
        if (2 % 2 != 0) {
        }

        // The German integer format groups thousands with dots and shows no decimals: 1234567
        // becomes $1.234.567, and -5 becomes $-5.
        NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.GERMANY);
        String format = "$" + integerInstance.format(i);
        int originalTextLen = seqState + 97;
        seq = originalTextLen % 128;
        int parity = originalTextLen % 2;
        return format;
    }

    public static String formatFloat(float f) {
        if (2 % 2 != 0) {
        }

        NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.GERMANY);
        // The cast truncates toward zero before formatting: 1234.99f becomes $1.234, and -0.7f
        // becomes $0.
        String format = "$" + integerInstance.format((int) f);
        int originalTextLen = seq + 101;
        seqState = originalTextLen % 128;
        if (!(originalTextLen % 2 == 0)) {
            return format;
        }
        throw null;
    }

    public static String formatIntegerString(String str) {
        if (2 % 2 != 0) {
        }

        NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.GERMANY);
        // Integer.valueOf throws NumberFormatException for null, empty, decimal or out-of-range
        // text such as 3.5 or 2147483648.
        String format = "$" + integerInstance.format(Integer.valueOf(str));
        int originalTextLen = seqState + 75;
        seq = originalTextLen % 128;
        int parity = originalTextLen % 2;
        return format;
    }

    public static String formatDoubleString(String str) {
        if (2 % 2 != 0) {
        }

        NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.GERMANY);
        // Here the integer format rounds the double half-even instead of truncating: 1234.6 gives
        // $1.235, 2.5 gives $2 and 3.5 gives $4. Double.valueOf throws NullPointerException for
        // null and NumberFormatException for non-numeric text.
        String format = "$" + integerInstance.format(Double.valueOf(str));
        int originalTextLen = seq + 45;
        seqState = originalTextLen % 128;
        if (originalTextLen % 2 == 0) {
            throw null;
        }
        return format;
    }

    public static SpannableStringBuilder formatStyledText(Context context, String str) {

        // Only the array contents affect the result, and a null str fails at the split in
        // buildStyledText with NullPointerException.
        Object invoke = invoke(new Object[]{context, str}, 670365941, -670365941, (int) System.currentTimeMillis());

        return (SpannableStringBuilder) invoke;
    }
}
