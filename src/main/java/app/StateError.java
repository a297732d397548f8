/*
 * Carries a failure's int code and optional cause, with value equality against any State.Failure
 * that reports the same code and an equal or both-null cause.
 */
package app;

final class StateError extends State.Failure {

  private final int code;
  private final Throwable cause;

  StateError(int code, Throwable cause) {
    this.code = code;
    this.cause = cause;
  }

  @Override
  public int getCode() {
    return code;
  }

  @Override
  public Throwable getCause() {
    return cause;
  }

  @Override
  public String toString() {
    return "StateError{code=" + code + ", cause=" + cause + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparing through the getters lets instances of other State.Failure types equal this one
    // when their code and cause match.
    if (o instanceof State.Failure) {
      State.Failure that = (State.Failure) o;
      return this.code == that.getCode()
          && (this.cause == null
              ? that.getCause() == null
              : this.cause.equals(that.getCause()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes code and then cause with the multiplier 1000003; a null cause contributes 0, keeping
    // this consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.code;
    h$ *= 1000003;
    h$ ^= (this.cause == null) ? 0 : this.cause.hashCode();
    return h$;
  }
}
