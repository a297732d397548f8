/*
 * Wires a Dagger-style component for the consumer credit screens: the private constructor keeps
 * the share module and calls configure, which chains the HTTP client, interceptor, use-case and
 * view-model providers into one ViewModelFactory. Each override takes a screen object and hands it
 * to a private inject method that passes that factory, and for two fragments also the share
 * module, to static setter helpers. The nested cancelAll class is the builder: it receives the
 * share module through cancel or withShare and then builds a new component with a fresh
 * OAuthServiceModule. The static counters read and write are shared by every instance and stepped
 * as methods run.
 */
package o;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.BasicCryptoTransaction_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor_Factory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditFragment;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditViewModel;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.CreditMovementsFragment;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.PaymentDialogFragment;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

/**
 * Instances come only from the nested builder, because the constructor is private.
 */
public final class getPasswordInvalid implements getPhotoIdWarning {
    /**
     * Each provider field is assigned once in configure, in dependency order, before any inject
     * method reads it.
     */
    private Provider<CheckBoxStatusCheckedDefault> httpClientProvider;
    private Provider<isChecked> clientProvider;
    private Provider<MSTokenOAuthInterceptor> tokenInterceptorProvider;
    private Provider<HybridEncryptorInterceptor> encryptorInterceptorProvider;
    private Provider<GetHeadersInterceptor> headersInterceptorProvider;
    private Provider<getHeightD9Ej5fM> retrofitProvider;
    private Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpProvider;
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<getPasswordFingerprint> payRequestInWithCardUseCaseProvider;
    private Provider<ConsumerCreditViewModel> consumerCreditViewModelProvider;
    private Provider<CheckBoxTypeCheckCustom> sizeProvider;
    /**
     * Kept as the instance itself because injectFragment and injectMovementsFragment pass the
     * module, not a provider.
     */
    private final getNotificationShare share;
    private Provider<getNotificationShare> shareProvider;
    private Provider<getMobileQR> mobileQrProvider;
    private Provider<getMobile> mobileProvider;
    private Provider<getOther> otherProvider;
    /**
     * Byte table that the outer decodeString reads to build the class name used as the view-model
     * map key.
     */
    private static final byte[] stringKeys = {};
    private static final int stringKeySeed = 83;
    /**
     * Static counters stepped modulo 128; several methods branch on the parity of the new value.
     */
    private static int read = 0;
    private static int write = 1;

    @Override
    public void notify(getPresentCheckOk target) {
        int i = 2 % 2;
        int i2 = read + 11;
        write = i2 % 128;
        int i3 = i2 % 2;
        injectOk(target);
        int i4 = write + 89;
        read = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * share is stored for the fragment injectors, while configure builds the providers from the
     * same module passed as a parameter.
     */
    private getPasswordInvalid(OAuthServiceModule oAuthServiceModule, getNotificationShare iconsPhotoIdModule) {
        this.share = iconsPhotoIdModule;
        configure(oAuthServiceModule, iconsPhotoIdModule);
    }

    // Builds the provider graph of this component.
    private void configure(OAuthServiceModule oAuthServiceModule, getNotificationShare iconsPhotoIdModule) {
        try {
            int i = 2 % 2;
            int i2 = write + 79;
            read = i2 % 128;
            int i3 = i2 % 2;
            // DoubleCheck.provider memoizes a factory, so this component creates the instance once
            // and returns it on every later get; the OkHttp, client, httpClient, encryptor
            // interceptor, mobile and ViewModelFactory providers are held this way.
            this.okHttpProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());
            // Each provider below is built from fields assigned above it, so moving a line earlier
            // would hand a still-null field to a factory.
            this.shareProvider = findActivity.notify(iconsPhotoIdModule);
            // This cast and the later ones assume the factory methods return those concrete types;
            // a mismatch throws ClassCastException, which the catch passes to rethrow.
            Factory shareFactory = (Factory) this.shareProvider;
            this.clientProvider = DoubleCheck.provider(BaseRetrofitModuleBS_ProvideHttpClientBSFactory.create(oAuthServiceModule, this.okHttpProvider, shareFactory));
            this.httpClientProvider = DoubleCheck.provider(CheckBoxStatusCheckedHover.cancel(oAuthServiceModule, this.clientProvider));
            this.retrofitProvider = getWidthD9Ej5fM.INotificationSideChannelDefault(this.httpClientProvider);
            this.sizeProvider = getCheckBoxSize.cancel(this.httpClientProvider);
            getCheckBoxSize sizeFactory = (getCheckBoxSize) this.sizeProvider;
            this.tokenInterceptorProvider = MSTokenOAuthInterceptor_Factory.create(this.retrofitProvider, sizeFactory, (Provider) this.shareProvider);
            this.encryptorInterceptorProvider = DoubleCheck.provider(HybridEncryptorInterceptor_Factory.create((Provider) this.shareProvider, (Provider) BasicCryptoTransaction_Factory.create(), (Provider) BasicCryptoTransaction_Factory.create()));
            this.headersInterceptorProvider = GetHeadersInterceptor_Factory.create((Provider) this.shareProvider);
            GetHeadersInterceptor_Factory create = (GetHeadersInterceptor_Factory) this.headersInterceptorProvider;
            // mobileProvider joins the shared OkHttp provider with the token, encryptor and header
            // interceptors and the share provider; the QR, other and use-case providers below all
            // derive from it.
            this.mobileProvider = DoubleCheck.provider(getPostpaidBip.cancelAll(this.okHttpProvider, this.tokenInterceptorProvider, this.encryptorInterceptorProvider, this.shareProvider, create));
            this.mobileQrProvider = getMobilePay.INotificationSideChannelDefault(this.mobileProvider);
            this.otherProvider = getOu.INotificationSideChannel(this.mobileQrProvider);
            this.payRequestInWithCardUseCaseProvider = getOuImbatible.INotificationSideChannel((Provider) this.mobileQrProvider);
            getOuImbatible useCaseFactory = (getOuImbatible) this.payRequestInWithCardUseCaseProvider;
            // The view-model provider depends on otherProvider and the use-case factory, both
            // built on mobileQrProvider.
            Provider<ConsumerCreditViewModel> viewModelProvider = getPresentDate.INotificationSideChannelDefault(this.otherProvider, useCaseFactory);
            this.consumerCreditViewModelProvider = viewModelProvider;
            // Starts a class-to-provider map builder, given 1, to which exactly one entry is added
            // below.
            invertColor8_81llA.notify mapBuilder = invertColor8_81llA.cancel(1);
            // All three decodeString arguments come from the same stringKeys entry; the result
            // arrives in objArr[0].
            byte b = (byte) (stringKeys[93] - 1);
            byte b2 = b;
            Object[] objArr = new Object[1];
            decodeString(b, b2, (byte) b2, objArr);
            // Class.forName on the decoded name gives the map key bound to the
            // ConsumerCreditViewModel provider; if no such class exists, ClassNotFoundException
            // reaches the catch.
            Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMap = mapBuilder.notify(Class.forName((String) objArr[0]), viewModelProvider).cancel();
            this.viewModelMapProvider = viewModelMap;
            // The factory is built from the one-entry map and held in DoubleCheck, so every inject
            // method of this component receives the same instance.
            Provider<ViewModelFactory> factoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelMap));
            this.viewModelFactoryProvider = factoryProvider;
            int i4 = read + 9;
            write = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions such as ClassNotFoundException leave configure and
            // the constructor without a throws clause; the throw keyword only tells the compiler
            // the block ends here.
            throw rethrow(th);
        }
    }

    @Override
    public void cancel(ConsumerCreditFragment consumerCreditFragment) {
        int i = 2 % 2;
        int i2 = read + 67;
        write = i2 % 128;
        int i3 = i2 % 2;
        injectFragment(consumerCreditFragment);
        int i4 = write + 33;
        read = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void INotificationSideChannel(CreditMovementsFragment creditMovementsFragment) {
        int i = 2 % 2;
        int i2 = write + 35;
        read = i2 % 128;
        int i3 = i2 % 2;
        injectMovementsFragment(creditMovementsFragment);
        if (i3 != 0) {
            throw null;
        }
        int i4 = read + 63;
        write = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void cancelAll(PaymentDialogFragment paymentDialogFragment) {
        int i = 2 % 2;
        int i2 = write + 21;
        read = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 16 : '`') != 16) {
            injectPaymentDialog(paymentDialogFragment);
            return;
        }
        injectPaymentDialog(paymentDialogFragment);
        Object obj = null;
        obj.hashCode();
    }

    /**
     * Passes the component's single ViewModelFactory to getProofResidence.cancel together with the
     * target.
     */
    private getPresentCheckOk injectOk(getPresentCheckOk target) {
        int i = 2 % 2;
        int i2 = read + 73;
        write = i2 % 128;
        int i3 = i2 % 2;
        getProofResidence.cancel(target, this.viewModelFactoryProvider.get());
        int i4 = write + 103;
        read = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return target;
    }

    /**
     * Sets the shared ViewModelFactory through getProofResidence.cancel, then hands over the share
     * module itself through getPresentCash; injectMovementsFragment follows the same pattern with
     * getPresentCardOk.
     */
    private ConsumerCreditFragment injectFragment(ConsumerCreditFragment consumerCreditFragment) {
        int i = 2 % 2;
        int i2 = write + 65;
        read = i2 % 128;
        int i3 = i2 % 2;
        getProofResidence.cancel(consumerCreditFragment, this.viewModelFactoryProvider.get());
        getPresentCash.INotificationSideChannelDefault(consumerCreditFragment, this.share);
        int i4 = read + 29;
        write = i4 % 128;
        int i5 = i4 % 2;
        return consumerCreditFragment;
    }

    private CreditMovementsFragment injectMovementsFragment(CreditMovementsFragment creditMovementsFragment) {
        int i = 2 % 2;
        int i2 = read + 15;
        write = i2 % 128;
        int i3 = i2 % 2;
        getProofResidence.cancel(creditMovementsFragment, this.viewModelFactoryProvider.get());
        getPresentCardOk.INotificationSideChannelDefault(creditMovementsFragment, this.share);
        int i4 = read + 9;
        write = i4 % 128;
        int i5 = i4 % 2;
        return creditMovementsFragment;
    }

    /**
     * Uses getPresentOk.notify for the factory and, unlike the fragment injectors, passes no share
     * module.
     */
    private PaymentDialogFragment injectPaymentDialog(PaymentDialogFragment paymentDialogFragment) {
        int i = 2 % 2;
        int i2 = write + 19;
        read = i2 % 128;
        if (i2 % 2 != 0) {
            getPresentOk.notify(paymentDialogFragment, this.viewModelFactoryProvider.get());
            throw null;
        }
        getPresentOk.notify(paymentDialogFragment, this.viewModelFactoryProvider.get());
        int i3 = read + 117;
        write = i3 % 128;
        if (i3 % 2 != 0) {
            return paymentDialogFragment;
        }
        Object obj2 = null;
        obj2.hashCode();
        return paymentDialogFragment;
    }

    /**
     * Ignores the array and the three ints and returns a new builder; apart from that it only
     * steps the counters.
     */
    public static Object create(Object[] objArr, int i, int i2, int i3) {
        int i4 = 2 % 2;
        cancelAll cancelall = new cancelAll();
        int i5 = read + 87;
        write = i5 % 128;
        int i6 = i5 % 2;
        return cancelall;
    }

    @Override
    public void cancelAll(getPhotoIdExpired expired) {
        int i = 2 % 2;
        int i2 = read + 89;
        write = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Entry point for building a component; the arguments passed to create have no effect on the
     * builder it returns.
     */
    public static getPhotoIdWarning.INotificationSideChannel factory() {
        return (getPhotoIdWarning.INotificationSideChannel) create(new Object[0], 1444187110, -1444187110,
                (int) System.currentTimeMillis());
    }

    /**
     * Call cancel or withShare before INotificationSideChannelDefault, since the latter passes the
     * stored share to the new component.
     */
    static final class cancelAll implements getPhotoIdWarning.INotificationSideChannel {
        /**
         * Null until withShare runs.
         */
        private getNotificationShare share;
        private static final byte[] stringKeys = {};
        private static final int stringKeySeed = 48;
        private static int nestedRead = 0;
        private static int nestedWrite = 1;

        private cancelAll() {
        }

        @Override
        public getPhotoIdWarning.INotificationSideChannel cancel(getNotificationShare iconsPhotoIdModule) {
            int i = 2 % 2;
            int i2 = nestedRead + 19;
            nestedWrite = i2 % 128;
            int i3 = i2 % 2;
            cancelAll withShare = withShare(iconsPhotoIdModule);
            int i4 = nestedWrite + 79;
            nestedRead = i4 % 128;
            int i5 = i4 % 2;
            return withShare;
        }

        /**
         * Stores what BadgeKtBadge1.INotificationSideChannel returns for the module and returns
         * this for chaining; calling it again replaces the stored value.
         */
        public cancelAll withShare(getNotificationShare iconsPhotoIdModule) {
            int i = 2 % 2;
            int i2 = nestedRead + 73;
            nestedWrite = i2 % 128;
            int i3 = i2 % 2;
            this.share = BadgeKtBadge1.INotificationSideChannel(iconsPhotoIdModule);
            if (i3 == 0) {
                int i4 = 96 / 0;
            }
            int i4 = nestedWrite + 11;
            nestedRead = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        @Override
        public getPhotoIdWarning INotificationSideChannelDefault() throws ClassNotFoundException {
            int i = 2 % 2;
            getNotificationShare iconsPhotoIdModule = this.share;
            byte b = stringKeys[12];
            byte b2 = b;
            Object[] objArr2 = new Object[1];
            decodeString((byte) (b + 1), b2, (byte) (b2 + 1), objArr2);
            // Hands the stored share and a class looked up by decoded name to BadgeKtBadge1.cancel
            // before building; a missing class surfaces as the declared ClassNotFoundException.
            BadgeKtBadge1.cancel(iconsPhotoIdModule, Class.forName((String) objArr2[0]));
            getPasswordInvalid invalid = new getPasswordInvalid(new OAuthServiceModule(), this.share);
            int i2 = nestedWrite + 25;
            nestedRead = i2 % 128;
            int i3 = i2 % 2;
            return invalid;
        }

        /**
         * Builds a string of 22 - 3*s characters: the first byte is 111 - 2*s2, and each next byte
         * subtracts stringKeys[k] + 4 from the previous one, with k starting at i + 5. With s = 0
         * the loop writes 22 bytes and reads stringKeys 21 times.
         */
        private static void decodeString(short s, int i, short s2, Object[] objArr) {
            byte[] bArr = stringKeys;
            int i2 = 21 - (s * 3);
            byte[] bArr2 = new byte[i2 + 1];
            int i3 = 111 - (s2 * 2);
            int i4 = 0;
            int i5 = i + 4;
            if (bArr == null) {
                i3 = ((-i5) - 4) + i3;
                i4 = 0;
            }
            while (true) {
                bArr2[i4] = (byte) i3;
                if (i4 == i2) {
                    // new String(bytes, 0) turns each byte, masked to 0..255, into one char, so no
                    // charset is involved.
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i4++;
                i5++;
                i3 = ((-bArr[i5]) - 4) + i3;
            }
        }
    }

    /**
     * Builds a string of 92 - 3*s characters: the first byte is 2*i + 99, and each next byte adds
     * stringKeys[k] to the running total, with k starting at 4 - 2*i2. With s = 0 it writes 92
     * bytes and reads indices 4 - 2*i2 through 94 - 2*i2.
     */
    private static void decodeString(short s, int i, int i2, Object[] objArr) {
        byte[] bArr = stringKeys;
        int i3 = 91 - (s * 3);
        byte[] bArr2 = new byte[i3 + 1];
        int i4 = 0;
        int i5 = 3 - (i2 * 2);
        int i6 = (i * 2) + 99;
        if (bArr == null) {
            i6 += i3;
            i4 = 0;
        }
        while (true) {
            // The running total in i6 is an int, and the byte cast keeps only its low 8 bits when
            // each byte is stored.
            bArr2[i4] = (byte) i6;
            i5++;
            if (i4 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6 += bArr[i5];
            i4++;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked after
        // erasure, so the original throwable is thrown unchanged and no value is ever returned.
        throw (T) thrown;
    }
}
