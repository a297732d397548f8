/*
 * Returns the argument unchanged unless it is null or undefined, in which case it throws a script
 * error naming the object and property taken from ref.
 */
package o;

public class Checks {
  public static ScriptObject requireNode(ScriptContext cx, ScriptObject arg, PropertyReference ref) {
    if (arg == null || UndefinedValues.isUndefined(arg)) {
      throw ScriptErrors.createError("msg.called.null.or.undefined", ref.getObjectName(), ref.getPropertyName());
    }
    return arg;
  }
}
