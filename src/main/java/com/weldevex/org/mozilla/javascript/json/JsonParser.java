/*
 * Declares an empty checked ParseException nested in an otherwise empty JsonParser.
 */
package com.weldevex.org.mozilla.javascript.json;

public class JsonParser {
  public static class ParseException extends Exception {
  }
}
