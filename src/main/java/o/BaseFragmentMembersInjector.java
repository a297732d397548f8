/*
 * Static helpers that hand collaborators to a BaseFragment: the view-model factory goes straight
 * into its field, and the offer carousel, PDF handler and cards factory go through its setters.
 * Each helper also steps the two shared static counters, injectFactory and injectCarousel, by a
 * fixed amount modulo 128. The values each call sees therefore depend on which helpers ran before
 * it.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

public final class BaseFragmentMembersInjector
        implements MembersInjection<com.fenvovex.tech.myrules.presentation.util.BaseFragment> {
    /**
     * Counter kept in 0..127 by the modulo-128 updates in every helper, starting at 0;
     * injectCarousel starts at 1.
     */
    private static int injectFactory = 0;
    private static int injectCarousel = 1;

    public static void injectViewModelFactory(com.fenvovex.tech.myrules.presentation.util.BaseFragment instance,
            ViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        // From the starting counters (0 and 1), next is 114, so injectFactory becomes 114 and
        // parity is 0.
        int next = injectCarousel + 113;
        injectFactory = next % 128;
        int parity = next % 2;
        // Assigned straight to the fragment field rather than through a setter, so that field is
        // public on BaseFragment.
        instance.viewModelFactory = viewModelFactory;
        if (parity != 0) {
            int crash = 22 / 0;
        }
        // Continuing the example, 114 plus 113 is 227, so injectCarousel becomes 99 and after is
        // odd.
        int after = injectFactory + 113;
        injectCarousel = after % 128;
        if (after % 2 == 0) {
            int crash = 41 / 0;
        }
    }

    public static void injectCarousel(com.fenvovex.tech.myrules.presentation.util.BaseFragment instance,
            OfferCarousel carousel) {
        int zero = 2 % 2;
        int next = injectCarousel + 119;
        injectFactory = next % 128;
        int parity = next % 2;
        instance.setCarousel(carousel);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = injectFactory + 17;
        injectCarousel = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectPdf(com.fenvovex.tech.myrules.presentation.util.BaseFragment instance, PdfHandler pdf) {
        int zero = 2 % 2;
        int next = injectCarousel + 81;
        injectFactory = next % 128;
        int parity = next % 2;
        instance.setPdfHandler(pdf);
        if (parity != 0) {
            int crash = 79 / 0;
        }
    }

    public static void injectFactory(com.fenvovex.tech.myrules.presentation.util.BaseFragment instance,
            CardsFactory factory) {
        int zero = 2 % 2;
        // The only helper that steps from injectFactory and writes injectCarousel first.
        int next = injectFactory + 109;
        injectCarousel = next % 128;
        int parity = next % 2;
        instance.setCardsFactory(factory);
        if (parity == 0) {
            int crash = 12 / 0;
        }
        int after = injectCarousel + 53;
        injectFactory = after % 128;
        if (after % 2 != 0) {
            int crash = 39 / 0;
        }
    }
}
