/*
 * Builds themed backgrounds, text styles, action-bar chrome and step indicators for Android views,
 * taking color names, fonts and colors from a theme document through path expressions
 * (ThemeReader.evaluate and ThemeStyles expressions) and sizes from dimension resources. Several
 * public entry points pack their arguments into an Object[] and route them through dispatch, which
 * picks a private implementation from the sum of its key and offset. Card styling is a chain,
 * applyCardStyle to applyCardBackgroundImpl to applyCardWithDefaultInset to applyCardWithInsets to
 * applyGradientBackground, where each step adds one more dimension resource. Two static counters
 * are shared by most methods and stepped modulo 128. Many theme-reading failures are logged
 * through ErrorLog and fall back to 0, a default layout, or an unchanged view.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public class ThemedViewStyler {
    /**
     * Every update sets a counter to a non-negative sum modulo 128, and both start non-negative in
     * the static block, so their values stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;

    static {
        counterB = 0;
        counterA = 1;
    }

    /**
     * Routes one packed call to an implementation and returns what it returns, which is null for
     * the view-changing ones. The selector is computed with 32-bit wrapping arithmetic, and noise
     * has no effect on it. Example: applyCardStyle passes 2102079830 and -2102079826, which sum to
     * 4 and select applyCardBackgroundImpl. A sum outside 1 to 6, including the 0 produced by
     * applyDisabledColors, falls to the default branch.
     */
    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        // keyOnly keeps the bits of key where offset has 0s. Taken bit by bit, the weighted terms
        // below reduce to key bit plus offset bit. For example, key bit 1 with offset bit 1 gives
        // -1975 + 989 + 988 = 2, whatever the noise bit is.
        int keyOnly = ~(~key | offset);
        int notOffset = ~offset;
        int notNoise = ~noise;
        Object result;
        // The selector evaluates to key + offset.
        switch (key * -1975 + offset * 989 + (noise | keyOnly) * 988 + (~(key | notNoise) | ~(notOffset | key)) * -1976
                + (~(notOffset | noise) | keyOnly | ~(offset | notNoise)) * 988) {
            case 1:
                result = getCustomActionBarLayoutId(args);
                break;
            case 2:
                result = setActivityTitleImpl(args);
                break;
            case 3:
                result = getTitleBackgroundColor(args);
                break;
            case 4:
                result = applyCardBackgroundImpl(args);
                break;
            case 5:
                result = buildStepIndicatorsImpl(args);
                break;
            case 6:
                result = applyButtonTextColor(args);
                break;
            // The only caller that reaches this branch, applyDisabledColors, passes keys whose sum
            // is 0.
            default:
                result = applyDisabledColorsImpl(args);
                break;
        }
        return result;
    }

    /**
     * Reads the left padding from card_padding_left, then packs seven values for dispatch. The key
     * and offset sum to 4, which selects applyCardBackgroundImpl. topColor is passed as noise, so
     * it does not affect the routing.
     */
    public static void applyCardStyle(View target, boolean topRounded, boolean bottomRounded, int topColor, int bottomColor, int strokeColor) {
        int step = counterA + 19;
        counterB = step % 128;
        int parity = step % 2;
        int paddingLeft = (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.card_padding_left);
        dispatch(new Object[]{target, Boolean.valueOf(topRounded), Boolean.valueOf(bottomRounded), Integer.valueOf(topColor), Integer.valueOf(bottomColor), Integer.valueOf(strokeColor), Integer.valueOf(paddingLeft)}, 2102079830, -2102079826, topColor);
        int step2 = counterB + 107;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 80 / 0;
        }
    }

    /**
     * Unpacks the seven slots in the order applyCardStyle and applyCardBackground build them. The
     * Number casts accept the boxed Integers stored there. It then adds the right padding from
     * card_padding_right and continues the chain.
     */
    private static Object applyCardBackgroundImpl(Object[] args) {
        View view = (View) args[0];
        boolean topRounded = ((Boolean) args[1]).booleanValue();
        boolean bottomRounded = ((Boolean) args[2]).booleanValue();
        int topColor = ((Number) args[3]).intValue();
        int bottomColor = ((Number) args[4]).intValue();
        int strokeColor = ((Number) args[5]).intValue();
        int paddingLeft = ((Number) args[6]).intValue();
        int step = counterB + 19;
        counterA = step % 128;
        int parity = step % 2;
        // The right padding is read from resources here, after the left padding that arrived in
        // args[6].
        applyCardWithDefaultInset(view, topRounded, bottomRounded, topColor, bottomColor, strokeColor, paddingLeft, (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.card_padding_right));
        int step2 = counterB + 51;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Fills in the top and bottom padding from card_padding_top and card_padding_bottom, then
     * passes all four paddings on.
     */
    public static void applyCardWithDefaultInset(View target, boolean topRounded, boolean bottomRounded, int topColor, int bottomColor, int strokeColor, int paddingLeft, int paddingRight) {
        int step = counterA + 15;
        counterB = step % 128;
        int parity = step % 2;
        applyCardWithInsets(target, topRounded, bottomRounded, topColor, bottomColor, strokeColor, paddingLeft, paddingRight, (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.card_padding_top), (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.card_padding_bottom));
        int step2 = counterA + 71;
        counterB = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 92 / 0;
        }
    }

    /**
     * Adds corner_radius as the last argument, so each card reached through this chain uses the
     * same radius resource for every rounded corner.
     */
    public static void applyCardWithInsets(View target, boolean topRounded, boolean bottomRounded, int topColor, int bottomColor, int strokeColor, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom) {
        int step = counterB + 19;
        counterA = step % 128;
        if (step % 2 == 0) {
            applyGradientBackground(target, topRounded, bottomRounded, topColor, bottomColor, strokeColor, paddingLeft, paddingRight, paddingTop, paddingBottom, (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.corner_radius));
            throw null;
        }
        applyGradientBackground(target, topRounded, bottomRounded, topColor, bottomColor, strokeColor, paddingLeft, paddingRight, paddingTop, paddingBottom, (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.corner_radius));
    }

    /**
     * Paints a top-to-bottom gradient from titleBackgroundColor to borderTopColor.
     * applyRoundedCorners decides whether the top corners use cornerRadius, and hasBottomBorder
     * decides the same for the bottom corners. The padding is applied in left, top, right, bottom
     * order. Example: cornerRadius 12, applyRoundedCorners true, hasBottomBorder false gives radii
     * {12,12,12,12,0,0,0,0}.
     */
    public static void applyGradientBackground(View view, boolean applyRoundedCorners, boolean hasBottomBorder, int titleBackgroundColor, int borderTopColor, int strokeColor, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom, int cornerRadius) {
        int step = counterB + 37;
        counterA = step % 128;
        int topRadius;
        if (step % 2 == 0) {
            boolean rounded = Boolean.TRUE.equals(applyRoundedCorners);
            int fault = 24 / 0;
            if (rounded) {
                topRadius = cornerRadius;
            } else {
                topRadius = 0;
            }
        } else if (Boolean.TRUE.equals(applyRoundedCorners)) {
            topRadius = cornerRadius;
        } else {
            topRadius = 0;
        }
        if (Boolean.TRUE.equals(hasBottomBorder)) {
            int step2 = counterB + 17;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            // cornerRadius is reused from here on as the bottom radius, so zeroing it squares off
            // only the bottom corners.
            cornerRadius = 0;
        }
        GradientDrawable.Orientation drawOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
        int[] drawColors = {titleBackgroundColor, borderTopColor};
        GradientDrawable gradientDrawable = new GradientDrawable(drawOrientation, drawColors);
        // The uniform radius set here is replaced by the per-corner radii set further down.
        gradientDrawable.setCornerRadius(0.0f);
        // -1 means "no stroke". Opaque white is also -1 as an int, so a white stroke cannot be
        // requested through this value.
        if (strokeColor != -1) {
            // The stroke is one pixel wide, not scaled by screen density.
            gradientDrawable.setStroke(1, strokeColor);
            int step3 = counterA + 47;
            counterB = step3 % 128;
            int parity3 = step3 % 2;
        }
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        float f = topRadius;
        float f2 = cornerRadius;
        // GradientDrawable reads the radii as x/y pairs for top-left, top-right, bottom-right and
        // bottom-left, so the first four values round the top and the last four round the bottom.
        gradientDrawable.setCornerRadii(new float[]{f, f, f, f, f2, f2, f2, f2});
        ViewBackgrounds.setViewBackground(view, gradientDrawable);
    }

    /**
     * Reached through dispatch with sum 6. It evaluates the given theme path against the theme
     * document and sets the button's text color from the resulting color name. An empty result
     * leaves the text color as it was. The result must be non-null, because length() is called on
     * it.
     */
    private static Object applyButtonTextColor(Object[] args) {
        android.widget.Button button = (android.widget.Button) args[0];
        String resolvedColorKey = (String) args[1];
        int step = counterB + 115;
        counterA = step % 128;
        if (step % 2 == 0) {
            ThemeStyles.getInstance().createExpression(resolvedColorKey).valueOf(ThemeStyles.getThemeDocument()).length();
            ((Object) null).hashCode();
            throw null;
        }
        String colorValue = ThemeStyles.getInstance().createExpression(resolvedColorKey).valueOf(ThemeStyles.getThemeDocument());
        if (colorValue.length() > 0) {
            button.setTextColor(ThemeStyles.getColor(colorValue));
            int step2 = counterA + 5;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
        }
        return null;
    }

    /**
     * An empty or null avatarStyle returns without styling anything. Otherwise the style id is
     * placed inside the avatarSelectionField style predicate, and its fontStyle and fontColor
     * attributes are applied. Only title receives the style; subTitle is only tested for null.
     */
    public static void applyTextStyles(TextView subTitle, TextView title, String avatarStyle) {
        int step = counterA + 117;
        counterB = step % 128;
        if (step % 2 != 0) {
            TextUtils.isEmpty(avatarStyle);
            ((Object) null).hashCode();
            throw null;
        }
        if (TextUtils.isEmpty(avatarStyle)) {
            int step2 = counterB + 29;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        // Both attributes are read once and reused for every styling call below.
        ThemeReader properties = ThemeReader.getInstance();
        String stylePath = "mobileBankingTheme/body/model/components/avatarSelectionField/style[@id='" + avatarStyle + "']";
        String fontStyle = properties.evaluate(stylePath + "/@fontStyle");
        String fontColor = properties.evaluate(stylePath + "/@fontColor");
        if (subTitle == null) {
            int step3 = counterA + 45;
            counterB = step3 % 128;
            int parity3 = step3 % 2;
            try {
                ThemeStyles.applyTextStyleKeepGravity(title, fontStyle, fontColor);
                if (parity3 != 0) {
                    throw null;
                }
            } catch (Exception error) {
                // Styling failures are logged and not rethrown, so the rest of the method still
                // runs.
                ErrorLog.log("Error", error);
            }
        }
        // A null title skips the final styling step, and the method returns normally.
        if (title == null) {
            return;
        }
        try {
            ThemeStyles.applyTextStyleKeepGravity(title, fontStyle, fontColor);
        } catch (Exception error2) {
            ErrorLog.log("Error", error2);
        }
    }

    /**
     * Prepares an action bar to show only a custom header view. It turns off the standard title,
     * home, up and logo displays. It then gives the bar a flat background with the header
     * background color and a stroke of header_border_width in the header border color. The custom
     * view must be set before applyLogo, because applyLogo looks up header_logo inside that view.
     */
    public static void applyActivityChrome(AppActionBar target) {
        target.setDisplayShowCustomEnabled(true);
        target.setDisplayShowTitleEnabled(false);
        target.setDisplayHomeAsUpEnabled(false);
        target.setDisplayShowHomeEnabled(false);
        target.setDisplayUseLogoEnabled(false);
        target.setHomeButtonEnabled(false);
        GradientDrawable actionBarBackground = new GradientDrawable();
        actionBarBackground.setCornerRadius(0.0f);
        actionBarBackground.setColor(getHeaderBackgroundColor());
        actionBarBackground.setStroke((int) AppEnvironment.getContext().getResources().getDimension(R.dimen.header_border_width), getHeaderBorderColor());
        target.setBackgroundDrawable(actionBarBackground);
        // 16 (0x10) is the platform ActionBar's DISPLAY_SHOW_CUSTOM bit. Setting the options as a
        // whole value leaves only that bit on.
        target.setDisplayOptions(16);
        // The key and offset sum to 1, which selects getCustomActionBarLayoutId. The layout named
        // by the "actionBar" config value is therefore installed as the custom view.
        target.setCustomView(((Integer) dispatch(new Object[0], -770024589, 770024590, (int) System.currentTimeMillis())).intValue());
        // The logo is added only when the "showLogo" config flag is true; it defaults to false.
        if (AppConfig.getBoolean("showLogo", false)) {
            int step = counterB + 65;
            counterA = step % 128;
            int parity = step % 2;
            applyLogo(target);
        }
        AppConfig.getBoolean("showNotificationIcon", false);
        int step2 = counterA + 115;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Reached through dispatch with sum 2. When a custom header view exists, the title goes into
     * its header_title TextView and the header font and color are applied. When there is no custom
     * view, the bar's standard title is used. If the custom view has no header_title, nothing is
     * shown.
     */
    private static Object setActivityTitleImpl(Object[] args) {
        AppActionBar target = (AppActionBar) args[0];
        String title = (String) args[1];
        if (target.getCustomView() != null) {
            int step = counterB + 9;
            counterA = step % 128;
            if (step % 2 == 0) {
                TextView headerTitle = (TextView) target.getCustomView().findViewById(R.id.header_title);
                ((Object) null).hashCode();
                throw null;
            }
            TextView headerTitle = (TextView) target.getCustomView().findViewById(R.id.header_title);
            if (headerTitle != null) {
                int step2 = counterB + 81;
                counterA = step2 % 128;
                if (step2 % 2 == 0) {
                    headerTitle.setText(title);
                    applyHeaderFont(headerTitle);
                    ((Object) null).hashCode();
                    throw null;
                }
                headerTitle.setText(title);
                applyHeaderFont(headerTitle);
            }
        } else {
            target.setTitle(title);
        }
        int step3 = counterB + 85;
        counterA = step3 % 128;
        if (step3 % 2 == 0) {
            int fault = 59 / 0;
        }
        return null;
    }

    /**
     * Fills the view with a solid rounded rectangle in backgroundColor, using corner_radius for
     * the top and/or bottom corners according to the two flags. Example: radius 8, top false,
     * bottom true gives {0,0,0,0,8,8,8,8}.
     */
    public static void applyRoundedShapeBackground(View target, boolean applyRoundedTopCorners, boolean applyRoundedBottomCorners, int backgroundColor) {
        int step = counterA + 99;
        counterB = step % 128;
        int parity = step % 2;
        int cornerRadius = (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.corner_radius);
        int topRadius;
        if (!Boolean.TRUE.equals(applyRoundedTopCorners)) {
            topRadius = 0;
        } else {
            int step2 = counterB + 109;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            topRadius = cornerRadius;
        }
        int bottomRadius = !Boolean.TRUE.equals(Boolean.valueOf(applyRoundedBottomCorners)) ? 0 : cornerRadius;
        float f = topRadius;
        float f2 = bottomRadius;
        float[] cornerRadii = {f, f, f, f, f2, f2, f2, f2};
        // Passing null for the inset and the inner radii makes the shape a filled rectangle with
        // no hole.
        RoundRectShape shape = new RoundRectShape(cornerRadii, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
        // Padding is in pixels, in left, top, right, bottom order (10, 8, 5, 8), and does not
        // scale with density.
        shapeDrawable.setPadding(10, 8, 5, 8);
        shapeDrawable.getPaint().setColor(backgroundColor);
        ViewBackgrounds.setViewBackground(target, shapeDrawable);
    }

    /**
     * Converts density-independent pixels using densityDpi relative to the 160 dpi baseline.
     * Example: 30 dp on a 480 dpi screen gives 30 * 3.0 = 90 px. Dividing by 160.0f keeps
     * fractional scale factors such as 1.5 for 240 dpi.
     */
    public static float dpToPx(float dp, Context c) {
        int step = counterA + 39;
        counterB = step % 128;
        int parity = step % 2;
        float px = dp * (c.getResources().getDisplayMetrics().densityDpi / 160.0f);
        int step2 = counterA + 31;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return px;
    }

    /**
     * Looks up the background color name for the workflow id, and uses the workflows-level default
     * when that lookup is null or empty. The name "turqueza" is swapped for "blanco" before the
     * lookup. Any other name is resolved by ThemeStyles.getColor.
     */
    public static int getWorkflowColor(String workflowId) {
        String colorStr = ThemeReader.getInstance().evaluate("mobileBankingTheme/body/model/workArea/workflows/workflow[@id='" + workflowId + "']/@backgroundColor");
        if (colorStr == null || "".equals(colorStr)) {
            colorStr = ThemeReader.getInstance().evaluate("mobileBankingTheme/body/model/workArea/workflows/@backgroundColor");
        }
        if ("turqueza".equals(colorStr)) {
            int step = counterB + 17;
            counterA = step % 128;
            int parity = step % 2;
            return ThemeStyles.getColor("blanco");
        }
        int color = ThemeStyles.getColor(colorStr);
        int step2 = counterA + 69;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return color;
    }

    /**
     * Adds one 25 dp square ImageView per image name to the layout, with 2 px left and right
     * margins. When imageNames is null, no views are added and the method returns null. With
     * centerGravity, the layout's gravity is set to center before any images are added.
     */
    public static ArrayList<ImageButton> addStepIndicators(Context context, LinearLayout layout, String[] imageNames, boolean hideLayout, boolean centerGravity, String imageFolder) {
        int indicatorSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25.0f, context.getResources().getDisplayMetrics());
        int indicatorWidthPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25.0f, context.getResources().getDisplayMetrics());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(indicatorWidthPx, indicatorSizePx);
        layoutParams.setMargins(2, 0, 2, 0);
        if (centerGravity) {
            int step = counterB + 109;
            counterA = step % 128;
            int parity = step % 2;
            layout.setGravity(Gravity.CENTER);
        }
        ArrayList<ImageButton> list;
        if (imageNames != null) {
            list = new ArrayList<>();
            // 17 is Gravity.CENTER, applied to each indicator inside the layout.
            layoutParams.gravity = 17;
            int count = imageNames.length;
            int i = 0;
            while (i < count) {
                String imageName = imageNames[i];
                ImageView stepView = new ImageView(context);
                stepView.setLayoutParams(layoutParams);
                stepView.setVisibility(View.VISIBLE);
                // With hideLayout, the whole layout is set to GONE and no images are loaded, but
                // the empty indicator views are still added.
                if (!hideLayout) {
                    SkinImageLoader.getInstance().loadImage(stepView, imageFolder, imageName);
                } else {
                    layout.setVisibility(View.GONE);
                }
                // Color 0 is fully transparent, so only the loaded image is visible.
                stepView.setBackgroundColor(0);
                layout.addView(stepView);
                i++;
                int step2 = counterB + 5;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
            }
        } else {
            list = null;
        }
        return list;
    }

    /**
     * Reached through dispatch with sum 5. index is the number of steps and position is the
     * 1-based current step. For index 0, the first call only sets the layout's gravity to center.
     * index must not be negative, because it sizes the array.
     */
    private static Object buildStepIndicatorsImpl(Object[] args) {
        Activity activity = (Activity) args[0];
        LinearLayout recipientPayScreenImg = (LinearLayout) args[1];
        int index = ((Number) args[2]).intValue();
        int position = ((Number) args[3]).intValue();
        int step = counterB + 1;
        counterA = step % 128;
        int parity = step % 2;
        if (index == 0) {
            addStepIndicators(activity, recipientPayScreenImg, null, false, true, "steps/");
        }
        recipientPayScreenImg.setVisibility(View.VISIBLE);
        String[] fileNames = new String[index];
        int width = (int) dpToPx(30.0f, activity);
        int next;
        for (int i = 0; i < index; i = next) {
            ImageView imgClock = new ImageView(activity);
            imgClock.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            imgClock.setAdjustViewBounds(false);
            imgClock.setPadding(0, 0, 0, 0);
            imgClock.setMinimumWidth(width);
            imgClock.setMinimumHeight(width);
            next = i + 1;
            // Step numbers start at 1, and only the current step gets the "on_" prefix. Example:
            // index 3 and position 2 give {"off_1", "on_2", "off_3"}.
            fileNames[i] = String.format("%s%d", next == position ? "on_" : "off_", Integer.valueOf(next));
            int step2 = counterB + 81;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
        }
        // The generated names are loaded from the "steps/" image folder into the same layout,
        // which was made visible above.
        addStepIndicators(activity, recipientPayScreenImg, fileNames, false, true, "steps/");
        return null;
    }

    /**
     * Builds a state-dependent background. The pressed, focused, checked and selected states share
     * one drawable: a two-color startColor-to-endColor gradient, or a solid pressedColor unless it
     * is -1. Every other state uses a three-color startColor, centerColor, endColor gradient. Both
     * drawables get a 1 px borderColor stroke and the same corner radii. When keepPadding is
     * false, the view's padding is cleared afterwards.
     */
    public static void applyStateListBackground(View target, int borderColor, int startColor, int endColor, int centerColor, boolean roundTop, boolean roundBottom, int pressedColor, boolean keepPadding) {
        int cornerRadius = (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.corner_radius);
        int bottomRadius;
        if (Boolean.TRUE.equals(roundBottom)) {
            int step = counterA + 101;
            counterB = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            bottomRadius = cornerRadius;
        } else {
            bottomRadius = 0;
        }
        if (!Boolean.TRUE.equals(roundTop)) {
            // cornerRadius is reused as the top radius from here on.
            cornerRadius = 0;
        }
        StateListDrawable stateListDrawable = new StateListDrawable();
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        int[] focusColors = {startColor, endColor};
        GradientDrawable gradientDrawableFocus = new GradientDrawable(orientation, focusColors);
        gradientDrawableFocus.setCornerRadius(0.0f);
        gradientDrawableFocus.setStroke(1, borderColor);
        if (pressedColor != -1) {
            int step2 = counterB + 27;
            counterA = step2 % 128;
            if (step2 % 2 == 0) {
                // setColor on a GradientDrawable replaces its gradient colors with a single solid
                // fill.
                gradientDrawableFocus.setColor(pressedColor);
                throw null;
            }
            gradientDrawableFocus.setColor(pressedColor);
        }
        float f = cornerRadius;
        float f2 = bottomRadius;
        gradientDrawableFocus.setCornerRadii(new float[]{f, f, f, f, f2, f2, f2, f2});
        GradientDrawable.Orientation orientation2 = GradientDrawable.Orientation.TOP_BOTTOM;
        int[] normalColors = {startColor, centerColor, endColor};
        GradientDrawable gradientDrawable = new GradientDrawable(orientation2, normalColors);
        gradientDrawable.setCornerRadius(0.0f);
        gradientDrawable.setStroke(1, borderColor);
        gradientDrawable.setCornerRadii(new float[]{f, f, f, f, f2, f2, f2, f2});
        // A StateListDrawable uses the first entry whose states match. The catch-all empty state
        // set must therefore be added last, or it would hide the pressed, focused, checked and
        // selected entries.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawableFocus);
        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, gradientDrawableFocus);
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, gradientDrawableFocus);
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, gradientDrawableFocus);
        stateListDrawable.addState(new int[0], gradientDrawable);
        ViewBackgrounds.setViewBackground(target, stateListDrawable);
        if (!keepPadding) {
            target.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Reached through dispatch with sum 1. It takes the layout name from the "actionBar" config
     * value, defaulting to "custom_action_bar_header", and resolves it in the app's package.
     * getIdentifier returns 0 when no such layout exists, and that 0 is returned as is. Only an
     * exception falls back to R.layout.custom_action_bar_header.
     */
    private static Object getCustomActionBarLayoutId(Object[] args) {
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
        int resId;
        try {
            String layoutResName = AppConfig.getString("actionBar", "custom_action_bar_header");
            resId = AppEnvironment.getContext().getResources().getIdentifier(layoutResName, "layout", AppEnvironment.getContext().getPackageName());
        } catch (Exception error) {
            ErrorLog.log("Error", error);
            return R.layout.custom_action_bar_header;
        }
        int step2 = counterA + 71;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return resId;
    }

    /**
     * Reads the Lista group's title color name and passes its gradientTop and gradientBottom
     * values to applyCardStyle as the gradient colors. The Lista borderTop color is passed as the
     * stroke. Integer.parseInt needs each evaluated string to be a decimal integer; otherwise a
     * NumberFormatException escapes, since nothing here catches it.
     */
    public static void applyThemedCardStyle(View target, boolean topRounded, boolean bottomRounded) {
        ThemeReader properties = ThemeReader.getInstance();
        String titleColorName = properties.evaluate("mobileBankingTheme/body/model/workArea/form/group[@name='Lista']/group[@name='Title']/@backgroundColor");
        applyCardStyle(target, topRounded, bottomRounded,
                Integer.parseInt(properties.evaluate("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + titleColorName + "']/gradientTop)")),
                Integer.parseInt(properties.evaluate("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + titleColorName + "']/gradientBottom)")),
                Integer.parseInt(properties.evaluate("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + properties.evaluate("mobileBankingTheme/body/model/workArea/form/group[@name='Lista']/borderTop/@backgroundColor") + "'])")));
        int step = counterA + 19;
        counterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Applies the header's fontStyle and fontColor from the theme to the given title view. A null
     * view is skipped, and styling errors are only logged.
     */
    private static void applyHeaderFont(TextView headerTitle) {
        int step = counterA + 27;
        counterB = step % 128;
        if (step % 2 == 0) {
            // Both header attributes are read before the null check, so the theme is queried even
            // when there is no view to style.
            ThemeReader properties = ThemeReader.getInstance();
            String fontStyle = properties.evaluate("mobileBankingTheme/body/model/workArea/header/@fontStyle");
            String fontColor = properties.evaluate("mobileBankingTheme/body/model/workArea/header/@fontColor");
            if (headerTitle != null) {
                try {
                    ThemeStyles.applyTextStyleKeepGravity(headerTitle, fontStyle, fontColor);
                } catch (Exception error) {
                    ErrorLog.log("Error", error);
                }
            }
            int step2 = counterA + 69;
            counterB = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        ThemeReader properties = ThemeReader.getInstance();
        properties.evaluate("mobileBankingTheme/body/model/workArea/header/@fontStyle");
        properties.evaluate("mobileBankingTheme/body/model/workArea/header/@fontColor");
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Resolves a named theme color through style:toHexa and parses the text as a decimal int. Any
     * failure, including a null or non-numeric result, is logged and gives 0, which is transparent
     * black. The header, group-title and section color getters all rely on this fallback.
     */
    private static int getThemeColorValue(String colorRef) {
        int value;
        try {
            value = Integer.valueOf(ThemeReader.getInstance().evaluate("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorRef + "'])"));
        } catch (Exception error) {
            ErrorLog.log("Error", error);
            return 0;
        }
        int step = counterB + 111;
        counterA = step % 128;
        int parity = step % 2;
        return value;
    }

    /**
     * Reached through dispatch with sum 3. It returns the groupScreen groupTitle background color,
     * or 0 when it cannot be resolved.
     */
    private static Object getTitleBackgroundColor(Object[] args) {
        int step = counterB + 103;
        counterA = step % 128;
        int parity = step % 2;
        int color = getThemeColorValue(ThemeReader.getInstance().evaluate("mobileBankingTheme/body/model/workArea/groupScreen/groupTitle/@backgroundColor"));
        int step2 = counterA + 9;
        counterB = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    /**
     * The key and offset sum to 3, which selects getTitleBackgroundColor. The result is unboxed
     * from the Integer it returns.
     */
    public static int getGroupTitleBackgroundColor() {
        return ((Integer) dispatch(new Object[0], -340595980, 340595983, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Resolves the groupScreen groupTitle font color; 0 when the lookup fails.
     */
    public static int getGroupTitleFontColor() {
        int step = counterB + 119;
        counterA = step % 128;
        int color;
        if (step % 2 == 0) {
            color = getThemeColorValue(ThemeReader.getInstance().evaluate("mobileBankingTheme/body/model/workArea/groupScreen/groupTitle/@fontColor"));
            int fault = 1 / 0;
        } else {
            color = getThemeColorValue(ThemeReader.getInstance().evaluate("mobileBankingTheme/body/model/workArea/groupScreen/groupTitle/@fontColor"));
        }
        return color;
    }

    /**
     * Resolves the itemScreen itemTitle background color; 0 when the lookup fails.
     */
    public static int getItemTitleBackgroundColor() {
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
        int backgroundColor = getThemeColorValue(ThemeReader.getInstance().evaluate("mobileBankingTheme/body/model/workArea/itemScreen/itemTitle/@backgroundColor"));
        int step2 = counterB + 81;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return backgroundColor;
    }

    /**
     * Resolves the header background color used by applyActivityChrome; 0 when the lookup fails.
     */
    public static int getHeaderBackgroundColor() {
        int step = counterA + 125;
        counterB = step % 128;
        if (step % 2 != 0) {
            getThemeColorValue(ThemeReader.getInstance().evaluate("mobileBankingTheme/body/model/workArea/header/@backgroundColor"));
            throw null;
        }
        return getThemeColorValue(ThemeReader.getInstance().evaluate("mobileBankingTheme/body/model/workArea/header/@backgroundColor"));
    }

    /**
     * Resolves the header border color used for the action-bar stroke; 0 when the lookup fails.
     */
    public static int getHeaderBorderColor() {
        int step = counterA + 23;
        counterB = step % 128;
        if (step % 2 != 0) {
            getThemeColorValue(ThemeReader.getInstance().evaluate("mobileBankingTheme/body/model/workArea/header/@borderColor"));
            ((Object) null).hashCode();
            throw null;
        }
        int borderColor = getThemeColorValue(ThemeReader.getInstance().evaluate("mobileBankingTheme/body/model/workArea/header/@borderColor"));
        int step2 = counterB + 107;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return borderColor;
    }

    /**
     * Writes the text into the custom view's header_subtitle view, not header_title. A null or
     * empty text hides that view with GONE. A later non-empty text only sets the text, so it does
     * not make the view visible again. Without a custom view, the bar's standard title is used.
     */
    public static void setHeaderText(AppActionBar target, String title) {
        if (target.getCustomView() != null) {
            int step = counterB + 95;
            counterA = step % 128;
            int parity = step % 2;
            TextView headerTitle = (TextView) target.getCustomView().findViewById(R.id.header_subtitle);
            if (headerTitle != null) {
                int step2;
                if (title != null && !"".equals(title)) {
                    int step3 = counterA + 3;
                    counterB = step3 % 128;
                    int parity3 = step3 % 2;
                    headerTitle.setText(title);
                    step2 = counterA + 21;
                } else {
                    headerTitle.setVisibility(View.GONE);
                    step2 = counterA + 35;
                }
                counterB = step2 % 128;
                int parity2 = step2 % 2;
            }
        } else {
            target.setTitle(title);
        }
    }

    /**
     * Styles a section from the section style whose id is sectionStyle; a null id returns early.
     * Background and border colors fall back to "blanco" when their attribute is empty. Horizontal
     * padding comes from section_padding_horizontal, and vertical padding comes from
     * section_padding_vertical through topMarginLeft. If textTitle is given, it gets the style's
     * title font and color.
     */
    public static void applySectionStyle(View sectionView, View headerView, TextView textTitle, String sectionStyle) {
        int step = counterB + 69;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (sectionStyle == null) {
            return;
        }
        ThemeReader properties = ThemeReader.getInstance();
        String stylePath = "mobileBankingTheme/body/model/components/section/style[@id='" + sectionStyle + "']";
        String backgroundColorName = properties.evaluate(stylePath + "/@backgroundColor");
        int backgroundColor;
        // Only an empty string triggers the fallback; any other name goes straight to
        // getThemeColorValue, which gives 0 when the name cannot be resolved.
        if ("".equals(backgroundColorName)) {
            backgroundColor = getThemeColorValue("blanco");
        } else {
            backgroundColor = getThemeColorValue(backgroundColorName);
            int step2 = counterA + 125;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
        }
        String borderColorName = properties.evaluate(stylePath + "/@borderColor");
        int borderColor;
        if ("".equals(borderColorName)) {
            borderColor = getThemeColorValue("blanco");
        } else {
            borderColor = getThemeColorValue(borderColorName);
        }
        int cornerRadius = (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.section_corner_radius);
        int pad = (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.section_padding_horizontal);
        int topMarginLeft = (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.section_padding_vertical);
        if (headerView != null) {
            int colorBorderTop = getThemeColorValue(properties.evaluate(stylePath + "/@titleBackgroundColor"));
            // With a header, the header gets rounded top corners only, a flat fill in
            // titleBackgroundColor, and a stroke in the section's background color. The section
            // body gets rounded bottom corners only. Together they read as one rounded block.
            applyGradientBackground(headerView, true, false, colorBorderTop, colorBorderTop, backgroundColor, pad, pad, topMarginLeft, topMarginLeft, cornerRadius);
            applyGradientBackground(sectionView, false, true, backgroundColor, backgroundColor, borderColor, pad, pad, topMarginLeft, topMarginLeft, cornerRadius);
        } else {
            // Without a header, the section body alone is rounded on all four corners.
            applyGradientBackground(sectionView, true, true, backgroundColor, backgroundColor, borderColor, pad, pad, topMarginLeft, topMarginLeft, cornerRadius);
            int step3 = counterA + 103;
            counterB = step3 % 128;
            int parity3 = step3 % 2;
        }
        if (textTitle == null) {
            return;
        }
        String colorTitleFontStyle = properties.evaluate(stylePath + "/@titleFontStyle");
        String colorTitleFontColor = properties.evaluate(stylePath + "/@titleFontColor");
        try {
            ThemeStyles.applyTextStyleKeepGravity(textTitle, colorTitleFontStyle, colorTitleFontColor);
        } catch (Exception error) {
            ErrorLog.log("Error", error);
        }
    }

    /**
     * Gives the view a flat light-grey background in every state, with a 1 px strokeColor border.
     * The corners are rounded according to roundTop and roundBottom using corner_radius, and the
     * padding is set to 10, 10, 5, 10 pixels.
     */
    public static void applyPressedStateBackground(View view, int strokeColor, boolean roundTop, boolean roundBottom) {
        int step = counterA + 63;
        counterB = step % 128;
        if (step % 2 != 0) {
            AppEnvironment.getContext().getResources().getDimension(R.dimen.corner_radius);
            Boolean.TRUE.equals(roundBottom);
            ((Object) null).hashCode();
            throw null;
        }
        int cornerRadius = (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.corner_radius);
        int bottomRadius;
        if (Boolean.TRUE.equals(roundBottom)) {
            int step2 = counterB + 105;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            bottomRadius = cornerRadius;
        } else {
            bottomRadius = 0;
        }
        if (Boolean.TRUE.equals(roundTop)) {
            int step3 = counterA + 79;
            counterB = step3 % 128;
            int parity3 = step3 % 2;
        } else {
            cornerRadius = 0;
        }
        StateListDrawable pressedListDrawable = new StateListDrawable();
        int[] pressedColors = new int[2];
        // Both gradient slots hold the same opaque grey (204, 204, 204), so the gradient draws as
        // a solid fill.
        pressedColors[1] = pressedColors[0] = Color.argb(255, 204, 204, 204);
        GradientDrawable.Orientation orientationPressed = GradientDrawable.Orientation.TOP_BOTTOM;
        GradientDrawable gradientDrawablePressed = new GradientDrawable(orientationPressed, pressedColors);
        gradientDrawablePressed.setCornerRadius(0.0f);
        gradientDrawablePressed.setStroke(1, strokeColor);
        float f = cornerRadius;
        float f2 = bottomRadius;
        gradientDrawablePressed.setCornerRadii(new float[]{f, f, f, f, f2, f2, f2, f2});
        // The only entry has an empty state set, so it matches every state, including not pressed.
        pressedListDrawable.addState(new int[0], gradientDrawablePressed);
        ViewBackgrounds.setViewBackground(view, pressedListDrawable);
        view.setPadding(10, 10, 5, 10);
    }

    /**
     * When the bar has a custom view, it sets the header_logo image to the resource id returned by
     * SkinResources.dispatch for "logo". If the custom view lacks header_logo, the call on the
     * null result throws a NullPointerException.
     */
    public static void applyLogo(AppActionBar target) {
        int step = counterB + 99;
        counterA = step % 128;
        if (step % 2 == 0) {
            target.getCustomView();
            ((Object) null).hashCode();
            throw null;
        }
        if (target.getCustomView() != null) {
            ((ImageView) target.getCustomView().findViewById(R.id.header_logo)).setImageResource(((Integer) SkinResources.dispatch(new Object[]{"logo"}, 1641245326, -1641245322, (int) System.currentTimeMillis())).intValue());
            int step2 = counterA + 119;
            counterB = step2 % 128;
            if (step2 % 2 != 0) {
                int ratio = 4 / 5;
            }
        }
    }

    /**
     * Does nothing in layout-editor preview. Otherwise it starts from the skin's "btn_on" and
     * "btn_off" drawables. Only when both the background and the border color names resolve to
     * non-empty values are these replaced. The normal state then gets a shape filled with the
     * theme color and a 2 px border. The pressed state gets a shape using the
     * button_pressed_border and button_pressed_background colors. The pressed and focused states
     * use the "on" drawable; every other state uses the "off" drawable.
     */
    private static void applyButtonDrawables(View view, String key, String keyBackground, boolean isArrowFormButton) {
        if (!view.isInEditMode()) {
            Drawable drawableBackgroundBtnOn = SkinImageLoader.getInstance().loadNinePatchOrDrawable(AppEnvironment.getSkinFolder() + "/", "btn_on", true);
            Drawable drawableBackgroundBtnOff = SkinImageLoader.getInstance().loadNinePatchOrDrawable(AppEnvironment.getSkinFolder() + "/", "btn_off", true);
            String backgroundColorName = ThemeStyles.getInstance().createExpression(key).valueOf(ThemeStyles.getThemeDocument());
            if (backgroundColorName != null && !"".equals(backgroundColorName)) {
                int color;
                // The name "verdeCustom" is mapped to the fixed color #4faf21 instead of being
                // looked up through ThemeStyles.
                if ("verdeCustom".equals(backgroundColorName)) {
                    color = Color.parseColor("#4faf21");
                } else {
                    color = ThemeStyles.getColor(backgroundColorName);
                }
                view.setBackgroundColor(color);
                String borderColorName = ThemeStyles.getInstance().createExpression(keyBackground).valueOf(ThemeStyles.getThemeDocument());
                if (borderColorName != null && !"".equals(borderColorName)) {
                    int step = counterB + 37;
                    counterA = step % 128;
                    int parity = step % 2;
                    int borderColor;
                    if ("verdeCustom".equals(borderColorName)) {
                        int step2 = counterA + 11;
                        counterB = step2 % 128;
                        if (step2 % 2 != 0) {
                            Color.parseColor("#4faf21");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        borderColor = Color.parseColor("#4faf21");
                    } else {
                        borderColor = ThemeStyles.getColor(borderColorName);
                    }
                    int radius = (int) AppEnvironment.getContext().getResources().getDimension(R.dimen.button_corner_radius);
                    GradientDrawable normalShape = new GradientDrawable();
                    // Shape 0 is GradientDrawable.RECTANGLE.
                    normalShape.setShape(0);
                    // Arrow-form buttons keep square corners; the others use button_corner_radius
                    // on all four corners.
                    if (!isArrowFormButton) {
                        float floatRadius = radius;
                        normalShape.setCornerRadii(new float[]{floatRadius, floatRadius, floatRadius, floatRadius, floatRadius, floatRadius, floatRadius, floatRadius});
                        int step3 = counterB + 113;
                        counterA = step3 % 128;
                        if (step3 % 2 == 0) {
                            int ratio = 5 / 4;
                        }
                    }
                    normalShape.setStroke(2, borderColor);
                    normalShape.setColor(color);
                    GradientDrawable pressedShape = new GradientDrawable();
                    drawableBackgroundBtnOn = pressedShape;
                    pressedShape.setShape(0);
                    if (!isArrowFormButton) {
                        int step4 = counterB + 81;
                        counterA = step4 % 128;
                        int parity4 = step4 % 2;
                        float floatRadius = radius;
                        pressedShape.setCornerRadii(new float[]{floatRadius, floatRadius, floatRadius, floatRadius, floatRadius, floatRadius, floatRadius, floatRadius});
                        int step5 = counterA + 7;
                        counterB = step5 % 128;
                        int parity5 = step5 % 2;
                    }
                    pressedShape.setStroke(2, view.getResources().getColor(R.color.button_pressed_border));
                    pressedShape.setColor(view.getResources().getColor(R.color.button_pressed_background));
                    drawableBackgroundBtnOff = normalShape;
                }
            }
            StateListDrawable sld = new StateListDrawable();
            sld.addState(new int[]{android.R.attr.state_pressed}, drawableBackgroundBtnOn);
            sld.addState(new int[]{android.R.attr.state_focused}, drawableBackgroundBtnOn);
            sld.addState(new int[0], drawableBackgroundBtnOff);
            ViewBackgrounds.setViewBackground(view, sld);
        }
    }

    /**
     * The key and offset sum to 6, which selects applyButtonTextColor with the given theme path.
     */
    private static void applyButtonText(android.widget.Button button, String keyTextColor) {
        dispatch(new Object[]{button, keyTextColor}, 1642745120, -1642745114, (int) System.currentTimeMillis());
    }

    /**
     * Sets the button's minimum width and height to 40 dp, converted to pixels by dpToPx.
     */
    private static void setButtonMinSize(android.widget.Button button, Context context) {
        int r0 = counterA + 31;
        counterB = r0 % 128;
        if (r0 % 2 != 0) {
            int minSizePx = (int) dpToPx(40.0f, context);
            button.setMinWidth(minSizePx);
            button.setMinHeight(minSizePx);
            int fault = 22 / 0;
            return;
        }
        int minSizePx2 = (int) dpToPx(40.0f, context);
        button.setMinWidth(minSizePx2);
        button.setMinHeight(minSizePx2);
    }

    /**
     * The key and offset sum to 2, which selects setActivityTitleImpl.
     */
    public static void setActivityTitle(AppActionBar target, String title) {
        dispatch(new Object[]{target, title}, 1360909380, -1360909378, (int) System.currentTimeMillis());
    }

    /**
     * The key and offset sum to 1, which selects getCustomActionBarLayoutId, the same lookup
     * applyActivityChrome uses for its custom view.
     */
    public static int getActionBarLayoutId() {
        return ((Integer) dispatch(new Object[0], -770024589, 770024590, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Loads the named image from the "formBackgrounds/" skin folder onto the view.
     */
    public static void loadFormBackground(View view, String imageName) {
        int step = counterA + 37;
        counterB = step % 128;
        if (step % 2 != 0) {
            SkinImageLoader.getInstance().loadImage(view, "formBackgrounds/", imageName);
            throw null;
        }
        SkinImageLoader.getInstance().loadImage(view, "formBackgrounds/", imageName);
        int step2 = counterB + 95;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * The key and offset sum to 5, which selects buildStepIndicatorsImpl. index is also passed as
     * noise, which does not change the routing.
     */
    public static void showStepIndicators(Activity activity, LinearLayout recipientPayScreenImg, int index, int position) {
        dispatch(new Object[]{activity, recipientPayScreenImg, Integer.valueOf(index), Integer.valueOf(position)}, -1110816232, 1110816237, index);
    }

    /**
     * Returns 0 for a null or empty style id. Otherwise it reads the style's selectedBorderColor
     * name and converts it through style:toHexa. A null conversion result also gives 0. A
     * non-numeric result throws a NumberFormatException to the caller, unlike getThemeColorValue.
     */
    public static int getSelectedBorderColor(String str) {
        int step = counterB + 71;
        counterA = step % 128;
        int parity = step % 2;
        int color = 0;
        if (parity == 0 ? TextUtils.isEmpty(str) : TextUtils.isEmpty(str)) {
            return 0;
        }
        String stylePath = "mobileBankingTheme/body/model/components/avatarSelectionField/style[@id='" + str + "']";
        String colorName = ThemeReader.getInstance().evaluate(stylePath + "/@selectedBorderColor");
        String colorValue = ThemeReader.getInstance().evaluate("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorName + "'])");
        if (colorValue != null) {
            int step2 = counterB + 59;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            color = Integer.parseInt(colorValue);
            if (parity2 == 0) {
                int fault = 9 / 0;
            }
        }
        return color;
    }

    /**
     * Reads the Lista group's gradient colors and passes them on to applyStateListBackground. It
     * keeps the existing padding and passes -1 as pressedColor, so the pressed state keeps its
     * gradient. Any exception while reading or parsing is logged and ends the method.
     */
    public static void applyThemedGradientBackground(View view, int borderColor, boolean roundTop, boolean roundBottom) {
        try {
            ThemeReader properties = ThemeReader.getInstance();
            String colorName = properties.evaluate("mobileBankingTheme/body/model/workArea/form/group[@name='Lista']/@backgroundColor");
            int topColor = Integer.parseInt(properties.evaluate("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorName + "']/gradientTop)"));
            // The arguments map gradientMiddle to startColor, gradientBottom to endColor, and
            // gradientTop to centerColor.
            applyStateListBackground(view, borderColor,
                    Integer.parseInt(properties.evaluate("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorName + "']/gradientMiddle)")),
                    Integer.parseInt(properties.evaluate("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorName + "']/gradientBottom)")),
                    topColor, roundTop, roundBottom, -1, true);
        } catch (Exception error) {
            ErrorLog.log("Error", error);
            return;
        }
        int step = counterB + 119;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Reached through dispatch's default branch. It sets the layout background to light grey (230,
     * 230, 230) and the label text to a mid grey (181, 181, 181).
     */
    private static Object applyDisabledColorsImpl(Object[] args) {
        LinearLayout layout = (LinearLayout) args[0];
        TextView label = (TextView) args[1];
        int step = counterB + 23;
        counterA = step % 128;
        int parity = step % 2;
        layout.setBackgroundColor(Color.rgb(230, 230, 230));
        label.setTextColor(Color.rgb(181, 181, 181));
        int step2 = counterB + 95;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * When both styleId and label are non-null, it applies the selectField style's labelFontStyle
     * and labelFontColor to the label. A failure is logged and ends the method. A null styleId or
     * label leaves the label unchanged.
     */
    public static void applySelectFieldLabelStyle(TextView label, String styleId) {
        if (styleId != null) {
            ThemeReader properties = ThemeReader.getInstance();
            String stylePath = "mobileBankingTheme/body/model/components/selectField/style[@id='" + styleId + "']";
            if (label != null) {
                try {
                    ThemeStyles.applyTextStyleKeepGravity(label, properties.evaluate(stylePath + "/@labelFontStyle"),
                            properties.evaluate(stylePath + "/@labelFontColor"));
                } catch (Exception error) {
                    ErrorLog.log("Error", error);
                    int failStep = counterA + 111;
                    counterB = failStep % 128;
                    int failParity = failStep % 2;
                    return;
                }
                int styledStep = counterB + 113;
                counterA = styledStep % 128;
                int styledParity = styledStep % 2;
            }
        }
        int step = counterA + 111;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * The key and offset sum to 0, which matches no case, so dispatch uses its default branch,
     * applyDisabledColorsImpl.
     */
    public static void applyDisabledColors(LinearLayout layout, TextView label) {
        dispatch(new Object[]{layout, label}, -1782859401, 1782859401, (int) System.currentTimeMillis());
    }

    public static void applyFormButtonStyle(Context context, android.widget.Button button, String buttonName) {
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
        setButtonMinSize(button, context);
        String buttonPath = String.format("%s%s%s%s", "mobileBankingTheme/body/model/workArea/form/", "button[@name='", buttonName,
                "']/");
        applyButtonDrawables(button, buttonPath.concat("@backgroundColor"), buttonPath.concat("border/@color"), false);
        // The key and offset sum to 6, which selects applyButtonTextColor, the same path
        // applyButtonText takes.
        dispatch(new Object[]{button, buttonPath.concat("text/@color")}, 1642745120, -1642745114,
                (int) System.currentTimeMillis());
        int step2 = counterA + 47;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Behaves like applyCardStyle, except that the caller supplies paddingLeft instead of it being
     * read from card_padding_left. The key and offset sum to 4, which selects
     * applyCardBackgroundImpl.
     */
    public static void applyCardBackground(View target, boolean topRounded, boolean bottomRounded, int topColor, int bottomColor, int strokeColor, int paddingLeft) {
        dispatch(new Object[]{target, Boolean.valueOf(topRounded), Boolean.valueOf(bottomRounded), Integer.valueOf(topColor), Integer.valueOf(bottomColor),
                Integer.valueOf(strokeColor), Integer.valueOf(paddingLeft)}, 2102079830, -2102079826, topColor);
    }
}
