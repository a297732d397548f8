// Stand for OkHttp's okhttp3.MultipartBody (BsRequestBody, the form body of a core-backend call) and okhttp3.RequestBody (MsRequestBody).
package requests

typealias BsRequestBody = okhttp3.MultipartBody

typealias MsRequestBody = okhttp3.RequestBody
