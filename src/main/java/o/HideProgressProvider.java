/*
 * Dagger factory that produces a ProgressController. get() delegates to provide(), which pulls
 * each of the seven dependencies from its Provider on every call. It hands them, together with the
 * module, to the static provide.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HideProgressProvider
		implements Factory {

	/**
	 * Static counters shared by every instance. They are stepped on each call and reduced modulo
	 * 128, so they stay in 0..127.
	 */
	private static int slot = 1;
	private static int slotIndex = 0;
	private Provider<UserInteraction> interactionProvider;
	private Provider<ProgressDefaults> progressDefaultProvider;
	private Provider<ProgressDialogConfig> dialogProvider;
	private com.fenvovex.tech.android.common.persistence.di.PersistenceModule module;
	private Provider<AlertDialogConfig> alertDialogProvider;
	private Provider<ObserverRegistry> observerProvider;
	private Provider<ViewConfig> viewProvider;

	private Provider<AmountFormat> amountProvider;

	@Override
	public Object get() {
		int i = 2 % 2;
		int i2 = slot + 101;
		slotIndex = i2 % 128;
		ProgressController provided = provide();
		int i3 = slot + 53;
		slotIndex = i3 % 128;
		int i4 = i3 % 2;
		return provided;
	}

	public ProgressController provide() {
		int i = 2 % 2;
		int i2 = slotIndex + 15;
		slot = i2 % 128;
		ProgressController provideProgress = provide(this.module, this.interactionProvider.get(), this.progressDefaultProvider.get(), this.observerProvider.get(), this.viewProvider.get(), this.dialogProvider.get(), this.amountProvider.get(), this.alertDialogProvider.get());
		int i3 = slot + 31;
		slotIndex = i3 % 128;
		return provideProgress;
	}

	public static ProgressController
				provide(com.fenvovex.tech.android.common.persistence.di.PersistenceModule module, UserInteraction interaction, ProgressDefaults progressdefault, ObserverRegistry observer, ViewConfig view, ProgressDialogConfig progressDialog, AmountFormat amount,
				AlertDialogConfig alertDialog) {
		int i = 2 % 2;
		int i2 = (slot + 11) % 128;
		slotIndex = i2;
		if (!(i2 % 2 == 0)) {
			ProgressController provided = NullChecks.checkNotNull((ProgressController) com.fenvovex.tech.android.common.persistence.di.PersistenceModule.dispatch(new Object[]{module, interaction, progressdefault, observer, view, progressDialog, amount, alertDialog}, 1931579483, -1931579483, System.identityHashCode(module)));
			Object obj = null;
			obj.hashCode();
		}
		// The module and the seven dependencies travel in one Object array, in this order, to
		// PersistenceModule.dispatch. Two fixed integers and the module's identity hash code go
		// with them. The result is cast to ProgressController, so any other type fails with
		// ClassCastException, and NullChecks.checkNotNull guards it.
		return NullChecks.checkNotNull((ProgressController) com.fenvovex.tech.android.common.persistence.di.PersistenceModule.dispatch(new Object[]{module, interaction, progressdefault, observer, view, progressDialog, amount, alertDialog}, 1931579483, -1931579483, System.identityHashCode(module)));
	}
}
