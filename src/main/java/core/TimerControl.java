/*
 * Declares calls to cancel or clear a timer and to set its delay or timeout.
 */
package core;

public interface TimerControl
{
	void cancel();

	void cancelAll();

	void cancelAll( long delay );

	void clear();

	void setDelay( long delay );

	void setTimeout( long delay );

}
