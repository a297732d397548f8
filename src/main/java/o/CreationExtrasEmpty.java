/*
 * Wraps extras entries, given either as varargs or as a list, in an
 * InitializerViewModelFactoryBuilder. The varargs form first turns the array into a list view
 * backed by that array.
 */
package o;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CreationExtrasEmpty {
    public static final MutableCreationExtras of(ExtrasEntry... entries) {
        return (MutableCreationExtras) new InitializerViewModelFactoryBuilder(ArraysKt.asList(entries));
    }

    public static final MutableCreationExtras fromList(List<? extends ExtrasEntry> entries) {
        return (MutableCreationExtras) new InitializerViewModelFactoryBuilder(entries);
    }
}
