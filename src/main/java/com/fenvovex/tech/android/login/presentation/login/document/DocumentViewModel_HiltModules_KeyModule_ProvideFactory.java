/*
 * Serves the DocumentViewModel key string through Dagger's Factory interface. get() delegates to
 * createKey(), which calls the static provide(). provide() reads the constant from
 * DocumentViewModel_HiltModules.KeyModule and runs it through a null check before returning it.
 * create() returns a single shared factory held by a nested holder class, and because the factory
 * has no instance state, that shared object is enough.
 */
package com.fenvovex.tech.android.login.presentation.login.document;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int slot2 = 0;
  private static int slot = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int incd = slot2 + 55; slot = incd % 128;
    boolean modd = incd % 2 == 0;
    if (modd) {
      String key = createKey();
      Object o = null;
      o.hashCode();
      throw null;
    }
    String key = createKey();
    return key;
  }

  public String createKey() {
    int i = 2 % 2;
    int incd = slot + 89; slot2 = incd % 128;
    int modd = incd % 2;
    String key = modd != 0 ? provide() : provide();
    if (modd != 0) {
      throw null;
    }
    return key;
  }

  public static DocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int incd = slot + 103; slot2 = incd % 128;
    int modd = incd % 2;
    int i2 = 2 % 2;
    int incd2 = InstanceHolder.phase + 51; InstanceHolder.slot = incd2 % 128;
    int modd2 = incd2 % 2;
    // The shared factory comes from the holder class, and the first read of it triggers its
    // creation.
    DocumentViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.INSTANCE;
    if (modd2 == 0) {
      int i5 = 32 / 0;
    }
    if (modd != 0) {
      int i3 = 38 / 0;
    }
    int incd_a = slot + 45; slot2 = incd_a % 128;
    int modd_a = incd_a % 2;
    return factory;
  }

  public static String provide() {
    int i = 2 % 2;
    int incd = slot + 25; slot2 = incd % 128;
    int modd = incd % 2;
    // The raw key from KeyModule.provide() is passed through Preconditions.checkNotNullFromProvides before it is
    // returned.
    String key = Preconditions.checkNotNullFromProvides(DocumentViewModel_HiltModules.KeyModule.provide());
    int incd2 = slot + 91; slot2 = incd2 % 128;
    int modd2 = incd2 % 2;
    return key;
  }

  static final class InstanceHolder {
    private static int phase = 0;

    private static int slot = 1;

    /**
     * Static field initializers and static blocks run in textual order, so INSTANCE already exists
     * when the static block below runs.
     */
    private static final DocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentViewModel_HiltModules_KeyModule_ProvideFactory();
    static {
      int incl = slot + 13; phase = incl % 128;
      int modl = incl % 2;
      if (modl != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }
  }
}
