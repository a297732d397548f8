package o;

/**
 * Plain holder handed to the session by MelvaVoManager's one-argument constructor; nothing is
 * validated.
 */
public class MelvaVoParams {
    public String token;
    public String secret;
    public String baseUrl;
    public boolean enabled;
}
