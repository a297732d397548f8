package o;

/**
 * A single-method contract that turns a location string into a FetchResult.
 */
public interface Downloader {
   FetchResult fetch(String location);
}
