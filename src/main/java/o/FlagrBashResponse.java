/*
 * An interface with one no-argument dispose method and no other members.
 */
package o;

public interface FlagrBashResponse {

    void dispose();

}
