// Stands for Retrofit's retrofit2.Retrofit, also under the name ProviderHolder, as the fast track's NetworkModule names it
// (cancelAll = create).
package o

typealias QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder = retrofit2.Retrofit

typealias ProviderHolder = retrofit2.Retrofit

fun <T> retrofit2.Retrofit.cancelAll(service: Class<T>): T = create(service)
