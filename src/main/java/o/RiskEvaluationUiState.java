/*
 * Holds mutable UI state for one risk-evaluation entry: a marked flag, a name, a count and an
 * enabled flag. getName, setName and isMarked override MelvavoArguments. count and isEnabled have
 * setters but no getter in this class.
 */
package o;

public class RiskEvaluationUiState
  extends MelvavoArguments
{
  // Opaque counters advanced on every call
  private static int flowState = 0;
  private static int flowStep = 1;
  /**
   * The fields start at Java defaults (false, null, 0, false) until their setters run.
   */
  private boolean isMarked;
  private String name;
  private int count;
  private boolean isEnabled;
  
  @Override
  public String getName()
  {
    int zero = 2 % 2;
    int step = flowStep + 83;
    int state = flowState = step % 128;
    int parity = step % 2;
    String result = name;
    int nextStep = state + 1;
    flowStep = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 89 / 0;
    }
    return result;
  }
  
  public void setMarked(boolean marked)
  {
    int zero = 2 % 2;
    int state = flowState;
    int step = state + 29;
    flowStep = step % 128;
    int parity = step % 2;
    isMarked = marked;
    int nextStep = state + 25;
    flowStep = nextStep % 128;
    int nextParity = nextStep % 2;
  }
  
  public void setEnabled(boolean enabled)
  {
    int zero = 2 % 2;
    int step = flowStep + 75;
    int state = flowState = step % 128;
    int parity = step % 2;
    // The flag is stored directly, with no validation and no change notification.
    isEnabled = enabled;
    int nextStep = state + 51;
    flowStep = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 59 / 0;
    }
  }
  
  @Override
  public void setName(String name)
  {
    int zero = 2 % 2;
    int step = flowState + 91;
    flowStep = step % 128;
    int parity = step % 2;
    this.name = name;
    if (parity == 0) {
      throw null;
    }
  }
  
  public void setCount(int count)
  {
    int zero = 2 % 2;
    int step = flowStep;
    int next = step + 15;
    flowState = next % 128;
    int parity = next % 2;
    // Any int is accepted, including zero and negatives; no range is enforced.
    this.count = count;
    if (parity != 0) {
      int trap = 23 / 0;
    }
    step += 53;
    flowState = step % 128;
    int nextParity = step % 2;
  }
  
  @Override
  public boolean isMarked()
  {
    int zero = 2 % 2;
    int step = flowState + 49;
    flowStep = step % 128;
    // Reading the flag changes no instance state; only the static counter moves.
    return isMarked;
  }
}
