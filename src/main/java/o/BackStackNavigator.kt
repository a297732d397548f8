/*
 * Keeps a navigation back stack and a set of entries in transition, each held in a private
 * MutableStateFlow and exposed as a read-only StateFlow. pushEntry and popEntry first mark the
 * moving entry, and the entry it covers or uncovers, as transitioning, then change the stack.
 * replaceMatchingEntry marks both the old and the new entry before swapping them. The base stack
 * edits run under a fair ReentrantLock, but changes to the transitioning set do not take it.
 * Subclasses supply createBackStackEntry.
 */
package o

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

abstract class BackStackNavigator {
    private val _backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val backStack: StateFlow<List<NavBackStackEntry>> = _backStack.asStateFlow()
    private val _transitioningEntries = MutableStateFlow<Set<NavBackStackEntry>>(setOf())
    val transitioningEntries = _transitioningEntries.asStateFlow()
    private val lock = ReentrantLock(true)

    abstract fun createBackStackEntry(destination: setMinAndMaxProgress, arguments: Bundle?): NavBackStackEntry

    var isPopping: Boolean = false

    open fun addToBackStack(backStackEntry: NavBackStackEntry) {
        lock.withLock{
            _backStack.value += backStackEntry
        }
    }

    open fun removeFromBackStack(backStackEntry: NavBackStackEntry, saveState: Boolean) {
        lock.withLock {
            // Keeps only the entries before the first one equal to backStackEntry, so it and
            // everything above it are dropped: [A,B,C] minus B gives [A]. If there is no match,
            // the list is unchanged.
            _backStack.value = _backStack.value.takeWhile { it != backStackEntry }
        }
    }

    open fun replaceBackStackEntry(backStackEntry: NavBackStackEntry) {
        lock.withLock {
            val newList = backStack.value.toMutableList()
            // The match is on cancelAll(), and the last matching entry is replaced. A match must
            // exist, because indexOfLast gives -1 and the set would throw.
            val index = newList.indexOfLast { it.cancelAll()==backStackEntry.cancelAll() }
            newList[index] = backStackEntry
            _backStack.value = newList
        }
    }


    open fun addTransitioning(backStackEntry: NavBackStackEntry) {
        _transitioningEntries.value += backStackEntry
    }

    open fun removeTransitioning(backStackEntry: NavBackStackEntry) {
        _transitioningEntries.value -= backStackEntry
    }

    open fun replaceMatchingEntry(backStackEntry: NavBackStackEntry){
        // last throws NoSuchElementException when nothing matches, before any state changes.
        val matchingEntry = backStack.value.last { it.cancelAll() == backStackEntry.cancelAll() }
        _transitioningEntries.value = _transitioningEntries.value + matchingEntry + backStackEntry
        replaceBackStackEntry(backStackEntry)

    }

    open fun pushEntry(backStackEntry: NavBackStackEntry) {
        // Ignores a repeated push: the same instance is already transitioning and already on the
        // stack.
        if (_transitioningEntries.value.any { it === backStackEntry } && backStack.value.any { it === backStackEntry }) return
        // The current top is marked too, since the push covers it.
        backStack.value.lastOrNull()?.let {
            _transitioningEntries.value += it
        }
        _transitioningEntries.value += backStackEntry
        addToBackStack(backStackEntry)
    }

    open fun popEntry(backStackEntry: NavBackStackEntry, capturedSaveState: Boolean) {
        // Ignores a repeated pop: the instance is transitioning and already gone from the stack.
        if (_transitioningEntries.value.any { it === backStackEntry } && backStack.value.none { it === backStackEntry }) return
        _transitioningEntries.value += backStackEntry
        // Marks the nearest entry below the popped one, which is uncovered by the pop. Popping C
        // from [A,B,C] scans C,B,A and picks B, since lastIndexOf(B)=1 < 2.
        backStack.value.reversed()
            .firstOrNull { it != backStackEntry && backStack.value.lastIndexOf(it) < backStack.value.lastIndexOf(backStackEntry) }
            ?.let { _transitioningEntries.value += it }
        removeFromBackStack(backStackEntry, capturedSaveState)
    }
}
