// DestinationArgs = androidx.navigation.NavArgs (the arguments class Safe Args generates for a destination).
package nav;

public interface DestinationArgs extends androidx.navigation.NavArgs {
}
