/*
 * Draws a FrameLayout as a card with a colored rounded background, elevation shadow and inner
 * content padding. The styled attributes read in the constructor are passed to one static
 * CardRenderer. After that, every radius, elevation, color and padding change goes through that
 * renderer, together with an anonymous CardDelegate that gives it access to this view. Padding
 * belongs to the card: the public setPadding overrides do nothing, and the real padding is the
 * renderer's shadow padding plus contentPadding.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A FrameLayout with a rounded corner background and shadow.
 */
public class RoundedCardLayout extends FrameLayout {

  /**
   * Shared by every card instance. It is created and initialized once when the class loads, before
   * any constructor runs.
   */
  private static final CardRenderer IMPL;

  private static final int[] colorBackgroundAttr = new int[] {android.R.attr.colorBackground};

  static {
    IMPL = new DefaultCardRenderer();
    IMPL.initStatic();
  }

  /**
   * Gives the renderer access to this card. It stores the background drawable and applies it to
   * the view, and it turns the renderer's shadow insets into real view padding.
   */
  private final CardDelegate helper =
      new CardDelegate() {
        private Drawable background;

        @Override
        public void setBackgroundDrawable(Drawable background) {
          this.background = background;
          RoundedCardLayout.this.setBackgroundDrawable(background);
        }

        @Override
        public boolean getUseCompatPadding() {
          return RoundedCardLayout.this.getUseCompatPadding();
        }

        @Override
        public boolean getPreventCornerOverlap() {
          return RoundedCardLayout.this.getPreventCornerOverlap();
        }

        @Override
        public void setShadowPadding(int left, int top, int right, int bottom) {
          // shadowBounds keeps the raw shadow insets. Padding is applied through super because
          // this class's own setPadding ignores calls. For example, shadow 4 plus content 8 on the
          // left gives left padding 12.
          shadowBounds.set(left, top, right, bottom);
          RoundedCardLayout.super.setPadding(left + contentPadding.left, top + contentPadding.top,
                  right + contentPadding.right, bottom + contentPadding.bottom);
        }

        @Override
        public Drawable getBackgroundDrawable() {
          return background;
        }

        @Override
        public View getCardView() {
          return RoundedCardLayout.this;
        }
      };

  private boolean useCompatPadding;
  private boolean preventCornerOverlap;

  /**
   * Inner spacing chosen by the user. It is added on top of the shadow insets whenever the
   * renderer reports new shadow padding.
   */
  final Rect contentPadding = new Rect();

  final Rect shadowBounds = new Rect();

  /**
   * Minimum size read from the style and updated by setMinimumWidth and setMinimumHeight.
   */
  int minWidth;
  int minHeight;

  public RoundedCardLayout(Context context) {
    this(context, null);
  }

  public RoundedCardLayout(Context context, AttributeSet attrs) {
    this(context, attrs, CardResources.Attr.cardStyle);
  }

  public RoundedCardLayout(
      Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    TypedArray a =
        context.obtainStyledAttributes(
            attrs, CardResources.Styleable.card, defStyleAttr, CardResources.Style.defaultCard);
    ColorStateList backgroundColor;
    if (a.hasValue(CardResources.Styleable.cardBackgroundColor)) {
      backgroundColor = a.getColorStateList(CardResources.Styleable.cardBackgroundColor);
    } else {
      // There isn't one set, so we'll compute one based on the theme
      TypedArray aa = getContext().obtainStyledAttributes(colorBackgroundAttr);
      // A theme without colorBackground yields 0, which has HSV value 0 and so picks the dark card
      // color.
      final int themeColorBackground = aa.getColor(0, 0);
      aa.recycle();

      // If the theme colorBackground is light, use our own light color, otherwise dark
      float[] hsv = new float[3];
      Color.colorToHSV(themeColorBackground, hsv);
      backgroundColor =
          ColorStateList.valueOf(
              hsv[2] > 0.5f
                  ? getResources().getColor(CardResources.Colors.lightBackground)
                  : getResources().getColor(CardResources.Colors.darkBackground));
    }

    float radius = a.getDimension(CardResources.Styleable.cardCornerRadius, 0);
    float elevation = a.getDimension(CardResources.Styleable.cardElevation, 0);
    float maxElevation = a.getDimension(CardResources.Styleable.cardMaxElevation, 0);
    useCompatPadding = a.getBoolean(CardResources.Styleable.cardUseCompatPadding, false);
    preventCornerOverlap = a.getBoolean(CardResources.Styleable.cardPreventCornerOverlap, true);

    // The general contentPadding value is only a fallback for each side; a side-specific attribute
    // overrides it.
    int defaultPadding = a.getDimensionPixelSize(CardResources.Styleable.contentPadding, 0);
    contentPadding.left = a.getDimensionPixelSize(CardResources.Styleable.contentPaddingLeft, defaultPadding);
    contentPadding.top = a.getDimensionPixelSize(CardResources.Styleable.contentPaddingTop, defaultPadding);
    contentPadding.right = a.getDimensionPixelSize(CardResources.Styleable.contentPaddingRight, defaultPadding);
    contentPadding.bottom = a.getDimensionPixelSize(CardResources.Styleable.contentPaddingBottom, defaultPadding);
    // Raises maxElevation so it is never below elevation. For example, elevation 8 with max 4
    // hands 8 to the renderer for both.
    if (elevation > maxElevation) {
      maxElevation = elevation;
    }

    minWidth = a.getDimensionPixelSize(CardResources.Styleable.minWidth, 0);
    minHeight = a.getDimensionPixelSize(CardResources.Styleable.minHeight, 0);
    a.recycle();

    // Runs last, after contentPadding is filled in, so the shadow padding the renderer sets
    // through helper already includes the content padding.
    IMPL.initialize(helper, context, backgroundColor, radius, elevation, maxElevation);
  }

  public boolean getUseCompatPadding() {
    return useCompatPadding;
  }

  /**
   * The renderer is notified only on a real change, so setting the same value again does not redo
   * the padding.
   */
  public void setUseCompatPadding(boolean useCompatPadding) {
    if (this.useCompatPadding != useCompatPadding) {
      this.useCompatPadding = useCompatPadding;
      IMPL.onCompatPaddingChanged(helper);
    }
  }

  /**
   * Both padding overrides ignore their arguments. Padding comes only from shadow padding plus
   * contentPadding, which setShadowPadding applies through super.
   */
  @Override
  public void setPadding(int left, int top, int right, int bottom) {}

  @Override
  public void setPaddingRelative(int start, int top, int end, int bottom) {}

  /**
   * The new content padding takes effect when the renderer calls back into setShadowPadding.
   */
  public void setContentPadding(int left, int top, int right, int bottom) {
    contentPadding.set(left, top, right, bottom);
    IMPL.updatePadding(helper);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // For renderers other than DefaultCardRenderer, EXACTLY and AT_MOST specs are raised to the
    // renderer's minimum size, while UNSPECIFIED specs pass through. For example, AT_MOST 100 with
    // a minimum of 120.4 becomes AT_MOST 121.
    if (!(IMPL instanceof DefaultCardRenderer)) {
      int mode = MeasureSpec.getMode(widthMeasureSpec);
      switch (mode) {
        case MeasureSpec.EXACTLY:
        case MeasureSpec.AT_MOST:
          final int minWidth = (int) Math.ceil(IMPL.getMinWidth(helper));
          widthMeasureSpec =
              MeasureSpec.makeMeasureSpec(
                  Math.max(minWidth, MeasureSpec.getSize(widthMeasureSpec)), mode);
          break;
      }
      mode = MeasureSpec.getMode(heightMeasureSpec);
      switch (mode) {
        case MeasureSpec.EXACTLY:
        case MeasureSpec.AT_MOST:
          final int minHeight = (int) Math.ceil(IMPL.getMinHeight(helper));
          heightMeasureSpec =
              MeasureSpec.makeMeasureSpec(
                  Math.max(minHeight, MeasureSpec.getSize(heightMeasureSpec)), mode);
          break;
      }
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /**
   * Keeps the value in minWidth as well as passing it to View, so the two stay equal.
   */
  @Override
  public void setMinimumWidth(int minWidth) {
    this.minWidth = minWidth;
    super.setMinimumWidth(minWidth);
  }

  @Override
  public void setMinimumHeight(int minHeight) {
    this.minHeight = minHeight;
    super.setMinimumHeight(minHeight);
  }

  /**
   * Updates the background color of the card
   *
   * @param color The new color value
   */
  public void setCardBackgroundColor(int color) {
    // Wraps the single color in a ColorStateList, so every state shows that color.
    IMPL.setBackgroundColor(helper, ColorStateList.valueOf(color));
  }

  /**
   * Updates the background ColorStateList of the card
   *
   * @param color The new ColorStateList
   */
  public void setCardBackgroundColor(ColorStateList color) {
    IMPL.setBackgroundColor(helper, color);
  }

  /**
   * Returns the background color state list of the card.
   *
   * @return The background color state list.
   */
  public ColorStateList getCardBackgroundColor() {
    return IMPL.getBackgroundColor(helper);
  }

  /** @return the inner content padding of the card on left side */
  public int getContentPaddingLeft() {
    return contentPadding.left;
  }

  /** @return the inner content padding of the card on right side */
  public int getContentPaddingRight() {
    return contentPadding.right;
  }

  /** @return the inner content padding of the card on top side */
  public int getContentPaddingTop() {
    return contentPadding.top;
  }

  /** @return the inner content padding of the card on bottom side */
  public int getContentPaddingBottom() {
    return contentPadding.bottom;
  }

  /**
   * Radius and the two elevations are held by the renderer, not by fields of this view, so the
   * getters also read them back from the renderer.
   */
  public void setRadius(float radius) {
    IMPL.setRadius(helper, radius);
  }

  public float getRadius() {
    return IMPL.getRadius(helper);
  }

  public void setCardElevation(float elevation) {
    IMPL.setElevation(helper, elevation);
  }

  public float getCardElevation() {
    return IMPL.getElevation(helper);
  }

  public void setMaxCardElevation(float maxElevation) {
    IMPL.setMaxElevation(helper, maxElevation);
  }

  public float getMaxCardElevation() {
    return IMPL.getMaxElevation(helper);
  }

  public boolean getPreventCornerOverlap() {
    return preventCornerOverlap;
  }

  public void setPreventCornerOverlap(boolean preventCornerOverlap) {
    if (preventCornerOverlap != this.preventCornerOverlap) {
      this.preventCornerOverlap = preventCornerOverlap;
      IMPL.onPreventCornerOverlapChanged(helper);
    }
  }
}
