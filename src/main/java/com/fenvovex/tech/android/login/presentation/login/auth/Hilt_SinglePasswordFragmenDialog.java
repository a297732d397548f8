/*
 * Connects a bottom-sheet dialog fragment to Hilt dependency injection. Attaching wraps the host
 * context in a component context, records whether the get-context fix is disabled, and injects
 * members once through the generated component. A lazily built, lock-guarded component manager
 * backs componentManager, generatedComponent and inject. getContext hands out the wrapper,
 * onGetLayoutInflater clones the inflater into a wrapper tied to this fragment, and the default
 * ViewModel factory passes through HiltFactories.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import o.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextFixes;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.HiltFactories;
import o.TypeCasts;

public abstract class Hilt_SinglePasswordFragmenDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
	// Counters stepped on each call; their parity picks the branch taken.
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * Stays null until the first attach; after that every getContext call returns this same
	 * wrapper.
	 */
	private ContextWrapper componentContext;
	/**
	 * Set from ContextFixes alongside the wrapper; true lets getContext return the wrapper even
	 * when the fragment has no host context.
	 */
	private boolean disableGetContextFix;

	// Hilt Component Caching
	private final Object componentManagerLock = new Object();
	/**
	 * Volatile so the lock-free first read in requireComponentManager never sees a partly built
	 * manager.
	 */
	private volatile FragmentComponentManager componentManager;
	/**
	 * Guards inject, which both onAttach overloads reach, so injection happens once per instance.
	 */
	private boolean injected = false;

	@Override
	public GeneratedComponentManager componentManager() {
		int zero = 2 % 2;
		int step = counterB + 109;
		counterA = (int)step % 128;
		if (step % 2 != 0) {
			requireComponentManager();
			throw null;
		}
		return requireComponentManager();
	}

	/**
	 * Creates a manager that holds this fragment; reached only through requireComponentManager
	 * while the lock is held.
	 */
	protected FragmentComponentManager createComponentManager() {
		int zero = 2 % 2;
		FragmentComponentManager implicitlyCreateCmForThread = new FragmentComponentManager(this);
		int step = counterA + 65;
		counterB = (int)step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		return implicitlyCreateCmForThread;
	}

	@Override
	public final Object generatedComponent() {
		int zero = 2 % 2;
		int step = counterB + 21;
		counterA = (int)step % 128;
		int parity = step % 2;
		// The manager returns the fragment component, which inject then casts to
		// SinglePasswordFragmenDialog_GeneratedInjector.
		Object generatedComponent = requireComponentManager().generatedComponent();
		if (parity == 0) {
			return generatedComponent;
		}
		Object obj = null;
		obj.hashCode();
		throw null;
	}

	/**
	 * The first null check avoids locking after creation; the second, inside the lock, stops a
	 * racing thread from replacing a manager already stored.
	 */
	public final FragmentComponentManager requireComponentManager() {
		if (this.componentManager == null) {
			synchronized (this.componentManagerLock) {
				if (this.componentManager == null) {
					this.componentManager = createComponentManager();
				}
			}
		}
		return this.componentManager;
	}

	@Override
	public Context getContext() {
		int zero = 2 % 2;
		int step = counterB + 113;
		counterA = (int)step % 128;
		if (step % 2 != 0) {
			super.getContext();
			throw null;
		}
		// A missing host context yields null unless the fix is disabled, in which case control
		// continues to the cached wrapper.
		if (super.getContext() == null) {
			int nextStep = counterB + 11;
			counterA = (int)nextStep % 128;
			int nextParity = nextStep % 2;
			if (!this.disableGetContextFix) {
				return null;
			}
		}
		// Ensures the wrapper exists before it is returned, so getContext called ahead of onAttach
		// still gets a wrapper when a host context exists.
		initializeComponentContext();
		ContextWrapper contextWrapper = this.componentContext;
		int lastStep = counterB + 69;
		counterA = (int)lastStep % 128;
		if (lastStep % 2 != 0) {
			throw null;
		}
		return contextWrapper;
	}

	private void initializeComponentContext() {
		int zero = 2 % 2;
		int step = counterB + 55;
		counterA = (int)step % 128;
		if (step % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		} else if (this.componentContext == null) {
			this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			this.disableGetContextFix = ContextFixes.isGetContextFixDisabled(super.getContext());
			int nextStep = counterA + 25;
			counterB = (int)nextStep % 128;
			int nextParity = nextStep % 2;
		}
		int lastStep = counterB + 51;
		counterA = (int)lastStep % 128;
		if (lastStep % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	@Override
	public void onAttach(Context context) {
		int zero = 2 % 2;
		int step = counterA + 83;
		counterB = (int)step % 128;
		if (step % 2 == 0) {
			super.onAttach(context);
			initializeComponentContext();
			inject();
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		super.onAttach(context);
		initializeComponentContext();
		inject();
		int nextStep = counterA + 87;
		counterB = (int)nextStep % 128;
		int nextParity = nextStep % 2;
	}

	@Override
	public void onAttach(Activity activity) {
		int zero = 2 % 2;
		int step = counterB + 85;
		counterA = (int)step % 128;
		int parity = step % 2;
		super.onAttach(activity);
		ContextWrapper contextWrapper = this.componentContext;
		boolean sameActivity = true;
		// The first attach has no wrapper yet and keeps sameActivity true; a later attach clears
		// it only when the wrapper's activity is a different instance.
		if (contextWrapper != null) {
			int nextStep = counterB + 113;
			counterA = (int)nextStep % 128;
			if (nextStep % 2 != 0) {
				Context context = FragmentComponentManager.findActivity(contextWrapper);
				int trap = 38 / 0;
				if (context != activity) {
					sameActivity = false;
				}
			} else if (!(FragmentComponentManager.findActivity(contextWrapper) == activity)) {
				sameActivity = false;
			}
		}
		// Fails with the given message when the fragment is attached to a second activity.
		Checks.check(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initializeComponentContext();
		inject();
	}

	protected void inject() {
		int zero = 2 % 2;
		int step = counterA + 5;
		counterB = (int)step % 128;
		int parity = step % 2;
		if (!this.injected) {
			int nextStep = counterB + 65;
			counterA = (int)nextStep % 128;
			int nextParity = nextStep % 2;
			// Set before the injector call so a nested inject during injection sees the flag and
			// does not repeat it.
			this.injected = true;
			((SinglePasswordFragmenDialog_GeneratedInjector) generatedComponent()).injectSinglePasswordFragmenDialog((SinglePasswordFragmenDialog) TypeCasts.cast(this));
			int lateStep = counterA + 121;
			counterB = (int)lateStep % 128;
			int lateParity = lateStep % 2;
		}
		int lastStep = counterB + 37;
		counterA = (int)lastStep % 128;
		int lastParity = lastStep % 2;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		int zero = 2 % 2;
		int step = counterB + 39;
		counterA = (int)step % 128;
		int parity = step % 2;
		// HiltFactories.wrapFactory receives this fragment and the superclass default factory, and
		// its result is returned as the default.
		ViewModelProvider.Factory factory = HiltFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
		int nextStep = counterB + 115;
		counterA = (int)nextStep % 128;
		if (nextStep % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		return factory;
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		int zero = 2 % 2;
		int step = counterB + 23;
		counterA = (int)step % 128;
		if (step % 2 != 0) {
			LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
			LayoutInflater inflater = localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
			int trap = 94 / 0;
			return inflater;
		}
		LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
		// Inflated views get a context wrapper tied to this fragment's component instead of the
		// plain host context.
		LayoutInflater inflater = localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
		int nextStep = counterB + 83;
		counterA = (int)nextStep % 128;
		if (nextStep % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		return inflater;
	}
}
