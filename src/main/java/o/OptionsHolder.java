/*
 * Holds a single public raw Set, which is null until assigned.
 */
package o;

import java.util.Set;

public final class OptionsHolder {
    public Set values;
}
