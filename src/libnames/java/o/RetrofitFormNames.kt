// Stand for Retrofit's retrofit2.http.FormUrlEncoded, retrofit2.http.Field and retrofit2.http.Url.
package o

typealias PeruInputFormatUtilsKtExternalSyntheticLambda0 = retrofit2.http.FormUrlEncoded

typealias isCameraPermissionGranted = retrofit2.http.Field

typealias EventEffectsKtEventEffect4 = retrofit2.http.Url
