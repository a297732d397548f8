/*
 * Keeps one lazily created ZalmeTo that wraps a DrawableResourceManager and installs TintHooks on
 * it. Instance methods lock the instance and delegate drawable, tint-list and cache work to that
 * manager. TintHooks answers per resource id: it builds layered and progress drawables, maps ids
 * to ColorStateLists, tints progress layers, and applies theme color filters chosen from its id
 * tables. The static getPorterDuffColorFilter locks the class and is used by the hooks for every
 * filter they set. The instance must come from getInstance or ensureInstance, because only
 * ensureInstance assigns the manager.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Holds one shared {@link DrawableResourceManager} and installs the tinting hooks it uses.
 *
 * <p>Use {@link #getInstance()} to retrieve an instance of this manager.</p>
 */
public final class ZalmeTo {

    /**
     * Assigned at most once, under the class lock, by ensureInstance.
     */
    private static ZalmeTo sInstance;
    /**
     * Mode used by every filter in tintLayeredDrawable, by tintDrawableUsingColorFilter unless a
     * multiply id is matched, and by applyTintFilter when it is given a null mode.
     */
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    /**
     * Locks the class and creates the instance on first use. The nested synchronized block in
     * ensureInstance takes the same class lock again, which Java's reentrant monitors allow
     * without deadlock.
     */
    public static ZalmeTo getInstance() {
        synchronized (ZalmeTo.class) {
            if (sInstance == null) {
                ensureInstance();
            }
            return sInstance;
        }
    }

    /**
     * Safe to call repeatedly: once sInstance is set, later calls do nothing. The manager and
     * hooks are assigned before the lock is released, so a caller that reads through getInstance
     * never sees an instance without them.
     */
    public static void ensureInstance() {
        synchronized (ZalmeTo.class) {
            if (sInstance == null) {
                sInstance = new ZalmeTo();
                sInstance.mResourceManager = DrawableResourceManager.obtain();
                sInstance.mResourceManager
                        .setHooks(new TintHooks());
            }
        }
    }

    /**
     * Every instance method delegates to this manager; it is assigned only in ensureInstance,
     * never in the constructor.
     */
    private DrawableResourceManager mResourceManager;

    /**
     * Returns a drawable for the given resourceId.
     *
     * @param context    The {@link Context} used to load the drawable; typically an
     *                   Activity.
     * @param resourceId The resource ID of the drawable
     */
    public Drawable getDrawable(Context context, int resourceId) {
        // Calls through the instance are serialized by the instance lock. getPorterDuffColorFilter
        // uses the class lock instead, so the two do not exclude each other.
        synchronized (this) {
            return mResourceManager.loadDrawable(context, resourceId);
        }
    }

    /**
     * Package-private variant that passes failIfNotKnown straight to resolveDrawable; what the
     * flag changes is up to the manager.
     */
    Drawable getDrawableInternal(Context context, int resourceId,
            boolean failIfNotKnown) {
        synchronized (this) {
            return mResourceManager.resolveDrawable(context, resourceId, failIfNotKnown);
        }
    }

    public void clearCache(Context context) {
        synchronized (this) {
            // Drops whatever the manager has cached for this context, under the same lock as
            // loading.
            mResourceManager.clearCachesFor(context);
        }
    }

    /**
     * Returns a ColorStateList for the given resource identifier.
     *
     * @param context    The Context to use to obtain the ColorStateList
     * @param resourceId The Resource ID for the ColorStateList to be fetched.
     * @return The ColorStateList for the given resourceId
     */
    ColorStateList getColorStateList(Context context, int resourceId) {
        synchronized (this) {
            // Same lock as getDrawable, so loading a tint list and loading a drawable never run at
            // once on this instance.
            return mResourceManager.loadTintList(context, resourceId);
        }
    }

    /**
     * Applies the given {@code tintInfo} to the {@link Drawable}.
     *
     * @param drawable   The drawable to apply the tint to
     * @param tintInfo   The tint to apply
     * @param state      The current state of the Drawable
     */
    static void applyTint(Drawable drawable, TintSpec tintInfo, int[] state) {
        // Takes no lock, unlike the other entry points, and needs no instance because
        // applyTintInfo is static on the manager.
        DrawableResourceManager.applyTintInfo(drawable, tintInfo, state);
    }

    public static PorterDuffColorFilter getPorterDuffColorFilter(int color,
            PorterDuff.Mode mode) {
        synchronized (ZalmeTo.class) {
            // Built under the class lock, the same lock getInstance uses. The hooks call this once
            // for each color filter they apply.
            return DrawableResourceManager.createTintFilter(color, mode);
        }
    }

    /**
     * Holds the resource-id tables and the rules for each id. The tables are scanned by
     * containsId, and each calling method tests its groups in a fixed order, so an id listed in
     * two groups gets the first group that method checks.
     */
    private static class TintHooks implements DrawableResourceManager.Hooks {

        /**
         * Ids that tintDrawableUsingColorFilter tints with colorControlNormal in the default
         * SRC_IN mode.
         */
        private final int[] srcInIds = {R.drawable.src_in_drawable_1,
                R.drawable.src_in_drawable_2, R.drawable.src_in_drawable_3};

        /**
         * Ids whose tint list in getTintList is the theme's colorControlNormal state list.
         */
        private final int[] colorStateListIds = {R.drawable.normal_tint_drawable_1,
                R.drawable.normal_tint_drawable_2,
                R.drawable.normal_tint_drawable_3,
                R.drawable.normal_tint_drawable_4,
                R.drawable.normal_tint_drawable_5,
                R.drawable.normal_tint_drawable_6,
                R.drawable.normal_tint_drawable_7};
        /**
         * Ids tinted with colorControlActivated in SRC_IN. The list includes
         * abc_ic_vector_test_layer_1, the top layer that createDrawable stacks for
         * abc_vector_test.
         */
        private final int[] colorControlIds = {R.drawable.control_activated_drawable_1,
                R.drawable.control_activated_drawable_2,
                R.drawable.abc_ic_vector_test_layer_1,
                R.drawable.control_activated_drawable_3,
                R.drawable.control_activated_drawable_4,
                R.drawable.control_activated_drawable_5,
                R.drawable.control_activated_drawable_6};
        /**
         * Ids tinted with android colorBackground in MULTIPLY mode. The list includes
         * abc_ic_vector_test_layer_0, the bottom layer of abc_vector_test.
         */
        private final int[] multiplyIds = {R.drawable.multiply_background_drawable_1,
                R.drawable.abc_ic_vector_test_layer_0,
                R.drawable.multiply_background_drawable_2};
        /**
         * Ids whose tint list in getTintList is secondary_tint_list.
         */
        private final int[] secondaryIds = {R.drawable.secondary_tint_drawable_1,
                R.drawable.secondary_tint_drawable_2};
        /**
         * Ids whose tint list in getTintList is tertiary_tint_list.
         */
        private final int[] tertiaryIds = {R.drawable.abc_textfield_default_mtrl_alpha,
                R.drawable.tertiary_tint_drawable_1,
                R.drawable.tertiary_tint_drawable_2,
                R.drawable.tertiary_tint_drawable_3};

        TintHooks() {
        }

        /**
         * Builds a new drawable for four ids and returns null for any other. abc_vector_test
         * becomes a two-layer stack of layer_0 under layer_1, both loaded back through the
         * manager, so each layer gets its own tinting from the tables above. The three progress
         * ids differ only in the dimension resource that sets the square size.
         */
        @Override
        public Drawable createDrawable(DrawableResourceManager resourceManager,
                Context context, int resId) {
            if (resId == R.drawable.abc_vector_test) {
                return new LayerDrawable(new Drawable[]{
                        resourceManager.loadDrawable(context, R.drawable.abc_ic_vector_test_layer_0),
                        resourceManager.loadDrawable(context, R.drawable.abc_ic_vector_test_layer_1)
                });
            } else if (resId == R.drawable.pull_to_refresh_material) {
                return createProgressDrawable(resourceManager, context,
                        R.dimen.progress_bar_size_material_pull_to_refresh);
            } else if (resId == R.drawable.progress_horizontal_material) {
                return createProgressDrawable(resourceManager, context,
                        R.dimen.progress_bar_size_material_horizontal);
            } else if (resId == R.drawable.progress_material) {
                return createProgressDrawable(resourceManager, context,
                        R.dimen.progress_bar_size_material);
            }
            return null;
        }

        /**
         * Builds a three-layer square progress drawable. Layer 0 (background) is the indeterminate
         * bitmap, layer 1 (secondaryProgress) is the background bitmap, and layer 2 (progress) is
         * a copy of the indeterminate bitmap tiled horizontally. tintLayeredDrawable later finds
         * the layers by the ids set here, so changing the ids or their order changes which color
         * each layer gets.
         */
        private LayerDrawable createProgressDrawable(DrawableResourceManager resourceManager,
                Context context, int sizeResId) {
            // Converted to whole pixels. A 16dp dimension at density 2.0 gives 32, so both bitmaps
            // become 32 by 32.
            final int size = context.getResources().getDimensionPixelSize(sizeResId);
            final Drawable indeterminate = resourceManager.loadDrawable(context,
                    R.drawable.pull_progress_material);
            final Drawable indeterminateBackground = resourceManager.loadDrawable(context,
                    R.drawable.pull_progress_bg_material);

            final BitmapDrawable indeterminateBase;
            final BitmapDrawable indeterminateStatic;
            // Reuse needs an exact match on both axes. A 24 by 24 source with size 32 goes to the
            // rasterizing branch instead.
            if (indeterminate instanceof BitmapDrawable
                    && indeterminate.getIntrinsicWidth() == size
                    && indeterminate.getIntrinsicHeight() == size) {
                // A BitmapDrawable of the size we need is used as is, and the tiled
                // copy shares its bitmap.
                final BitmapDrawable bitmapDrawable = (BitmapDrawable) indeterminate;
                indeterminateBase = bitmapDrawable;
                // A separate drawable object, so the tile mode set below applies to this layer
                // only while the base layer keeps its own settings.
                indeterminateStatic = new BitmapDrawable(bitmapDrawable.getBitmap());
            } else {
                // Otherwise rasterize the indeterminate drawable into a new bitmap
                final Bitmap bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);

                final Canvas canvas = new Canvas(bmp);
                // Bounds are set before drawing so the source renders scaled into the full square;
                // ARGB_8888 keeps its alpha channel.
                indeterminate.setBounds(0, 0, size, size);
                indeterminate.draw(canvas);

                // Two wrappers around one bitmap, for the same reason as in the reuse branch: the
                // static layer alone gets the repeat tile mode.
                indeterminateBase = new BitmapDrawable(bmp);
                indeterminateStatic = new BitmapDrawable(bmp);
            }
            // Tiles the bitmap across the layer's width instead of drawing one copy.
            indeterminateStatic.setTileModeX(Shader.TileMode.REPEAT);


            final Drawable staticBackground;
            // Same exact-size test as above. The background needs no tiled copy, so only one
            // drawable comes out of either branch.
            if (indeterminateBackground instanceof BitmapDrawable
                    && indeterminateBackground.getIntrinsicWidth() == size
                    && indeterminateBackground.getIntrinsicHeight() == size) {
                // If the indeterminate background version is a BitmapDrawable that happens
                // to be the size we need, use it directly as a static background
                staticBackground = indeterminateBackground;
            } else {
                // Otherwise create a new static version of indeterminate background drawable
                final Bitmap bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);

                final Canvas canvas = new Canvas(bmp);
                // The source is scaled into the size square before being drawn into the new
                // bitmap.
                indeterminateBackground.setBounds(0, 0, size, size);
                indeterminateBackground.draw(canvas);

                staticBackground = new BitmapDrawable(bmp);
            }

            // The array order fixes the layer indices 0, 1 and 2 that setId uses below.
            final LayerDrawable progressDrawable = new LayerDrawable(new Drawable[]{
                    indeterminateBase, staticBackground, indeterminateStatic
            });
            progressDrawable.setId(0, android.R.id.background);
            progressDrawable.setId(1, android.R.id.secondaryProgress);
            progressDrawable.setId(2, android.R.id.progress);
            return progressDrawable;
        }

        /**
         * Maps resId to a ColorStateList by testing single ids and groups in a fixed order, and
         * returns null when no branch matches. edit_text_material and the three button ids get
         * lists built from theme attributes. The other ids get a color resource or the theme's
         * colorControlNormal state list.
         */
        @Override
        public ColorStateList getTintList(Context context, int resId) {
            if (resId == R.drawable.tint_list_drawable_1) {
                return ColorResources.fromResource(context,
                        R.color.tint_list_1);
            } else if (resId == R.drawable.tint_list_drawable_2) {
                return ColorResources.fromResource(context,
                        R.color.tint_list_2);
            } else if (resId == R.drawable.edit_text_material) {
                return createEditTextColorStateList(context);
            } else if (resId == R.drawable.button_material) {
                return createButtonColorStateList(context);
            } else if (resId == R.drawable.transparent_button_material) {
                return createTransparentColorStateList(context);
            } else if (resId == R.drawable.control_button_material) {
                return createControlColorStateList(context);
            } else if (resId == R.drawable.tint_list_drawable_3
                    || resId == R.drawable.tint_list_drawable_4) {
                return ColorResources.fromResource(context,
                        R.color.tint_list_3);
            } else if (containsId(colorStateListIds, resId)) {
                return ThemeColors.getThemeAttrColorStateList(context,
                        R.attr.colorControlNormal);
            } else if (containsId(secondaryIds, resId)) {
                return ColorResources.fromResource(context,
                        R.color.secondary_tint_list);
            } else if (containsId(tertiaryIds, resId)) {
                return ColorResources.fromResource(context,
                        R.color.tertiary_tint_list);
            } else if (resId == R.drawable.tint_list_drawable_5) {
                return ColorResources.fromResource(context,
                        R.color.tint_list_4);
            }
            return null;
        }

        /**
         * Linear scan that returns false for an empty array. No table holds more than seven ids,
         * so a scan per lookup stays cheap.
         */
        private boolean containsId(int[] array, int id) {
            for (int value : array) {
                if (value == id) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Tints the layers of the known progress drawables with SRC_IN filters and returns true.
         * For any other id it returns false and leaves the drawable untouched. drawable is cast to
         * LayerDrawable without a check, so callers must pass the drawable that belongs to that
         * id.
         */
        @Override
        public boolean tintLayeredDrawable(Context context, int resId,
                Drawable drawable) {
            // The background and secondary layers take colorControlNormal; only the progress layer
            // takes colorControlActivated.
            if (resId == R.drawable.layered_progress_material) {
                final LayerDrawable layerDrawable = ((LayerDrawable) drawable);
                applyTintFilter(layerDrawable.findDrawableByLayerId(android.R.id.background),
                        ThemeColors.getThemeAttrColor(context,
                                R.attr.colorControlNormal), DEFAULT_MODE);
                applyTintFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress),
                        ThemeColors.getThemeAttrColor(context,
                                R.attr.colorControlNormal), DEFAULT_MODE);
                applyTintFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress),
                        ThemeColors.getThemeAttrColor(context,
                                R.attr.colorControlActivated), DEFAULT_MODE);
                return true;
            } else if (resId == R.drawable.pull_to_refresh_material
                    || resId == R.drawable.progress_horizontal_material
                    || resId == R.drawable.progress_material) {
                final LayerDrawable layerDrawable = (LayerDrawable) drawable;
                applyTintFilter(layerDrawable.findDrawableByLayerId(android.R.id.background),
                        ThemeColors.getDisabledThemeAttrColor(context,
                                R.attr.colorControlNormal), DEFAULT_MODE);
                applyTintFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress),
                        ThemeColors.getThemeAttrColor(context,
                                R.attr.colorControlActivated), DEFAULT_MODE);
                applyTintFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress),
                        ThemeColors.getThemeAttrColor(context,
                                R.attr.colorControlActivated), DEFAULT_MODE);
                return true;
            }
            return false;
        }

        /**
         * Mutates first when DrawableMutation.isSupported allows it, so the filter lands on this
         * drawable's own state rather than on state shared with other copies.
         */
        private void applyTintFilter(Drawable drawable, int color,
                PorterDuff.Mode mode) {
            if (DrawableMutation.isSupported(drawable)) {
                drawable = drawable.mutate();
            }
            drawable.setColorFilter(getPorterDuffColorFilter(
                    color, mode == null ? DEFAULT_MODE : mode));
        }

        @Override
        public PorterDuff.Mode getTintMode(int resId) {
            // Pairs with the edit_text_material list from createEditTextColorStateList; every
            // other id gets null.
            if (resId == R.drawable.edit_text_material) {
                return PorterDuff.Mode.MULTIPLY;
            }
            return null;
        }

        /**
         * Picks a theme color attribute, and for some ids a mode or an alpha, from the id tables,
         * then applies it as a color filter and returns true. If no group matches, it returns
         * false and leaves the drawable untouched. Groups are tested in order, so an id found in
         * srcInIds is never checked against later groups.
         */
        @Override
        public boolean tintDrawableUsingColorFilter(Context context, int resId,
                Drawable drawable) {
            // Defaults that a matched branch may override: SRC_IN mode, and alpha -1, which leaves
            // the drawable's alpha unchanged.
            PorterDuff.Mode tintMode = DEFAULT_MODE;
            boolean colorAttrSet = false;
            int colorAttr = 0;
            int alpha = -1;
            if (containsId(srcInIds, resId)) {
                colorAttr = R.attr.colorControlNormal;
                colorAttrSet = true;
            } else if (containsId(colorControlIds, resId)) {
                colorAttr = R.attr.colorControlActivated;
                colorAttrSet = true;
            } else if (containsId(multiplyIds, resId)) {
                tintMode = PorterDuff.Mode.MULTIPLY;
                colorAttr = android.R.attr.colorBackground;
                colorAttrSet = true;
            } else if (resId == R.drawable.abc_list_divider_mtrl_alpha) {
                colorAttr = android.R.attr.colorForeground;
                // 0.16 * 255 is 40.8, which rounds to 41 out of 255.
                alpha = Math.round(0.16f * 255);
                colorAttrSet = true;
            } else if (resId == R.drawable.abc_dialog_material_background) {
                colorAttr = android.R.attr.colorBackground;
                colorAttrSet = true;
            }

            if (colorAttrSet) {
                // Mutation comes before both setColorFilter and setAlpha, so both changes stay on
                // this drawable.
                if (DrawableMutation.isSupported(drawable)) {
                    drawable = drawable.mutate();
                }
                drawable.setColorFilter(getPorterDuffColorFilter(
                        ThemeColors.getThemeAttrColor(context,
                                colorAttr), tintMode));
                if (alpha != -1) {
                    drawable.setAlpha(alpha);
                }
                return true;
            }
            return false;
        }

        /**
         * Builds three entries for the disabled, not-pressed-or-focused and empty state sets. A
         * ColorStateList uses the first entry whose set matches, so the empty set placed last acts
         * as the default. i steps through slots 0, 1 and 2.
         */
        private ColorStateList createEditTextColorStateList(Context context) {
            final int[][] states = new int[3][];
            final int[] colors = new int[3];
            int i = 0;
            final ColorStateList textColorSecondary = ThemeColors.getThemeAttrColorStateList(context,
                    R.attr.textColorSecondary);
            // A null or non-stateful textColorSecondary goes to the else branch.
            if (textColorSecondary != null && textColorSecondary.isStateful()) {
                // A stateful list supplies the disabled and default colors itself
                states[i] = ThemeColors.DISABLED_STATE_SET;
                colors[i] = textColorSecondary.getColorForState(states[i], 0);
                i++;
                states[i] = ThemeColors.NOT_PRESSED_OR_FOCUSED_STATE_SET;
                // Both branches fill this middle slot with colorControlActivated.
                colors[i] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated);
                i++;
                states[i] = ThemeColors.EMPTY_STATE_SET;
                colors[i] = textColorSecondary.getDefaultColor();
            } else {
                // Otherwise resolve the colors from the theme attribute
                states[i] = ThemeColors.DISABLED_STATE_SET;
                colors[i] = ThemeColors.getDisabledThemeAttrColor(context,
                        R.attr.textColorSecondary);
                i++;
                states[i] = ThemeColors.NOT_PRESSED_OR_FOCUSED_STATE_SET;
                colors[i] = ThemeColors.getThemeAttrColor(context,
                        R.attr.colorControlActivated);
                i++;
                states[i] = ThemeColors.EMPTY_STATE_SET;
                colors[i] = ThemeColors.getThemeAttrColor(context,
                        R.attr.textColorSecondary);
            }
            return new ColorStateList(states, colors);
        }

        /**
         * The button and control lists share createColorStateList and differ only in the base
         * color: colorButtonNormal here, colorControlHighlight below.
         */
        private ColorStateList createButtonColorStateList(Context context) {
            return createColorStateList(context,
                    ThemeColors.getThemeAttrColor(context, R.attr.colorButtonNormal));
        }

        private ColorStateList createControlColorStateList(Context context) {
            return createColorStateList(context,
                    ThemeColors.getThemeAttrColor(context, R.attr.colorControlHighlight));
        }

        private ColorStateList createTransparentColorStateList(Context context) {
            // The default state is fully transparent; pressed and focused still blend colorPrimary
            // with the transparent base.
            return createColorStateList(context, Color.TRANSPARENT);
        }

        /**
         * Four entries checked in order. Disabled uses the disabled colorButtonNormal whatever the
         * base color. Pressed and focused both use compositeColors(colorPrimary, baseColor). The
         * empty set comes last and gives baseColor as the default.
         */
        private ColorStateList createColorStateList(Context context, int baseColor) {
            final int[][] states = new int[4][];
            final int[] colors = new int[4];
            final int colorPrimary = ThemeColors.getThemeAttrColor(context, R.attr.colorPrimary);
            // Taken from colorButtonNormal even when the list is built for the control or
            // transparent ids.
            final int disabledButtonColor = ThemeColors.getDisabledThemeAttrColor(context,
                    R.attr.colorButtonNormal);

            states[0] = ThemeColors.DISABLED_STATE_SET;
            colors[0] = disabledButtonColor;
            states[1] = ThemeColors.PRESSED_STATE_SET;
            colors[1] = ColorBlending.compositeColors(colorPrimary, baseColor);
            states[2] = ThemeColors.FOCUSED_STATE_SET;
            colors[2] = ColorBlending.compositeColors(colorPrimary, baseColor);
            states[3] = ThemeColors.EMPTY_STATE_SET;
            colors[3] = baseColor;

            return new ColorStateList(states, colors);
        }
    }

}
