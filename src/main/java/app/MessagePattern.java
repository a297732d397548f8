/*
 * Contract for objects that test and process an EventMessage, with each step reporting a boolean.
 */
package app;

public interface MessagePattern {

    boolean accepts(EventMessage event);

    boolean consume(EventMessage event);

    boolean handle(EventMessage event);

}
