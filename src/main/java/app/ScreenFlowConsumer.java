/*
 * Receives ScreenFlow values through accept and can be reset with clear.
 */
package app;

public interface ScreenFlowConsumer {

  void accept(ScreenFlow value);
  
  void clear();

}
