/*
 * Holds two API definitions, a public one and an internal one. Each pairs a name with its own
 * client builder and its own key. The profile and email scopes are exposed as constants.
 */
package o;

import com.google.android.gms.common.api.Scope;

public final class SignInApi {
    public static final ApiDefinition.ClientKey CLIENT_KEY = new ApiDefinition.ClientKey();
    public static final ApiDefinition.ClientKey CLIENT_KEY_INTERNAL = new ApiDefinition.ClientKey();
    public static final ApiDefinition.ClientBuilder CLIENT_BUILDER = new AuthClientFactory();
    static final ApiDefinition.ClientBuilder CLIENT_BUILDER_INTERNAL = new SignInClientFactory();
    public static final Scope PROFILE_SCOPE = new Scope("profile");
    public static final Scope EMAIL_SCOPE = new Scope("email");
    /**
     * This must stay below CLIENT_BUILDER and CLIENT_KEY because static fields initialize in
     * declaration order; placed earlier, it would receive nulls.
     */
    public static final ApiDefinition API = new ApiDefinition<>("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
    public static final ApiDefinition INTERNAL_API = new ApiDefinition<>("SignIn.INTERNAL_API", CLIENT_BUILDER_INTERNAL, CLIENT_KEY_INTERNAL);
}
