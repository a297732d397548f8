/*
 * Dagger factory for TokenView. get calls provideTokenView, which pulls ViewItems from the
 * injected ValueSource and hands them to the static createTokenView. That method builds token
 * items through RetrofitModuleSoftoken.INSTANCE.createTokenItems and passes them through
 * ProviderWrappers.wrap.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.di.module.RetrofitModuleSoftoken;
import dagger.internal.Factory;

public final class TokenViewProvider implements Factory {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Queried on every provideTokenView call; any caching belongs to the ValueSource, not to this
     * factory.
     */
    private ValueSource<ViewItems> itemsLazy;

    public TokenViewProvider(ValueSource<ViewItems> itemsLazy) {
        this.itemsLazy = itemsLazy;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 45;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            TokenView tokenView = provideTokenView();
            throw null;
        }
        return provideTokenView();
    }

    public TokenView provideTokenView() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 43;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // ViewItems are fetched here, at provide time, rather than in the constructor, so each get
        // uses what the source currently supplies.
        ViewItems viewItems = this.itemsLazy.get();
        if (i4 != 0) {
            createTokenView(viewItems);
            throw null;
        }
        return createTokenView(viewItems);
    }

    /**
     * Needs no provider instance, so any ViewItems can be passed in directly.
     */
    public static TokenView createTokenView(ViewItems viewItems) {
        TokenView tokenView;
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 49;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            tokenView = ProviderWrappers.wrap(RetrofitModuleSoftoken.INSTANCE.createTokenItems(viewItems));
            int i4 = 64 / 0;
        } else {
            tokenView = ProviderWrappers.wrap(RetrofitModuleSoftoken.INSTANCE.createTokenItems(viewItems));
        }
        int i5 = stateB;
        int i6 = i5 + 91;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 12 / 0;
        }
        return tokenView;
    }
}
