/*
 * Declares state operations that each return a PendingResult of StateEntry. Restore, save and
 * remove each have two overloads: a short one taking a flag, a request and an int, and a long one
 * that also takes a second flag and a StateFilter.
 */
package o;

public interface FragmentStateStore {
    /**
     * clear has only the long form and flush only the short form.
     */
    PendingResult<StateEntry> clear(boolean flag, boolean secondFlag, StateFilter filter, StateRequest request, int i);

    PendingResult<StateEntry> flush(boolean flag, StateRequest request, int i);

    PendingResult<StateEntry> restore(boolean flag, StateRequest request, int i);

    PendingResult<StateEntry> restore(boolean flag, boolean secondFlag, StateFilter filter, StateRequest request, int i);

    PendingResult<StateEntry> save(boolean flag, StateRequest request, int i);

    PendingResult<StateEntry> save(boolean flag, boolean secondFlag, StateFilter filter, StateRequest request, int i);

    PendingResult<StateEntry> remove(boolean flag, StateRequest request, int i);

    PendingResult<StateEntry> remove(boolean flag, boolean secondFlag, StateFilter filter, StateRequest request, int i);
}
