// Stands for Dagger's dagger.MembersInjector. Its supertype is raw: the injectors that name it keep the untyped
// injectMembers(Object) beside the typed one, which a typed supertype's bridge method would clash with.
package o;

@SuppressWarnings("rawtypes")
public interface MemberInjector<T> extends dagger.MembersInjector {
}
