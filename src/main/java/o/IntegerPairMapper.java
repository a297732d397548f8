/*
 * Frame value holder for Integer frames whose animation wraps the inherited frames in an
 * IntegerFrameAnimation.
 */
package o;

import java.util.List;

public class IntegerPairMapper extends FrameValueBase<Integer, Integer> {
    public IntegerPairMapper(List<Frame<Integer>> list) {
        super(list);
    }

    @Override
    public FrameAnimation<Integer, Integer> createAnimation() {
        return new IntegerFrameAnimation(frames);
    }
}
