/*
 * Copies three provided dependencies into PasswordFragmentV2's fields. create builds an instance
 * from the three providers; injectMembers calls get on each provider and hands each result to a
 * static helper that assigns one field. The order is biometric prompt, then analytics, then
 * update-app listener. The static helpers also let other code set one field directly without an
 * injector instance.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

import com.fenvovex.tech.android.login.presentation.util.listener.base.UpdateAppListener;

import o.FifBiometricPrompt;
import o.GlobalAnalytics;
import o.MembersInjector;
import javax.inject.Provider;

public final class PasswordFragmentV2_MembersInjector implements MembersInjector<PasswordFragmentV2> {
	// Counters stepped on each call; their parity picks the branch taken.
	private static int counterA = 1;
	private static int counterB = 0;
	/**
	 * Providers are kept rather than their values, so each injectMembers call obtains its own
	 * values through get.
	 */
	private final Provider<FifBiometricPrompt> fifBiometricPromptProvider;
	private final Provider<GlobalAnalytics> globalAnalyticsProvider;
	private final Provider<UpdateAppListener> updateAppListenerProvider;

	public PasswordFragmentV2_MembersInjector(Provider<FifBiometricPrompt> fifBiometricPromptProvider, Provider<GlobalAnalytics> globalAnalyticsProvider, Provider<UpdateAppListener> updateAppListenerProvider) {
		this.fifBiometricPromptProvider = fifBiometricPromptProvider;
		this.globalAnalyticsProvider = globalAnalyticsProvider;
		this.updateAppListenerProvider = updateAppListenerProvider;
	}

	/**
	 * Static factory matching the constructor; it just wraps the three providers.
	 */
	public static MembersInjector<PasswordFragmentV2> create(Provider<FifBiometricPrompt> fifBiometricPromptProvider, Provider<GlobalAnalytics> globalAnalyticsProvider, Provider<UpdateAppListener> updateAppListenerProvider) {
		int zero = 2 % 2;
		PasswordFragmentV2_MembersInjector passwordFragmentV2_MembersInjector = new PasswordFragmentV2_MembersInjector(fifBiometricPromptProvider, globalAnalyticsProvider, updateAppListenerProvider);
		int step = counterB + 39;
		counterA = (int)step % 128;
		int parity = step % 2;
		return passwordFragmentV2_MembersInjector;
	}

	@Override
	public void injectMembers(PasswordFragmentV2 passwordFragmentV2) {
		int zero = 2 % 2;
		int step = counterA + 5;
		counterB = (int)step % 128;
		if (step % 2 != 0) {
			injectFifBiometricPrompt(passwordFragmentV2, this.fifBiometricPromptProvider.get());
			injectGlobalAnalytics(passwordFragmentV2, this.globalAnalyticsProvider.get());
			injectUpdateAppListener(passwordFragmentV2, this.updateAppListenerProvider.get());
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		// Fields are assigned in a fixed order, and each provider's get is called once per
		// injectMembers call.
		injectFifBiometricPrompt(passwordFragmentV2, this.fifBiometricPromptProvider.get());
		injectGlobalAnalytics(passwordFragmentV2, this.globalAnalyticsProvider.get());
		injectUpdateAppListener(passwordFragmentV2, this.updateAppListenerProvider.get());
		int nextStep = counterA + 3;
		counterB = (int)nextStep % 128;
		if (nextStep % 2 != 0) {
			int trap = 69 / 0;
		}
	}

	public static void injectFifBiometricPrompt(PasswordFragmentV2 passwordFragmentV2, FifBiometricPrompt fifBiometricPrompt) {
		int zero = 2 % 2;
		int step = counterA + 63;
		counterB = (int)step % 128;
		int parity = step % 2;
		// Writes the field directly, so it must be visible to this class's package.
		passwordFragmentV2.fifBiometricPrompt = fifBiometricPrompt;
		if (parity != 0) {
			throw null;
		}
	}

	public static void injectGlobalAnalytics(PasswordFragmentV2 passwordFragmentV2, GlobalAnalytics globalAnalytics) {
		int zero = 2 % 2;
		int step = counterA + 113;
		counterB = (int)step % 128;
		int parity = step % 2;
		// Direct field write of the analytics instance, used by injectMembers.
		passwordFragmentV2.globalAnalytics = globalAnalytics;
		if (parity != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		int nextStep = counterB + 71;
		counterA = (int)nextStep % 128;
		if (nextStep % 2 != 0) {
			return;
		}
		int trap = 37 / 0;
	}

	public static void injectUpdateAppListener(PasswordFragmentV2 passwordFragmentV2, UpdateAppListener updateAppListener) {
		int zero = 2 % 2;
		int step = counterB + 25;
		counterA = (int)step % 128;
		int parity = step % 2;
		// Direct field write of the update-app listener, the last of the three injected fields.
		passwordFragmentV2.updateAppListener = updateAppListener;
		int nextStep = counterB + 97;
		counterA = (int)nextStep % 128;
		int nextParity = nextStep % 2;
	}
}
