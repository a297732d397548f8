package common;

/** The HTTP method a legacy request handler asks for. */
public enum HttpVerb {
    GET,
    POST
}
