// Stands for androidx.navigation.NavArgs, as the fragments' Args classes name it.
package o;

public interface setAnimationFromJson extends androidx.navigation.NavArgs {
}
