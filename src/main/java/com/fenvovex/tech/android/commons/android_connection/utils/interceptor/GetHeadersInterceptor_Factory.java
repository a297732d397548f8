/*
 * Builds GetHeadersInterceptor objects from an injected provider of IMSParams. create wraps the
 * provider in a new factory. get goes through createInstance, which takes one IMSParams from the
 * provider and passes it to the static newInstance, where the constructor runs. Each method
 * updates the static counters modulo 128, but none of them branches on the parities it computes,
 * so every call returns its object.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;

import o.Creator;
import o.ValueProvider;

public final class GetHeadersInterceptor_Factory implements Creator {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchSeed = 1;

    /**
     * Queried once per createInstance call, so each interceptor gets whatever IMSParams the
     * provider returns at that moment.
     */
    private final ValueProvider<IMSParams> msParamsProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = branchSeed + 19;
        branchState = next % 128;
        int parity = next % 2;
        GetHeadersInterceptor interceptor = createInstance();
        int after = branchSeed + 67;
        branchState = after % 128;
        int afterParity = after % 2;
        return interceptor;
    }

    public GetHeadersInterceptor_Factory(ValueProvider<IMSParams> msParamsProvider) {
        this.msParamsProvider = msParamsProvider;
    }

    public GetHeadersInterceptor createInstance() {
        int zero = 2 % 2;
        int next = branchState + 47;
        branchSeed = next % 128;
        int parity = next % 2;
        GetHeadersInterceptor interceptor = newInstance(msParamsProvider.get());
        int after = branchSeed + 55;
        branchState = after % 128;
        int afterParity = after % 2;
        return interceptor;
    }

    /**
     * Only stores the provider and does not call it, so no IMSParams is fetched until
     * createInstance runs.
     */
    public static GetHeadersInterceptor_Factory create(ValueProvider<IMSParams> msParamsProvider) {
        int zero = 2 % 2;
        GetHeadersInterceptor_Factory factory = new GetHeadersInterceptor_Factory(msParamsProvider);
        int next = branchSeed + 13;
        branchState = next % 128;
        int parity = next % 2;
        return factory;
    }

    public static GetHeadersInterceptor newInstance(IMSParams msParams) {
        int zero = 2 % 2;
        GetHeadersInterceptor interceptor = new GetHeadersInterceptor(msParams);
        int next = branchSeed + 109;
        branchState = next % 128;
        int parity = next % 2;
        return interceptor;
    }
}
