/*
 * Builds HybridEncryptorInterceptor objects from three providers, for IMSParams, AesEncryptRequest
 * and AesDecryptResponse. create stores the providers. get calls createInstance, which fetches the
 * three values and calls the static newInstance, where the constructor runs. createInstance and
 * newInstance each branch on the parity of a counter sum reduced modulo 128, and they return the
 * interceptor on only one side of that branch.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;

import o.Creator;
import o.ValueProvider;

public final class HybridEncryptorInterceptor_Factory implements Creator {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchSeed = 1;

    private final ValueProvider<IMSParams> msParamsProvider;

    private final ValueProvider<AesEncryptRequest> encryptorProvider;

    private final ValueProvider<AesDecryptResponse> decryptorProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = branchSeed + 29;
        branchState = next % 128;
        int parity = next % 2;
        HybridEncryptorInterceptor interceptor = createInstance();
        int after = branchSeed + 57;
        branchState = after % 128;
        int afterParity = after % 2;
        return interceptor;
    }

    public HybridEncryptorInterceptor_Factory(
            ValueProvider<IMSParams> msParamsProvider,
            ValueProvider<AesEncryptRequest> encryptorProvider,
            ValueProvider<AesDecryptResponse> decryptorProvider) {

        this.msParamsProvider = msParamsProvider;

        this.encryptorProvider = encryptorProvider;

        this.decryptorProvider = decryptorProvider;
    }

    public HybridEncryptorInterceptor createInstance() {
        int zero = 2 % 2;
        // On a first call through get, branchState is 30, so next is 61 with parity 1 and control
        // reaches the final return. newInstance then computes 30 + 109 = 139, which is odd, stores
        // 11 in branchSeed and returns the interceptor. get finally leaves branchState at 68.
        int next = branchState + 31;
        branchSeed = next % 128;
        int parity = next % 2;
        // Fetched before the branch, so both paths share this IMSParams. The encryptor and
        // decryptor are fetched inside whichever path runs, always encryptor first.
        IMSParams msParams = msParamsProvider.get();
        if (parity == 0) {
            newInstance(msParams, encryptorProvider.get(), decryptorProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance(msParams, encryptorProvider.get(), decryptorProvider.get());
    }

    public static HybridEncryptorInterceptor_Factory create(ValueProvider<IMSParams> msParamsProvider, ValueProvider<AesEncryptRequest> encryptorProvider, ValueProvider<AesDecryptResponse> decryptorProvider) {
        int zero = 2 % 2;
        HybridEncryptorInterceptor_Factory factory = new HybridEncryptorInterceptor_Factory(msParamsProvider, encryptorProvider, decryptorProvider);
        int next = branchSeed + 99;
        branchState = next % 128;
        int parity = next % 2;
        return factory;
    }

    public static HybridEncryptorInterceptor newInstance(IMSParams msParams, AesEncryptRequest encryptor, AesDecryptResponse decryptor) {
        int zero = 2 % 2;
        HybridEncryptorInterceptor interceptor = new HybridEncryptorInterceptor(msParams, encryptor, decryptor);
        int next = branchState + 109;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interceptor;
    }
}
