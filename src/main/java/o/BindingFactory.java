/*
 * Dagger factory that produces a Binding. get() calls provide(), which resolves the document type
 * and analytics dependencies from their providers. It passes them to the static provide, where the
 * persistence module builds the Binding and NullChecks.checkNotNull guards the result.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BindingFactory
		implements Factory {

	/**
	 * Static counters shared by every instance. They are stepped on each call and reduced modulo
	 * 128, so they stay in 0..127.
	 */
	private static int slotIndex = 0;
	private static int slot = 1;
	private Provider<DocumentTypeSource> typeProvider;
	private com.fenvovex.tech.android.common.persistence.di.PersistenceModule module;

	private Provider<AnalyticsSource> analyticsProvider;

	@Override
	public Object get() {
		int i = 2 % 2;
		int i2 = slot + 51;
		slotIndex = i2 % 128;
		Binding provided = provide();
		int i3 = slotIndex + 67;
		slot = i3 % 128;
		if (!(i3 % 2 == 0)) {
			return provided;
		}
		Object obj2 = null;
		obj2.hashCode();
		return provided;
	}

	public Binding provide() {
		int i = 2 % 2;
		int i2 = slot + 91;
		slotIndex = i2 % 128;
		if (!(i2 % 2 != 0)) {
			return provide(module, typeProvider.get(), analyticsProvider.get());
		} else {
			provide(this.module, this.typeProvider.get(), this.analyticsProvider.get());
			Object obj = null;
			obj.hashCode();
			return null;
		}
	}

	public static Binding
				provide(com.fenvovex.tech.android.common.persistence.di.PersistenceModule module, DocumentTypeSource type, AnalyticsSource analytics) {
		int i = 2 % 2;
		int i2 = slot + 93;
		slotIndex = i2 % 128;
		Binding provideOrder = NullChecks.checkNotNull(module.provideBinding(type, analytics));
		int i3 = slotIndex + 111;
		slot = i3 % 128;
		return provideOrder;
	}
}
