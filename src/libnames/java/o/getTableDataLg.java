// Stands for dagger.MembersInjector.
package o;

public interface getTableDataLg<T> extends dagger.MembersInjector<T> {
}
