// Stand for Retrofit's retrofit2.Call and retrofit2.Callback.
package o

typealias onCloseCameraPermissionRequest<T> = retrofit2.Call<T>

typealias verifyConnectionError<T> = retrofit2.Callback<T>

