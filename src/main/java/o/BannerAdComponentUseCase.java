/*
 * Declares a callback-based contract for loading a banner from AdBannerData, loading its view and
 * registering callbacks; results arrive through the passed Kotlin functions, not return values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface BannerAdComponentUseCase {
    void loadBanner(AdBannerData adBannerData, boolean enabled, Function1<? super ReportingModule, Unit> function1);

    void loadBannerView(createComposeViewdefault createcomposeviewdefault, Function1<? super createComposeView, Unit> function1);

    void registerCallbacks(Function0<Unit> function0, Function2<? super createComposeViewdefault, ? super accessinvokelambda0, Unit> function2);
}
