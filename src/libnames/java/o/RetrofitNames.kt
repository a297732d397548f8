// Stand for Retrofit's retrofit2.Response, retrofit2.http.POST, retrofit2.http.Body and retrofit2.http.Header.
package o

typealias getViewHolder<T> = retrofit2.Response<T>

typealias TrackerProviderKtTrackerProvider1 = retrofit2.http.POST

typealias PeruInputFormatUtilsKt = retrofit2.http.Body

typealias getAmountInputFilterlambda1 = retrofit2.http.Header
