/*
 * Plays a list of animators together in an AnimatorSet, padded so that the set's length matches
 * the latest finish time found in the list.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AnimatorUtils {
    public static void playTogetherWithDuration(AnimatorSet animatorSet, List<Animator> list) {
        int listSize = list.size();
        long duration = 0;
        for (int i = 0; i < listSize; i++) {
            Animator animator = list.get(i);
            // Finish time is start delay plus duration: delays 100 and 0 with durations 300 and
            // 250 give 400 and 250, so the padder lasts 400.
            long animatorFinishTime = animator.getStartDelay() + animator.getDuration();
            duration = Math.max(duration, animatorFinishTime);
        }
        ValueAnimator padder = ValueAnimator.ofInt(0, 0);
        padder.setDuration(duration);
        // Inserting at index 0 changes the caller's list, so the list must be mutable.
        list.add(0, padder);
        animatorSet.playTogether(list);
    }
}
