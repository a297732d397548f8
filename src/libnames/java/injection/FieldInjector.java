// Stands for Dagger's dagger.MembersInjector.
package injection;

public interface FieldInjector<T> extends dagger.MembersInjector<T> {
}
