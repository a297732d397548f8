/*
 * Turns a server error code and the request path that produced it into a small map that says what
 * text to show and what to do next. describeError first reduces the path to one of five endpoint
 * indexes. It then matches the code against that endpoint's known codes, first by hash and then by
 * equals. Finally it builds "description" from an Android string resource plus a parenthesized tag
 * for that endpoint, and sets "action" to "logout" or "none". Unknown codes get the endpoint's
 * default text, and unknown paths fall through to a fixed message, while the two static counters
 * never influence the returned map.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import javax.inject.Inject;

public class ErrorResponseMapper {
    // Counters advanced only when a code shares a hash with a known code but does not match it.
    private static int stepCounter = 1;
    private static int roundCounter;

    /**
     * No-argument constructor for injection; instances hold no fields of their own, so every
     * instance gives the same answers.
     */
    @Inject
    public ErrorResponseMapper() {
    }

    /**
     * Returns a fresh HashMap that always ends with exactly two entries, "description" and
     * "action", whichever branch runs. A null path makes the String switch throw
     * NullPointerException, and a null code throws from code.hashCode() whenever the path is one
     * of the five known ones; with an unknown path the code is never read. Text comes from
     * AppContextHolder.getHost().getBaseContext(), so that host must be reachable before this is
     * called.
     */
    public Map<String, String> describeError(String code, String path) {
        Map<String, String> hashMap = new HashMap();
        int endpoint;
        // Exact, case-sensitive match on the whole path; a trailing slash, a query string or a
        // different prefix all yield -1.
        switch (path) {
            case "/vu_fe/mobileSelfRegistration/getUserData":
                endpoint = 0;
                break;
            case "/vu_fe/mobileSelfRegistration/activate":
                endpoint = 1;
                break;
            case "/vu_fe/mobileSelfRegistration/sendCoupon":
                endpoint = 2;
                break;
            case "/vu_fe/mobileSelfRegistration/validatePassword":
                endpoint = 3;
                break;
            case "/vu_fe/mobileSelfRegistration/session":
                endpoint = 4;
                break;
            default:
                // -1 matches no case below, which leaves the map empty so the fallback at the end
                // fills it.
                endpoint = -1;
                break;
        }
        int result;
        int counter;
        // Each case runs two switches: the first reduces the code to an index that is local to
        // that endpoint (-1 when unknown), and the second writes the map from that index, so
        // result 1 means "3014" under getUserData but "3012" under activate.
        switch (endpoint) {
            case 0:
                // The hash only narrows the candidates; equals confirms the match because
                // different strings can share a hash, and a hash hit that fails equals ends at -1
                // just like an unlisted code.
                switch (code.hashCode()) {
                    case 1567005:
                        if (code.equals("3000")) {
                            result = 0;
                            break;
                        }
                        result = -1;
                        break;
                    case 1567040:
                        if (code.equals("3014")) {
                            result = 1;
                            break;
                        }
                        result = -1;
                        break;
                    case 1567042:
                        if (code.equals("3016")) {
                            result = 2;
                            break;
                        }
                        result = -1;
                        break;
                    case 1575942:
                        if (code.equals("3999")) {
                            result = 3;
                            break;
                        }
                        result = -1;
                        break;
                    default:
                        result = -1;
                        break;
                }
                // For getUserData every outcome, known code or default, sets action "logout" and
                // tags the text with (1003). Example: "3014" hashes to 1567040, equals passes,
                // result is 1, and the description is user_data_error_3014 followed by " (1003)".
                switch (result) {
                    case 0:
                        // Description format is resource text, one space, then the endpoint tag,
                        // e.g. "<text> (1003)".
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.user_data_error_3000).concat(" ").concat("(1003)"));
                        hashMap.put("action", "logout");
                        break;
                    case 1:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.user_data_error_3014).concat(" ").concat("(1003)"));
                        hashMap.put("action", "logout");
                        break;
                    case 2:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.user_data_error_3016).concat(" ").concat("(1003)"));
                        hashMap.put("action", "logout");
                        break;
                    case 3:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.user_data_error_3999).concat(" ").concat("(1003)"));
                        hashMap.put("action", "logout");
                        break;
                    default:
                        // Reached for any code not listed above; for example "3012" hashes to
                        // 1567038, which this block does not list, so it gets the default text,
                        // still with "logout".
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.user_data_error_default).concat(" ").concat("(1003)"));
                        hashMap.put("action", "logout");
                        break;
                }
                break;
            case 1:
                // activate knows six codes, more than any other endpoint, including "3012" and
                // "3015", which no other endpoint lists.
                switch (code.hashCode()) {
                    case 1567005:
                        if (code.equals("3000")) {
                            result = 0;
                            break;
                        }
                        result = -1;
                        break;
                    case 1567038:
                        if (code.equals("3012")) {
                            result = 1;
                            break;
                        }
                        result = -1;
                        break;
                    case 1567040:
                        if (code.equals("3014")) {
                            result = 2;
                            break;
                        }
                        result = -1;
                        break;
                    case 1567041:
                        if (code.equals("3015")) {
                            result = 3;
                            break;
                        }
                        counter = roundCounter + 109;
                        stepCounter = counter % 128;
                        result = -1;
                        break;
                    case 1567042:
                        if (code.equals("3016")) {
                            result = 4;
                            break;
                        }
                        result = -1;
                        break;
                    case 1575942:
                        if (code.equals("3999")) {
                            result = 5;
                            break;
                        }
                        result = -1;
                        break;
                    default:
                        result = -1;
                        break;
                }
                // On this endpoint only "3012" and "3999" give action "none"; every other outcome,
                // default included, gives "logout", and all are tagged (1000).
                switch (result) {
                    case 0:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.activate_error_3000).concat(" ").concat("(1000)"));
                        hashMap.put("action", "logout");
                        break;
                    // Example: describeError("3012", "/vu_fe/mobileSelfRegistration/activate")
                    // gives endpoint 1, hash 1567038, result 1, so the description is
                    // activate_error_3012 + " (1000)" and the action is "none".
                    case 1:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.activate_error_3012).concat(" ").concat("(1000)"));
                        hashMap.put("action", "none");
                        break;
                    case 2:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.activate_error_3014).concat(" ").concat("(1000)"));
                        hashMap.put("action", "logout");
                        break;
                    case 3:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.activate_error_3015).concat(" ").concat("(1000)"));
                        hashMap.put("action", "logout");
                        break;
                    case 4:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.activate_error_3016).concat(" ").concat("(1000)"));
                        hashMap.put("action", "logout");
                        break;
                    case 5:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.activate_error_3999).concat(" ").concat("(1000)"));
                        hashMap.put("action", "none");
                        break;
                    default:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.activate_error_default).concat(" ").concat("(1000)"));
                        hashMap.put("action", "logout");
                        break;
                }
                break;
            case 2:
                switch (code.hashCode()) {
                    case 1567005:
                        if (code.equals("3000")) {
                            result = 0;
                            break;
                        }
                        result = -1;
                        break;
                    case 1567040:
                        if (code.equals("3014")) {
                            result = 1;
                            break;
                        }
                        result = -1;
                        break;
                    case 1567042:
                        if (code.equals("3016")) {
                            result = 2;
                            break;
                        }
                        result = -1;
                        break;
                    case 1575942:
                        if (code.equals("3999")) {
                            result = 3;
                            break;
                        }
                        result = -1;
                        break;
                    default:
                        result = -1;
                        break;
                }
                // sendCoupon checks the same four codes as getUserData; every outcome is "logout",
                // tagged (1004).
                switch (result) {
                    case 0:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.send_coupon_error_3000).concat(" ").concat("(1004)"));
                        hashMap.put("action", "logout");
                        break;
                    case 1:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.send_coupon_error_3014).concat(" ").concat("(1004)"));
                        hashMap.put("action", "logout");
                        break;
                    case 2:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.send_coupon_error_3016).concat(" ").concat("(1004)"));
                        hashMap.put("action", "logout");
                        break;
                    case 3:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.send_coupon_error_3999).concat(" ").concat("(1004)"));
                        hashMap.put("action", "logout");
                        break;
                    default:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.send_coupon_error_default).concat(" ").concat("(1004)"));
                        hashMap.put("action", "logout");
                        break;
                }
                break;
            case 3:
                // validatePassword recognizes "3011" and "3013" in place of "3014".
                switch (code.hashCode()) {
                    case 1567005:
                        if (code.equals("3000")) {
                            result = 0;
                            break;
                        }
                        counter = roundCounter + 51;
                        stepCounter = counter % 128;
                        result = -1;
                        break;
                    case 1567037:
                        if (code.equals("3011")) {
                            result = 1;
                            break;
                        }
                        result = -1;
                        break;
                    case 1567039:
                        if (code.equals("3013")) {
                            result = 2;
                            break;
                        }
                        counter = stepCounter + 43;
                        roundCounter = counter % 128;
                        result = -1;
                        break;
                    case 1567042:
                        if (code.equals("3016")) {
                            result = 3;
                            break;
                        }
                        result = -1;
                        break;
                    case 1575942:
                        if (code.equals("3999")) {
                            result = 4;
                            break;
                        }
                        result = -1;
                        break;
                    default:
                        result = -1;
                        break;
                }
                // Here only "3011" gives "none"; every other outcome, default included, is
                // "logout", tagged (1002).
                switch (result) {
                    case 0:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.validate_password_error_3000).concat(" ").concat("(1002)"));
                        hashMap.put("action", "logout");
                        break;
                    case 1:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.validate_password_error_3011).concat(" ").concat("(1002)"));
                        hashMap.put("action", "none");
                        break;
                    case 2:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.validate_password_error_3013).concat(" ").concat("(1002)"));
                        hashMap.put("action", "logout");
                        break;
                    case 3:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.validate_password_error_3016).concat(" ").concat("(1002)"));
                        hashMap.put("action", "logout");
                        break;
                    case 4:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.validate_password_error_3999).concat(" ").concat("(1002)"));
                        hashMap.put("action", "logout");
                        break;
                    default:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.validate_password_error_default).concat(" ").concat("(1002)"));
                        hashMap.put("action", "logout");
                        break;
                }
                break;
            case 4:
                // session recognizes "3010" alongside "3000", "3016" and "3999".
                switch (code.hashCode()) {
                    case 1567005:
                        if (code.equals("3000")) {
                            result = 0;
                            break;
                        }
                        result = -1;
                        break;
                    case 1567036:
                        if (code.equals("3010")) {
                            result = 1;
                            break;
                        }
                        result = -1;
                        break;
                    case 1567042:
                        if (code.equals("3016")) {
                            result = 2;
                            break;
                        }
                        result = -1;
                        break;
                    case 1575942:
                        if (code.equals("3999")) {
                            result = 3;
                            break;
                        }
                        result = -1;
                        break;
                    default:
                        result = -1;
                        break;
                }
                // Every session outcome, known or default, is "logout", tagged (1001).
                switch (result) {
                    case 0:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.session_error_3000).concat(" ").concat("(1001)"));
                        hashMap.put("action", "logout");
                        break;
                    case 1:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.session_error_3010).concat(" ").concat("(1001)"));
                        hashMap.put("action", "logout");
                        break;
                    case 2:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.session_error_3016).concat(" ").concat("(1001)"));
                        hashMap.put("action", "logout");
                        break;
                    case 3:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.session_error_3999).concat(" ").concat("(1001)"));
                        hashMap.put("action", "logout");
                        break;
                    default:
                        hashMap.put("description", AppContextHolder.getHost().getBaseContext().getString(R.string.session_error_default).concat(" ").concat("(1001)"));
                        hashMap.put("action", "logout");
                        break;
                }
                break;
            // An unknown path writes nothing here, so the map stays empty.
            default:
                break;
        }
        // The map is empty only when the path matched none of the five endpoints, because every
        // endpoint branch writes both keys; this message is a literal with no tag and is not
        // looked up from resources.
        if (hashMap.isEmpty()) {
            hashMap.put("description", "Se ha presentado un problema. Vuelve a iniciar el proceso para activar tu Clave Dinámica.");
            hashMap.put("action", "logout");
        }
        // The caller gets a new mutable map each time; nothing here keeps a reference to it.
        return hashMap;
    }
}
