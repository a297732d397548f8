/*
 * Builds DocumentViewModel objects for Dagger from two use-case providers. create() wraps the
 * given providers in a new factory rather than a shared one. get() goes through createViewModel(),
 * which asks each provider for its use case and passes both to newInstance(), whose constructor
 * call makes the view model. The providers sit in final fields set once in the constructor, so a
 * factory always draws from the same pair.
 */
package com.fenvovex.tech.android.login.presentation.login.document;

import com.fenvovex.tech.android.login.domain.usecase.SaveDocumentUseCase;
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DocumentViewModel_Factory implements Factory {
  /**
   * Queried on every createViewModel() call and never at construction, so the use case is resolved
   * only when a view model is requested.
   */
  private final Provider<ValidateUserUseCase> validateUserUseCaseProvider;

  private final Provider<SaveDocumentUseCase> saveDocumentUseCaseProvider;

  private static int slot = 1;
  private static int slot2 = 0;

  @Override
  public Object get() {
    int i = 2 % 2;
    int incd = slot2 + 1; slot = incd % 128;
    boolean modd = incd % 2 == 0;
    if (modd) {
      DocumentViewModel vm = createViewModel();
      Object o = null;
      o.hashCode();
      throw null;
    }
    DocumentViewModel vm = createViewModel();
    int incd2 = slot2 + 41; slot = incd2 % 128;
    int modd2 = incd2 % 2;
    return vm;
  }

  public DocumentViewModel_Factory(Provider<ValidateUserUseCase> validateUserUseCaseProvider,
      Provider<SaveDocumentUseCase> saveDocumentUseCaseProvider) {
    this.validateUserUseCaseProvider = validateUserUseCaseProvider;
    this.saveDocumentUseCaseProvider = saveDocumentUseCaseProvider;
  }

  public DocumentViewModel createViewModel() {
    int i = 2 % 2;
    int incd = slot2 + 83; slot = incd % 128;
    int modd = incd % 2;
    // The validation use case is fetched before the save use case; if a provider returns a new
    // object per get(), each view model receives its own use-case instances.
    ValidateUserUseCase validateUserUseCase = this.validateUserUseCaseProvider.get();
    SaveDocumentUseCase saveDocumentUseCase = this.saveDocumentUseCaseProvider.get();
    if (modd == 0) {
      newInstance(validateUserUseCase, saveDocumentUseCase);
      throw null;
    }
    DocumentViewModel result = newInstance(validateUserUseCase, saveDocumentUseCase);
    return result;
  }

  public static DocumentViewModel_Factory create(
      Provider<ValidateUserUseCase> validateUserUseCaseProvider,
      Provider<SaveDocumentUseCase> saveDocumentUseCaseProvider) {
    int i = 2 % 2;
    // Unlike the key factories, a new factory is made on each create() call, because each one
    // holds its own pair of providers.
    DocumentViewModel_Factory f = new DocumentViewModel_Factory(validateUserUseCaseProvider, saveDocumentUseCaseProvider);
    int incd = slot + 113; slot2 = incd % 128;
    boolean modd = incd % 2 != 0;
    if (modd) {
      Object o = null;
      o.hashCode();
      throw null;
    }
    return f;
  }

  public static DocumentViewModel newInstance(ValidateUserUseCase validateUserUseCase,
      SaveDocumentUseCase saveDocumentUseCase) {
    int i = 2 % 2;
    DocumentViewModel vm = new DocumentViewModel(validateUserUseCase, saveDocumentUseCase);
    int incd = slot2 + 119; slot = incd % 128;
    int modd = incd % 2;
    return vm;
  }
}
