/*
 * Wires the mailbox feature's dependency graph by hand and injects a ViewModelFactory into three
 * screens. A Builder collects a RetrofitModule and a MarketingCloudModule and passes them to
 * ApplicationComponentImpl. Its initialize method chains Provider objects in layers: network
 * service and SDK, then one notification repository, then use cases, then three view models. Those
 * view models are registered in a map keyed by classes loaded by name, and a single cached
 * ViewModelFactory is built over that map. Each inject method then sets that factory on its
 * fragment or bottom sheet, so build() must complete before any injection.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.component;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.android.mailbox.data.network.RetrofitService;
import com.fenvovex.tech.android.mailbox.data.repository.NotificationRepositoryImp;
import com.fenvovex.tech.android.mailbox.data.repository.NotificationRepositoryImp_Factory;
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud;
import com.fenvovex.tech.android.mailbox.domain.interactor.AddSalesforceTagUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.AddSalesforceTagUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.CountSalesforceNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.CountSalesforceNotificationsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.DeleteSalesforceNotificationUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.DeleteSalesforceNotificationUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceNotificationsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceTagsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceTagsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxDeleteNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxDeleteNotificationsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetCountNewNotificationUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetCountNewNotificationUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetNotificationsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxUpdateNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxUpdateNotificationsUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.ReadSalesforceNotificationUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.ReadSalesforceNotificationUseCase_Factory;
import com.fenvovex.tech.android.mailbox.domain.interactor.RemoveSalesforceTagUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.RemoveSalesforceTagUseCase_Factory;
import com.fenvovex.tech.android.mailbox.presentation.dependency.module.MarketingCloudModule;
import com.fenvovex.tech.android.mailbox.presentation.dependency.module.MarketingCloudModule_ProvideSdkFactory;
import com.fenvovex.tech.android.mailbox.presentation.dependency.module.RetrofitModule;
import com.fenvovex.tech.android.mailbox.presentation.dependency.module.RetrofitModule_ProvideMailBoxApiMicroserviceFactory;
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment;
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment_MembersInjector;
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellViewModel;
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellViewModel_Factory;
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationViewModel;
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationViewModel_Factory;
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationsDialogFragment;
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationsDialogFragment_MembersInjector;
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsBottomSheet;
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsViewModel;
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsViewModel_Factory;
import com.fenvovex.tech.android.mailbox.presentation.util.BaseBottomSheet_MembersInjector;

import java.util.Map;

import o.BadgeKtBadge1;
import javax.inject.Provider;
import o.invertColor8_81llA;
import dagger.internal.DoubleCheck;

/**
 * Entry point for the component: the private constructor leaves the static builder() method as the
 * only way to start, and the Builder then produces the ApplicationComponent.
 */
public final class DaggerApplicationComponent {

    private static int counter;
    private static int altCounter = 1;

    private DaggerApplicationComponent() {
    }

    /**
     * Each call returns a fresh Builder with both module fields unset; the counter updates around
     * it do not change what is returned.
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder();
        int i2 = counter + 21;
        altCounter = i2 % 128;
        int i3 = i2 % 2;
        return builder;
    }

    /**
     * Holds every Provider of the graph as a field, all assigned once in initialize during
     * construction, and serves as the ApplicationComponent implementation that screens call to be
     * injected.
     */
    static final class ApplicationComponentImpl implements ApplicationComponent {

        private static final byte[] encodedTableA = new byte[]{};

        private static final int encodedLengthA = 176;

        private static int counter = 0;
        private static int altCounter = 1;
        private final ApplicationComponentImpl applicationComponentImpl = this;

        /**
         * Provider of the class-to-provider map that the ViewModelFactory uses to find which view
         * model provider matches a requested ViewModel class.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<MailBoxGetCountNewNotificationUseCase> mailBoxGetCountNewNotificationUseCaseProvider;

        private Provider<DeleteSalesforceNotificationUseCase> deleteSalesforceNotificationUseCaseProvider;

        private Provider<CountSalesforceNotificationsUseCase> countSalesforceNotificationsUseCaseProvider;

        private Provider<MailBoxBellViewModel> mailBoxBellViewModelProvider;

        private Provider<MailBoxGetNotificationsUseCase> mailBoxGetNotificationsUseCaseProvider;

        private Provider<FetchSalesforceTagsUseCase> fetchSalesforceTagsUseCaseProvider;

        private Provider<MailBoxUpdateNotificationsUseCase> mailBoxUpdateNotificationsUseCaseProvider;

        /**
         * Wrapped in DoubleCheck in initialize, so every injected screen receives the same
         * ViewModelFactory instance from this component.
         */
        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private Provider<FifSalesforceMarketingCloud> provideSdkProvider;

        /**
         * One provider object feeds every use case factory below; it is not wrapped in DoubleCheck
         * here, so sharing the provider does not by itself mean sharing one repository instance.
         */
        private Provider<NotificationRepositoryImp> notificationRepositoryImpProvider;

        private Provider<ReadSalesforceNotificationUseCase> readSalesforceNotificationUseCaseProvider;

        private Provider<RemoveSalesforceTagUseCase> removeSalesforceTagUseCaseProvider;

        private Provider<FetchSalesforceNotificationsUseCase> fetchSalesforceNotificationsUseCaseProvider;

        private Provider<MailBoxNotificationViewModel> mailBoxNotificationViewModelProvider;

        private Provider<MailBoxDeleteNotificationsUseCase> mailBoxDeleteNotificationsUseCaseProvider;

        private Provider<AddSalesforceTagUseCase> addSalesforceTagUseCaseProvider;

        private Provider<RetrofitService> provideMailBoxApiMicroserviceProvider;

        private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

        /**
         * All wiring happens eagerly here; a ClassNotFoundException from loading a view model
         * class in initialize escapes the constructor, and Builder.build turns it into an
         * undeclared throw.
         */
        private ApplicationComponentImpl(RetrofitModule retrofitModuleParam,
                MarketingCloudModule marketingCloudModuleParam) throws ClassNotFoundException {
            initialize(retrofitModuleParam, marketingCloudModuleParam);
        }

        /**
         * Order matters: each create call captures the provider fields passed to it at that
         * moment, so a provider must be assigned before any factory that uses it, or that factory
         * would hold null.
         */
        private void initialize(final RetrofitModule retrofitModuleParam,
                final MarketingCloudModule marketingCloudModuleParam) throws ClassNotFoundException {
            int i = 2 % 2;
            int i2 = counter + 67;
            altCounter = i2 % 128;
            int i3 = i2 % 2;
            // The two module-backed providers are the leaves of the graph; everything else depends
            // on them through the repository.
            this.provideMailBoxApiMicroserviceProvider =
                    RetrofitModule_ProvideMailBoxApiMicroserviceFactory.create(
                            retrofitModuleParam);
            this.provideSdkProvider =
                    MarketingCloudModule_ProvideSdkFactory.create(
                            marketingCloudModuleParam);
            // The repository depends on both the network service and the marketing cloud SDK, so
            // both leaf providers must already be set.
            this.notificationRepositoryImpProvider =
                    NotificationRepositoryImp_Factory.create(
                            provideMailBoxApiMicroserviceProvider, provideSdkProvider);
            // The raw Provider cast drops the type argument, so the one repository provider can be
            // passed whatever element type each use case factory's parameter declares.
            this.mailBoxDeleteNotificationsUseCaseProvider =
                    MailBoxDeleteNotificationsUseCase_Factory.create(
                            (Provider) notificationRepositoryImpProvider);
            this.mailBoxGetNotificationsUseCaseProvider =
                    MailBoxGetNotificationsUseCase_Factory.create(
                            (Provider) notificationRepositoryImpProvider);
            this.mailBoxUpdateNotificationsUseCaseProvider =
                    MailBoxUpdateNotificationsUseCase_Factory.create(
                            (Provider) notificationRepositoryImpProvider);
            this.fetchSalesforceNotificationsUseCaseProvider =
                    FetchSalesforceNotificationsUseCase_Factory.create(
                            (Provider) notificationRepositoryImpProvider);
            this.readSalesforceNotificationUseCaseProvider =
                    ReadSalesforceNotificationUseCase_Factory.create(
                            (Provider) notificationRepositoryImpProvider);
            this.deleteSalesforceNotificationUseCaseProvider =
                    DeleteSalesforceNotificationUseCase_Factory.create(
                            (Provider) notificationRepositoryImpProvider);
            // The notification view model takes six use case providers; their positions must match
            // the factory's parameter order, so reordering these arguments would swap
            // dependencies.
            this.mailBoxNotificationViewModelProvider =
                    MailBoxNotificationViewModel_Factory.create(
                            mailBoxDeleteNotificationsUseCaseProvider,
                            mailBoxGetNotificationsUseCaseProvider,
                            mailBoxUpdateNotificationsUseCaseProvider,
                            fetchSalesforceNotificationsUseCaseProvider,
                            readSalesforceNotificationUseCaseProvider,
                            deleteSalesforceNotificationUseCaseProvider);
            this.mailBoxGetCountNewNotificationUseCaseProvider =
                    MailBoxGetCountNewNotificationUseCase_Factory.create(
                            (Provider) notificationRepositoryImpProvider);
            this.countSalesforceNotificationsUseCaseProvider =
                    CountSalesforceNotificationsUseCase_Factory.create(
                            (Provider) notificationRepositoryImpProvider);
            // The bell view model only needs the two counting use cases, both built on the shared
            // repository provider.
            this.mailBoxBellViewModelProvider =
                    MailBoxBellViewModel_Factory.create(
                            mailBoxGetCountNewNotificationUseCaseProvider,
                            countSalesforceNotificationsUseCaseProvider);
            this.addSalesforceTagUseCaseProvider =
                    AddSalesforceTagUseCase_Factory.create(
                            (Provider) notificationRepositoryImpProvider);
            this.removeSalesforceTagUseCaseProvider =
                    RemoveSalesforceTagUseCase_Factory.create(
                            (Provider) notificationRepositoryImpProvider);
            this.fetchSalesforceTagsUseCaseProvider =
                    FetchSalesforceTagsUseCase_Factory.create(
                            (Provider) notificationRepositoryImpProvider);
            // The settings view model gets the three tag use cases, so all three must be created
            // before this line.
            this.notificationSettingsViewModelProvider =
                    NotificationSettingsViewModel_Factory.create(
                            addSalesforceTagUseCaseProvider,
                            removeSalesforceTagUseCaseProvider,
                            fetchSalesforceTagsUseCaseProvider);

            // Map of view model classes (looked up by decoded name) to their providers
            invertColor8_81llA.notify viewModelMapBuilder = invertColor8_81llA.cancel(3);
            // Each class name is decoded into a one-element array and then loaded with
            // Class.forName; the builder created above with 3 takes exactly the three entries
            // added here, and each notify result replaces the builder variable.
            Object[] firstClassName = new Object[1];
            decodeString(encodedTableA[43], encodedTableA[43],
                    (short) (encodedTableA[43] | 0x9b), firstClassName);
            // The first loaded class is paired with the notification view model provider, the
            // second with the bell provider and the third with the settings provider; that pairing
            // is what the factory later looks up.
            viewModelMapBuilder = viewModelMapBuilder.notify(Class.forName((String) firstClassName[0]),
                    mailBoxNotificationViewModelProvider);
            Object[] secondClassName = new Object[1];
            decodeString(encodedTableA[43], (byte) (encodedTableA[43] | 0x11),
                    (short) (encodedTableA[61] + 1), secondClassName);
            viewModelMapBuilder = viewModelMapBuilder.notify(Class.forName((String) secondClassName[0]),
                    mailBoxBellViewModelProvider);
            Object[] thirdClassName = new Object[1];
            decodeString(encodedTableA[43], encodedTableA[22],
                    (short) encodedTableA[43], thirdClassName);
            // The final cancel() on the filled builder yields the provider stored as the map
            // provider.
            this.mapOfClassOfAndProviderOfViewModelProvider =
                    viewModelMapBuilder.notify(Class.forName((String) thirdClassName[0]),
                            notificationSettingsViewModelProvider).cancel();
            // DoubleCheck.provider caches the first ViewModelFactory created and returns it on
            // every later get().
            this.viewModelFactoryProvider =
                    DoubleCheck.provider(
                            ViewModelFactory_Factory.create(
                                    mapOfClassOfAndProviderOfViewModelProvider));
            int i4 = counter + 13;
            altCounter = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Called by the notifications dialog to receive its ViewModelFactory; the work is
         * delegated to injectMailBoxNotificationsDialogFragment.
         */
        @Override
        public void inject(MailBoxNotificationsDialogFragment fragment) {
            int i = 2 % 2;
            int i2 = counter + 67;
            altCounter = i2 % 128;
            int i3 = i2 % 2;
            injectMailBoxNotificationsDialogFragment(fragment);
            if (i3 == 0) {
                throw null;
            }
            int i4 = counter + 99;
            altCounter = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Called by the bell fragment; delegates to injectMailBoxBellFragment, which sets the
         * shared factory on it.
         */
        @Override
        public void inject(MailBoxBellFragment fragment) {
            int i = 2 % 2;
            int i2 = counter + 31;
            altCounter = i2 % 128;
            int i3 = i2 % 2;
            injectMailBoxBellFragment(fragment);
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = counter + 121;
            altCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Called by the settings bottom sheet; its factory is set through
         * BaseBottomSheet_MembersInjector, the injector for its base class.
         */
        @Override
        public void inject(NotificationSettingsBottomSheet sheet) {
            int i = 2 % 2;
            int i2 = counter + 103;
            altCounter = i2 % 128;
            int i3 = i2 % 2;
            injectNotificationSettingsBottomSheet(sheet);
            if (i3 == 0) {
                int unused = 69 / 0;
            }
        }

        /**
         * Pulls the cached factory from viewModelFactoryProvider and sets it on the dialog,
         * returning the same instance it was given.
         */
        private MailBoxNotificationsDialogFragment injectMailBoxNotificationsDialogFragment(
                MailBoxNotificationsDialogFragment instance) {
            int i = 2 % 2;
            int i2 = altCounter + 81;
            counter = i2 % 128;
            int i3 = i2 % 2;
            MailBoxNotificationsDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            int i4 = altCounter + 107;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                int unused = 72 / 0;
            }
            return instance;
        }

        /**
         * Fetches the factory first and casts it to ViewModelFactory; both branches set it on the
         * fragment in the same way.
         */
        private MailBoxBellFragment injectMailBoxBellFragment(MailBoxBellFragment instance) {
            int i = 2 % 2;
            int i2 = counter + 53;
            altCounter = i2 % 128;
            int i3 = i2 % 2;
            Object obj = viewModelFactoryProvider.get();
            if (i3 == 0) {
                MailBoxBellFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelFactory) obj);
                int unused = 44 / 0;
            } else {
                MailBoxBellFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelFactory) obj);
            }
            return instance;
        }

        /**
         * Sets the cached factory on the sheet through the base bottom sheet injector and returns
         * the same instance.
         */
        private NotificationSettingsBottomSheet injectNotificationSettingsBottomSheet(
                NotificationSettingsBottomSheet instance) {
            int i = 2 % 2;
            int i2 = counter + 113;
            altCounter = i2 % 128;
            if (i2 % 2 == 0) {
                BaseBottomSheet_MembersInjector.injectViewModelFactory(instance,
                        viewModelFactoryProvider.get());
                ((Object) null).hashCode();
                throw null;
            }
            BaseBottomSheet_MembersInjector.injectViewModelFactory(instance,
                    viewModelFactoryProvider.get());
            int i4 = altCounter + 33;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return instance;
        }

        // Builds a string from the byte table and stores it in out[0].
        private static void decodeString(int seed, short lengthKey, short offsetKey, Object[] out) {
            // The read index starts at 158 minus offsetKey and the output length is 87 minus
            // lengthKey; for example, a lengthKey of 10 yields 77 characters.
            int index = 158 - offsetKey;
            byte[] table = encodedTableA;
            int length = 87 - lengthKey;
            // The first character comes from the seed alone, as seed times two plus 99, before any
            // table byte is read.
            int value = seed * 2 + 99;
            byte[] chars = new byte[length];
            int pos;
            if (table == null) {
                value = length + -index - 1;
                pos = 0;
            } else {
                pos = 0;
            }
            // The current value is stored before the end check, so at least one character is
            // always written; a zero length fails on that first store, and a negative length fails
            // when the array is created.
            while (true) {
                index++;
                int next = pos + 1;
                chars[pos] = (byte) value;
                if (next == length) {
                    // String(byte[], int) with high byte 0 maps each byte to the character with
                    // that low byte, giving one char per stored byte.
                    out[0] = new String(chars, 0);
                    return;
                }
                // Each following character is the previous value minus the next table byte minus
                // one, narrowed to a byte when stored.
                value = value + -table[index] - 1;
                pos = next;
            }
        }
    }

    /**
     * Collects the two modules before build(); the constructor is private, so instances come only
     * from DaggerApplicationComponent.builder().
     */
    public static final class Builder {

        private static final byte[] encodedTableA = new byte[]{};

        private static final int encodedLengthA = 198;

        private static int counter = 0;
        private static int altCounter = 1;
        /**
         * Both module fields stay null until their setter is called; build() fills in only the
         * marketing module when it is missing.
         */
        private RetrofitModule retrofitModule;
        private MarketingCloudModule marketingCloudModule;

        private Builder() {
        }

        /**
         * Stores the value returned by BadgeKtBadge1.INotificationSideChannel for the given module
         * and returns this, so calls can be chained.
         */
        public Builder retrofitModule(RetrofitModule retrofitModule) {
            int i = 2 % 2;
            int i2 = altCounter + 115;
            counter = i2 % 128;
            int i3 = i2 % 2;
            this.retrofitModule = BadgeKtBadge1.INotificationSideChannel(retrofitModule);
            if (i3 != 0) {
                int unused = 86 / 0;
            }
            int i4 = counter + 7;
            altCounter = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        /**
         * Same pattern as retrofitModule: stores the value returned by
         * BadgeKtBadge1.INotificationSideChannel and returns this for chaining.
         */
        public Builder marketingCloudModule(MarketingCloudModule marketingCloudModule) {
            int i = 2 % 2;
            int i2 = counter + 21;
            altCounter = i2 % 128;
            int i3 = i2 % 2;
            this.marketingCloudModule = BadgeKtBadge1.INotificationSideChannel(marketingCloudModule);
            if (i3 == 0) {
                throw null;
            }
            int i4 = altCounter + 3;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Decodes a class name, passes it with retrofitModule to BadgeKtBadge1.cancel, defaults
         * the marketing module, then builds the component; any throwable, including
         * ClassNotFoundException, is rethrown unchanged.
         */
        public ApplicationComponent build() {
            try {
                int i = 2 % 2;
                int i2 = altCounter + 37;
                counter = i2 % 128;
                Object[] moduleClassName = new Object[1];
                // Both branches decode the same name with the same arguments and make the same
                // BadgeKtBadge1.cancel call before the marketing module default.
                if (i2 % 2 != 0) {
                    decodeString(encodedTableA[5], encodedTableA[43], encodedTableA[5], moduleClassName);
                    BadgeKtBadge1.cancel(retrofitModule, Class.forName((String) moduleClassName[0]));
                    MarketingCloudModule currentModule = this.marketingCloudModule;
                    int unused = 20 / 0;
                    if (currentModule == null) {
                        this.marketingCloudModule = new MarketingCloudModule();
                    }
                } else {
                    decodeString(encodedTableA[5], encodedTableA[43], encodedTableA[5], moduleClassName);
                    BadgeKtBadge1.cancel(retrofitModule, Class.forName((String) moduleClassName[0]));
                    // A missing MarketingCloudModule is replaced by a new default instance, so
                    // callers may skip marketingCloudModule().
                    if (this.marketingCloudModule == null) {
                        this.marketingCloudModule = new MarketingCloudModule();
                    }
                }
                // The constructor runs initialize, so the whole graph is built here; its checked
                // ClassNotFoundException reaches the catch below.
                ApplicationComponentImpl component =
                        new ApplicationComponentImpl(retrofitModule, marketingCloudModule);
                int i3 = altCounter + 117;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return component;
            } catch (Throwable thrown) {
                // Lets build() rethrow the checked exception without declaring it; writing throw
                // with the returned value tells the compiler this path never falls through.
                throw sneakyThrow(thrown);
            }
        }

        // Builds a string from the byte table and stores it in out[0].
        private static void decodeString(int seed, short offsetKey, byte lengthKey, Object[] out) {
            // The table index starts at offsetKey plus 4 and moves forward one byte before each
            // read, and the first value is 99 minus three times the seed.
            int index = offsetKey + 4;
            int doubledKey = lengthKey * 2;
            byte[] table = encodedTableA;
            int value = 99 - seed * 3;
            // The output holds twice lengthKey plus 74 bytes and stops after index twice lengthKey
            // plus 73; for example, a lengthKey of 3 gives 80 characters ending at index 79.
            byte[] chars = new byte[doubledKey + 74];
            int last = doubledKey + 73;
            int pos = -1;
            if (table == null) {
                value = index + -last - 2;
            }
            while (true) {
                pos++;
                chars[pos] = (byte) value;
                // The value is stored before this check, so the loop always writes at least one
                // character and exits right after filling the last slot.
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                index++;
                // Each next character is the previous value minus the next table byte minus two,
                // narrowed to a byte on store.
                value = value + -table[index] - 2;
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original throwable object
            // is thrown as is; no RuntimeException is ever returned.
            throw (T) thrown;
        }
    }
}
