/*
 * Tracks which caption is shown with two ints: currentState, which is committed, and targetState,
 * which is requested. Every setter and clearer of text first cancels a running animation, then
 * picks a target and calls updateCaptionState. That method either animates the switch with an
 * AnimatorSet or applies it at once through applyState, and in both cases it asks the layout to
 * refresh. The caption views sit in a horizontal LinearLayout that addTextView creates on first
 * use, with a weighted FrameLayout inside it. Typeface, colors, appearance and description are
 * cached in fields so that views created later by setErrorEnabled or setHelperTextEnabled receive
 * them.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the error and helper captions of a TextInputLayout layout: it creates, shows, hides and animates
 * their two TextViews.
 */
final class getPercent {
    private ColorStateList errorTextColors;
    /**
     * Pixel offset the incoming caption slides from: it starts at minus this value and ends at 0.
     * It is read once in the constructor.
     */
    private final float captionTranslationY;
    private Typeface typeface;
    /**
     * Kept even while no error view exists, so that setErrorEnabled(true) can apply it to the new
     * view.
     */
    private int errorTextAppearance;
    /**
     * The AnimatorSet of the switch in progress, or null. onAnimationEnd sets it back to null.
     */
    private Animator captionAnimator;
    private FrameLayout captionFrame;
    private ColorStateList helperTextColors;
    private CharSequence errorText;
    private final TextInputLayout layout;
    private final Context context;
    private CharSequence helperText;
    private TextView errorView;
    // Shown caption: 0 none, 1 error, 2 helper.
    private int currentState;
    private boolean helperTextEnabled;
    private boolean errorEnabled;
    private CharSequence errorContentDescription;
    private TextView helperView;
    /**
     * Number of caption views added to the container. removeTextView hides the container when this
     * count falls to 0.
     */
    private int captionViewCount;
    private int helperTextAppearance;
    /**
     * Can differ from currentState while an animation runs, because currentState changes only in
     * onAnimationEnd. isErrorShowing reads this field.
     */
    private int targetState = 0;
    private LinearLayout captionContainer;

    public getPercent(TextInputLayout layout) {
        this.context = layout.getContext();
        this.layout = layout;
        this.captionTranslationY = this.context.getResources().getDimensionPixelSize(getColor0d7_KjU.dimen.caption_translation_y);
    }

    /**
     * If helper is already the current state, targetState is left alone and only the text changes.
     * With equal states, updateCaptionState then does nothing.
     */
    void setHelperText(CharSequence charSequence) {
        cancelCaptionAnimator();
        this.helperText = charSequence;
        this.helperView.setText(charSequence);
        int i = this.currentState;
        if (i != 2) {
            this.targetState = 2;
        }
        updateCaptionState(i, this.targetState, shouldAnimateCaption(this.helperView, charSequence));
    }

    void clearHelperText() {
        cancelCaptionAnimator();
        int i = this.currentState;
        // The target falls to 0 only when helper is the caption on screen. Clearing helper text
        // while the error shows leaves the state unchanged.
        if (i == 2) {
            this.targetState = 0;
        }
        updateCaptionState(i, this.targetState, shouldAnimateCaption(this.helperView, null));
    }

    void setErrorText(CharSequence charSequence) {
        cancelCaptionAnimator();
        this.errorText = charSequence;
        this.errorView.setText(charSequence);
        int i = this.currentState;
        if (i != 1) {
            this.targetState = 1;
        }
        updateCaptionState(i, this.targetState, shouldAnimateCaption(this.errorView, charSequence));
    }

    void clearErrorText() {
        this.errorText = null;
        cancelCaptionAnimator();
        if (this.currentState == 1) {
            // Falls back to the helper caption when helper is enabled and has text. For example,
            // with helperTextEnabled true and helperText "Hint", the target becomes 2; otherwise
            // it becomes 0.
            if (!this.helperTextEnabled || TextUtils.isEmpty(this.helperText)) {
                this.targetState = 0;
            } else {
                this.targetState = 2;
            }
        }
        updateCaptionState(this.currentState, this.targetState, shouldAnimateCaption(this.errorView, null));
    }

    /**
     * Animates only when the layout is laid out and enabled, and then only if the state changes,
     * the view is null, or the text differs. For example, the same state with the same text gives
     * false.
     */
    private boolean shouldAnimateCaption(TextView textView, CharSequence charSequence) {
        return onInitializeAccessibilityNodeInfoForItem.isLaidOut(this.layout) && this.layout.isEnabled() && (this.targetState != this.currentState || textView == null || !TextUtils.equals(textView.getText(), charSequence));
    }

    private void updateCaptionState(final int i, final int i2, boolean z) {
        // With equal states nothing happens, not even a layout refresh.
        if (i != i2) {
            if (z) {
                AnimatorSet animatorSet = new AnimatorSet();
                this.captionAnimator = animatorSet;
                ArrayList<Animator> arrayList = new ArrayList<>();
                // Only views that leave or enter get animators, and a disabled caption gets none.
                addAnimators(arrayList, this.helperTextEnabled, this.helperView, 2, i, i2);
                addAnimators(arrayList, this.errorEnabled, this.errorView, 1, i, i2);
                getFontWeight.playTogether(animatorSet, arrayList);
                // The from and to views are looked up now, so the listener acts on the views of
                // this switch.
                final TextView fromView = getTextViewForState(i);
                final TextView toView = getTextViewForState(i2);
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Commits the switch. An AnimatorSet also calls onAnimationEnd when it is
                        // cancelled, so cancelCaptionAnimator settles the state at once.
                        getPercent.this.currentState = i2;
                        getPercent.this.captionAnimator = null;
                        if (fromView != null) {
                            fromView.setVisibility(View.INVISIBLE);
                            // An outgoing error caption loses its text; an outgoing helper caption
                            // keeps it.
                            if (i == 1 && getPercent.this.errorView != null) {
                                getPercent.this.errorView.setText(null);
                            }
                        }
                        if (toView != null) {
                            // Sets the final position and opacity outright, so a run cut short
                            // still leaves the shown caption at rest and fully opaque.
                            toView.setTranslationY(0.0f);
                            toView.setAlpha(1.0f);
                        }
                    }

                    @Override
                    public void onAnimationStart(Animator animator) {
                        if (toView != null) {
                            // The incoming view becomes visible at the start so its fade-in can be
                            // seen. The outgoing view stays visible until the end.
                            toView.setVisibility(View.VISIBLE);
                        }
                    }
                });
                animatorSet.start();
            } else {
                applyState(i, i2);
            }
            // Runs after both the animated and the instant path; refreshState receives whether an
            // animation was used.
            this.layout.onCaptionChanged();
            this.layout.refreshState(z);
            this.layout.refreshLayout();
        }
    }

    /**
     * Instant switch: the incoming view is made visible at full alpha, the outgoing view is made
     * invisible (error text cleared), and currentState is updated at once.
     */
    private void applyState(int i, int i2) {
        if (i != i2) {
            if (i2 != 0) {
                TextView textViewForState = getTextViewForState(i2);
                if (textViewForState != null) {
                    textViewForState.setVisibility(View.VISIBLE);
                    textViewForState.setAlpha(1.0f);
                }
            }
            if (i != 0) {
                TextView textViewForState2 = getTextViewForState(i);
                if (textViewForState2 != null) {
                    textViewForState2.setVisibility(View.INVISIBLE);
                    if (i == 1) {
                        textViewForState2.setText(null);
                    }
                }
            }
            this.currentState = i2;
        }
    }

    private void addAnimators(List<Animator> list, boolean z, TextView textView, int i, int i2, int i3) {
        // For example, a switch from error (1) to helper (2) gives the helper view a fade to 1
        // plus a slide, and the error view only a fade to 0. State 0 has no view and gets nothing.
        if (textView != null && z && (i == i3 || i == i2)) {
            list.add(createAlphaAnimator(textView, i3 == i));
            if (i3 == i) {
                list.add(createTranslationAnimator(textView));
            }
        }
    }

    private ObjectAnimator createAlphaAnimator(TextView textView, boolean z) {
        float f;
        if (z) {
            f = 1.0f;
        } else {
            f = 0.0f;
        }
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(textView, View.ALPHA, new float[]{f});
        // The fade lasts 167 ms and the slide 217 ms, so when both run, the slide finishes last.
        ofFloat.setDuration(167);
        ofFloat.setInterpolator(FifBasicTextFieldIQ6SqFg.alphaInterpolator);
        return ofFloat;
    }

    private ObjectAnimator createTranslationAnimator(TextView textView) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(textView, View.TRANSLATION_Y, new float[]{-this.captionTranslationY, 0.0f});
        ofFloat.setDuration(217);
        ofFloat.setInterpolator(FifBasicTextFieldIQ6SqFg.translationInterpolator);
        return ofFloat;
    }

    void cancelCaptionAnimator() {
        Animator animator = this.captionAnimator;
        if (animator != null) {
            // Cancelling fires onAnimationEnd, which commits the old target, so the caller then
            // reads a settled currentState.
            animator.cancel();
        }
    }

    /**
     * Maps 1 to errorView and 2 to helperView. Any other value, including 0, gives null.
     */
    private TextView getTextViewForState(int i) {
        if (i == 1) {
            return this.errorView;
        }
        if (i != 2) {
            return null;
        }
        return this.helperView;
    }

    void updatePadding() {
        // Does nothing until the caption container and an EditText both exist. With a large font
        // scale, the start and end padding come from caption_padding_horizontal and the top from
        // caption_padding_top_large_font. Otherwise start and end copy the EditText's padding and
        // the top uses caption_padding_top. Bottom padding is always 0.
        if (hasLayoutAndInput()) {
            EditText editText = this.layout.getEditText();
            boolean largeFont = alignui_release.isFontScaleLarge(this.context);
            onInitializeAccessibilityNodeInfoForItem.setPaddingRelative(this.captionContainer, selectDimension(largeFont, getColor0d7_KjU.dimen.caption_padding_horizontal, onInitializeAccessibilityNodeInfoForItem.getPaddingStart(editText)), selectDimension(largeFont, getColor0d7_KjU.dimen.caption_padding_top_large_font, this.context.getResources().getDimensionPixelSize(getColor0d7_KjU.dimen.caption_padding_top)), selectDimension(largeFont, getColor0d7_KjU.dimen.caption_padding_horizontal, onInitializeAccessibilityNodeInfoForItem.getPaddingEnd(editText)), 0);
        }
    }

    private boolean hasLayoutAndInput() {
        return (this.captionContainer == null || this.layout.getEditText() == null) ? false : true;
    }

    /**
     * Looks up the resource only when z is true; otherwise it returns i2, which is already in
     * pixels.
     */
    private int selectDimension(boolean z, int i, int i2) {
        return z ? this.context.getResources().getDimensionPixelSize(i) : i2;
    }

    void addTextView(TextView textView, int i) {
        // The row and the frame are built once, together. The row spans the width with
        // wrap-content height (-1 is MATCH_PARENT, -2 is WRAP_CONTENT). The frame has width 0 and
        // weight 1, so it takes the space the other row children leave.
        if (this.captionContainer == null && this.captionFrame == null) {
            this.captionContainer = new LinearLayout(this.context);
            this.captionContainer.setOrientation(LinearLayout.HORIZONTAL);
            this.layout.addView(this.captionContainer, -1, -2);
            this.captionFrame = new FrameLayout(this.context);
            this.captionContainer.addView(this.captionFrame, new LinearLayout.LayoutParams(0, -2, 1.0f));
            // Padding can be set only once an EditText is present; otherwise updatePadding would
            // skip anyway.
            if (this.layout.getEditText() != null) {
                updatePadding();
            }
        }
        if (shouldUseFrame(i)) {
            this.captionFrame.setVisibility(View.VISIBLE);
            this.captionFrame.addView(textView);
        } else {
            this.captionContainer.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        this.captionContainer.setVisibility(View.VISIBLE);
        this.captionViewCount++;
    }

    /**
     * Does nothing before addTextView has built the container. If the frame is missing, it removes
     * the view from the row instead. The count is decremented on each call.
     */
    void removeTextView(TextView textView, int i) {
        if (this.captionContainer != null) {
            FrameLayout frameLayout;
            if (shouldUseFrame(i) && (frameLayout = this.captionFrame) != null) {
                frameLayout.removeView(textView);
            } else {
                this.captionContainer.removeView(textView);
            }
            this.captionViewCount--;
            updateContainerVisibility(this.captionContainer, this.captionViewCount);
        }
    }

    /**
     * Only hides the container; addTextView makes it visible again.
     */
    private void updateContainerVisibility(ViewGroup viewGroup, int i) {
        if (i == 0) {
            viewGroup.setVisibility(View.GONE);
        }
    }

    void setErrorEnabled(boolean z) {
        // Does nothing when the flag already matches. When enabling, the new view receives the
        // cached typeface, appearance, colors and description, starts INVISIBLE, and is given
        // live-region mode 1, which is polite in Android's View constants.
        if (this.errorEnabled != z) {
            cancelCaptionAnimator();
            if (z) {
                this.errorView = new setBackgroundResource(this.context);
                this.errorView.setId(getColor0d7_KjU.id.error_text_view);
                this.errorView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                Typeface typeface = this.typeface;
                if (typeface != null) {
                    this.errorView.setTypeface(typeface);
                }
                setErrorTextAppearance(this.errorTextAppearance);
                setErrorTextColors(this.errorTextColors);
                setErrorContentDescription(this.errorContentDescription);
                this.errorView.setVisibility(View.INVISIBLE);
                onInitializeAccessibilityNodeInfoForItem.setAccessibilityLiveRegion(this.errorView, 1);
                addTextView(this.errorView, 0);
            } else {
                // Clearing runs while errorEnabled is still true, so addAnimators can still fade
                // out the error view. The view is removed and nulled only after that.
                clearErrorText();
                removeTextView(this.errorView, 0);
                this.errorView = null;
                this.layout.onCaptionChanged();
                this.layout.refreshLayout();
            }
            // The flag is set last. While a view is being built or torn down, the other methods
            // still see the old value.
            this.errorEnabled = z;
        }
    }

    boolean isErrorEnabled() {
        return this.errorEnabled;
    }

    boolean isHelperTextEnabled() {
        return this.helperTextEnabled;
    }

    void setHelperTextEnabled(boolean z) {
        // Follows the same order as setErrorEnabled. The helper view is index 1, so it also lands
        // in the frame.
        if (this.helperTextEnabled != z) {
            cancelCaptionAnimator();
            if (z) {
                this.helperView = new setBackgroundResource(this.context);
                this.helperView.setId(getColor0d7_KjU.id.helper_text_view);
                this.helperView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                Typeface typeface = this.typeface;
                if (typeface != null) {
                    this.helperView.setTypeface(typeface);
                }
                this.helperView.setVisibility(View.INVISIBLE);
                onInitializeAccessibilityNodeInfoForItem.setAccessibilityLiveRegion(this.helperView, 1);
                setHelperTextAppearance(this.helperTextAppearance);
                setHelperTextColors(this.helperTextColors);
                addTextView(this.helperView, 1);
            } else {
                // Drops the state to 0 only if helper was the current caption, before the view is
                // removed.
                clearHelperText();
                removeTextView(this.helperView, 1);
                this.helperView = null;
                this.layout.onCaptionChanged();
                this.layout.refreshLayout();
            }
            this.helperTextEnabled = z;
        }
    }

    boolean isErrorShowing() {
        // Reads targetState, so this reports true as soon as a switch to error starts, before its
        // animation ends.
        return shouldShowError(this.targetState);
    }

    private boolean shouldShowError(int i) {
        return i == 1 && this.errorView != null && !TextUtils.isEmpty(this.errorText);
    }

    CharSequence getErrorText() {
        return this.errorText;
    }

    CharSequence getHelperText() {
        return this.helperText;
    }

    void setTypefaceForViews(Typeface typeface) {
        if (typeface != this.typeface) {
            this.typeface = typeface;
            applyTypeface(this.errorView, typeface);
            applyTypeface(this.helperView, typeface);
        }
    }

    private void applyTypeface(TextView textView, Typeface typeface) {
        if (textView != null) {
            textView.setTypeface(typeface);
        }
    }

    int getErrorCurrentTextColor() {
        TextView textView = this.errorView;
        if (textView != null) {
            return textView.getCurrentTextColor();
        }
        // Returns -1 when there is no error view.
        return -1;
    }

    ColorStateList getErrorTextColors() {
        TextView textView = this.errorView;
        if (textView != null) {
            return textView.getTextColors();
        }
        return null;
    }

    /**
     * The value is cached even when null, but applied only when non-null, so null leaves the
     * view's current colors.
     */
    void setErrorTextColors(ColorStateList colorStateList) {
        this.errorTextColors = colorStateList;
        TextView textView = this.errorView;
        if (textView != null && colorStateList != null) {
            textView.setTextColor(colorStateList);
        }
    }

    void setErrorTextAppearance(int i) {
        this.errorTextAppearance = i;
        TextView textView = this.errorView;
        if (textView != null) {
            // The error appearance goes through the layout's applyTextAppearance, while the helper
            // appearance goes through isRunning.setTextAppearance.
            this.layout.applyTextAppearance(textView, i);
        }
    }

    void setErrorContentDescription(CharSequence charSequence) {
        this.errorContentDescription = charSequence;
        TextView textView = this.errorView;
        if (textView != null) {
            textView.setContentDescription(charSequence);
        }
    }

    void setHelperTextColors(ColorStateList colorStateList) {
        this.helperTextColors = colorStateList;
        TextView textView = this.helperView;
        if (textView != null && colorStateList != null) {
            textView.setTextColor(colorStateList);
        }
    }

    void setHelperTextAppearance(int i) {
        this.helperTextAppearance = i;
        TextView textView = this.helperView;
        if (textView != null) {
            isRunning.setTextAppearance(textView, i);
        }
    }

    // Error and helper views (indices 0 and 1) go into the shared frame.
    boolean shouldUseFrame(int i) {
        return i == 0 || i == 1;
    }
}
