package app;

/**
 * Callback that receives a string.
 */
public interface StringAction {

	/**
	 * Called with one string per event.
	 */
	void invoke(String event);
}
