/*
 * Supplies a DialogTemplate through the chain get() to createTemplate() to the static
 * provideTemplate(). provideTemplate() gets the template from the RetrofitConnectionModule
 * singleton and returns it passed through DialogTemplateHelper.wrap. Each step advances the shared
 * static counters before it returns.
 */
package o;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;

public final class ErrorDialogTemplateProvider implements DependencyFactory {
    // Call counters; their parity decides which path a call takes.
    private static int sIndex;
    private static int sToken;

    static {
        sToken = 1;
    }

    public ErrorDialogTemplateProvider() {
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        // Starting from sToken 1, i1 is 98, so sIndex becomes 98.
        int i1 = sToken + 97;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        DialogTemplate createTemplate = createTemplate();
        int i3 = sIndex + 25;
        sToken = i3 % 128;
        int i4 = i3 % 2;
        return createTemplate;
    }

    public DialogTemplate createTemplate() {
        int i = 2 % 2;
        int i1 = sIndex + 9;
        sToken = i1 % 128;
        int i2 = i1 % 2;
        DialogTemplate provideTemplate = provideTemplate();
        if (i2 == 0) {
            int i3 = 94 / 0;
        }
        return provideTemplate;
    }

    public static DialogTemplate provideTemplate() {
        int i = 2 % 2;
        int i1 = sIndex + 113;
        sToken = i1 % 128;
        int i2 = i1 % 2;
        RetrofitConnectionModule retrofitConnectionModule = RetrofitConnectionModule.INSTANCE;
        // dispatch receives the module instance inside an array, two fixed integers and the
        // instance's identity hash code. Its result is cast to DialogTemplate, so any other return
        // type fails with ClassCastException.
        DialogTemplate wrap = DialogTemplateHelper.wrap((DialogTemplate) RetrofitConnectionModule.dispatch(new Object[]{retrofitConnectionModule}, 175936849, -175936848, System.identityHashCode(retrofitConnectionModule)));
        int i3 = sToken + 21;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return wrap;
    }
}
