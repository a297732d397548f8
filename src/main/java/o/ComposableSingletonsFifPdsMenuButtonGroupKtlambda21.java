/*
 * Builds a ComposableSingletonsFifPdsMenuButtonGroupKtlambda51 backed by
 * ComposableSingletonsFifPdsMenuButtonGroupKtlambda7113. The one-argument form uses DEFAULT
 * options, which carry no api value.
 */
package o;

import android.content.Context;

public class ComposableSingletonsFifPdsMenuButtonGroupKtlambda21 {
    public static ComposableSingletonsFifPdsMenuButtonGroupKtlambda51 create(Context context) {
        return create(context, ComposableSingletonsFifPdsMenuButtonGroupKtlambda61.DEFAULT);
    }

    public static ComposableSingletonsFifPdsMenuButtonGroupKtlambda51 create(Context context, ComposableSingletonsFifPdsMenuButtonGroupKtlambda61 composableSingletonsFifPdsMenuButtonGroupKtlambda61) {
        return new ComposableSingletonsFifPdsMenuButtonGroupKtlambda7113(context, composableSingletonsFifPdsMenuButtonGroupKtlambda61);
    }
}
