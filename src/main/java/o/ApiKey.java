/*
 * Key built from an Api, its options and a scope string, for use in hash-based lookups. The hash
 * is computed once in the constructor from all three parts, and equals compares the same three
 * parts through Equality.equal, so the two stay consistent.
 */
package o;

public final class ApiKey<O extends Api.ApiOptions> {

  private final Api api;

  private final Api.ApiOptions options;

  private final String scope;

  /**
   * Cached at construction, so it only matches equals while api, options and scope keep their own
   * hashes unchanged.
   */
  private final int hash;

  private ApiKey(Api api, Api.ApiOptions options, String scope) {
    this.api = api;
    this.options = options;
    this.scope = scope;
    this.hash = Equality.hash(api, options, scope);
  }

  public static <O extends Api.ApiOptions> ApiKey<O> of(
      Api<O> api, O options, String scope) {
    return new ApiKey<>(api, options, scope);
  }

  public final String getApiName() {
    return api.getName();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    // Because of erasure, instanceof ignores the type parameter, so keys with different O but
    // equal parts compare equal.
    if (!(o instanceof ApiKey)) {
      return false;
    }
    ApiKey<?> other = (ApiKey<?>) o;
    return Equality.equal(api, other.api)
        && Equality.equal(options, other.options)
        && Equality.equal(scope, other.scope);
  }

  @Override
  public final int hashCode() {
    return hash;
  }
}
