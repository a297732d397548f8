/*
 * Focus node that reads the current input mode through the local key from
 * LocalKeys.getInputModeKey and writes canFocus into the focus settings it is given.
 */
package o;

public final class TabChangeValidator extends ModifierNodes.Node implements LocalConsumerNode, FragmentTabHostSavedState {
  private final InputModeHolder resolveHolder() {
    return (InputModeHolder)LocalValues.read((LocalConsumerNode)this, (LocalKey)LocalKeys.getInputModeKey());
  }
  
  // Focus is allowed unless the current input mode is touch.
  @Override
  public void applyFocusSettings(FocusSettings settings) {
    settings.setCanFocus(!FragmentReuseViolation.matches(resolveHolder().getInputMode(), FragmentReuseViolation.Companion.getTouch()));
  }
}
