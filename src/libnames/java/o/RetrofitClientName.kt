// Stands for Retrofit's retrofit2.Retrofit (cancelAll = create).
package o

typealias QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder = retrofit2.Retrofit

fun <T> retrofit2.Retrofit.cancelAll(service: Class<T>): T = create(service)
