/*
 * Supplies the FastTrackViewModel key string through one shared factory. create returns the
 * instance held by the nested InstanceHolder, which is built when that class is first accessed.
 * get goes through provideValue to the static provide, which passes KeyModule.provide through
 * Preconditions.checkNotNullFromProvides. Each step also updates static counters modulo 128 and
 * branches on their parity.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FastTrackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int counter = 1;

  private static int value;

  @Override
  public Object get() {
    // After create with outer value 0, counter is 65. Then get sets value to 60, provideValue sets
    // it to 42, provide sets counter to 69, and provideValue ends with value 78, so each check
    // falls through.
    value = (counter + 123) % 128;
    int area = (value % 2);
    if (area != 0) {
      provideValue();
      Object next = null;
      next.hashCode();
      throw null;
    }
    return provideValue();
  }

  public String provideValue() {
    value = (counter + 105) % 128;
    int diff = (value % 2);
    if (diff != 0) {
      provide();
      throw null;
    }
    String s = provide();
    value = (counter + 9) % 128;
    int pi = (value % 2);
    if (pi != 0) {
      throw null;
    }
    return s;
  }

  public static FastTrackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int position = (2 % 2);
    counter = (value + 61) % 128;
    int vl = (counter % 2);
    // Once InstanceHolder is initialized, holderValue is 14, giving InstanceHolder.counter 33 and
    // then 63; both are odd, so neither check fires.
    int holderValue = InstanceHolder.value;
    InstanceHolder.counter = (holderValue + 19) % 128;
    int unnesecary = (InstanceHolder.counter % 2);
    if (unnesecary == 0){
      throw null;
    }
    FastTrackViewModel_HiltModules_KeyModule_ProvideFactory instance = InstanceHolder.INSTANCE;

    InstanceHolder.counter = (holderValue + 49) % 128;
    int k = (InstanceHolder.counter % 2);
    if (k == 0){
      int add = 23/0;
    }

    FastTrackViewModel_HiltModules_KeyModule_ProvideFactory factory = instance;

    counter = (value + 65) % 128;
    int sb = (counter % 2);
    if (sb == 0){
      Object putValue = null;
      putValue.hashCode();
      throw null;
    }
    return factory;


  }

  public static String provide() {
    counter = (value + 27) % 128;
    int ov = (counter % 2);
    String key = Preconditions.checkNotNullFromProvides(FastTrackViewModel_HiltModules.KeyModule.provide());

    if(ov == 0){
      throw null;
    }
    return key;
  }

  static final class InstanceHolder {
    private static int counter = 1;

    /**
     * Java runs static initializers in text order, so counter is already 1 when the block below
     * sets value to 14, which is even, and the throw is skipped.
     */
    private static final FastTrackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FastTrackViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int value;

    static {
      value = (counter + 13) % 128;
      int workingReference = (value % 2);
      if (workingReference != 0) {
        Object putValue = null;
        putValue.hashCode();
        throw null;
      }
    }

    private InstanceHolder() {
    }
  }
}
