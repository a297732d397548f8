// Stands for androidx.navigation.NavArgs, as the fragments' Args classes name it.
package common;

public interface FragmentArguments extends androidx.navigation.NavArgs {
}
