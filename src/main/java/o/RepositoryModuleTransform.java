/*
 * Declares one operation mapping a RepositoryModule to another, on top of the contract it extends.
 */
package o;

public interface RepositoryModuleTransform extends RichTextFactoryBlockResolver<RepositoryModule> {
    RepositoryModule transform(RepositoryModule repositoryModule);
}
