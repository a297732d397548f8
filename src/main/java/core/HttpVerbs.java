package core;

/** The HTTP method a legacy request handler asks for, under the name the bill payments list handler uses (common.HttpVerb's verbs). */
public enum HttpVerbs {
    POST
}
