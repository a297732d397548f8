/*
 * Declares one getter that hands out a ProcessedDtd to callers.
 */
package o;

public interface ProcessedDtdProvider {

   ProcessedDtd getProcessedDtd();
}
