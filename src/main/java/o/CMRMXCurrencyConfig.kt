/*
 * Declares suspend calls for refinance operations, each marked as a GraphQL operation that takes a
 * request payload and returns a typed GraphQL response. The annotations give the protocol and
 * operation name for each call. The interface holds no state and sets no required order between
 * calls.
 */
package o

public interface CMRMXCurrencyConfig {
  @Protocol("graphql")
  @Operation(name = "refinancePaymentSchedule")
  public suspend fun refinancePaymentSchedule(@Payload request: GraphQLRequest):
      GraphQLResponse<RefinancePaymentSchedule>

  @Protocol("graphql")
  @Operation(name = "refinance")
  public suspend fun refinance(@Payload request: GraphQLRequest): GraphQLResponse<RefinanceResult>

  /**
   * The simulation response is typed as CurrencyConfig, and the offer below as
   * CustomCurrencyConfig, not as refinance-named types.
   */
  @Protocol("graphql")
  @Operation(name = "refinanceSimulation")
  public suspend fun refinanceSimulation(@Payload request: GraphQLRequest): GraphQLResponse<CurrencyConfig>

  @Protocol("graphql")
  @Operation(name = "getRefinanceApplication")
  public suspend fun getRefinanceApplication(@Payload request: GraphQLRequest):
      GraphQLResponse<RefinanceApplication>

  @Protocol("graphql")
  @Operation(name = "getRefinanceOffer")
  public suspend fun getRefinanceOffer(@Payload request: GraphQLRequest):
      GraphQLResponse<CustomCurrencyConfig>

  @Protocol("graphql")
  @Operation(name = "getRefinanceValidation")
  public suspend fun getRefinanceValidation(@Payload request: GraphQLRequest):
      GraphQLResponse<RefinanceValidation>
}
