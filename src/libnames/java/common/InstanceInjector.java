// Stands for Dagger's dagger.MembersInjector.
package common;

public interface InstanceInjector<T> extends dagger.MembersInjector<T> {
}
