/*
 * Declares the loyalty endpoints: authorization by POST, and points and catalogue by GET. Each
 * request carries the same fixed country, commerce and channel headers and returns an ApiCall
 * wrapping its parsed response.
 */
package o

interface LoyaltyService {
    @PostRequest(path = "fif/loyalty/v2/authorization")
    @StaticHeaders(headers = ["x-country: PE", "x-commerce: Banco", "x-channel: Android OS"])
    fun authorization(): ApiCall<LoyaltyAuthorizationResponse>

    @GetRequest(path = "fif/loyalty/v1/points")
    @StaticHeaders(headers = ["x-country: PE", "x-commerce: Banco", "x-channel: Android OS"])
    fun points(): ApiCall<LoyaltyPointsResponse>

    /**
     * The points balance is passed as text in the pointsBalance query parameter.
     */
    @GetRequest(path = "fif/loyalty/v1/catalogue")
    @StaticHeaders(headers = ["x-country: PE", "x-commerce: Banco", "x-channel: Android OS"])
    fun catalogue(
        @QueryParameter(name = "pointsBalance") pointsBalance: String
    ): ApiCall<List<LoyaltyCatalogueItem>>
}
