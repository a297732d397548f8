// Stands for com.airbnb.lottie.LottieAnimationView, a view type that the bindings and layouts name.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class AnimationView extends com.airbnb.lottie.LottieAnimationView {
    public AnimationView(Context context) {
        super(context);
    }

    public AnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
