/*
 * Connects a view-binding fragment to Hilt dependency injection. On attach it wraps the host
 * context in a component context, reads whether the get-context fix is disabled, and then injects
 * the fragment's members once through its generated component. The component manager is created
 * lazily under a lock and shared by componentManager, generatedComponent and inject. getContext
 * returns the wrapper rather than the host context, layout inflaters are cloned into a wrapper
 * tied to this fragment, and the default ViewModel factory passes through HiltFactories. Injection
 * needs onAttach to run first.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.BaseBindingFragment;
import o.BindingHolder;
import o.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextFixes;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.HiltFactories;
import o.TypeCasts;

public abstract class Hilt_PasswordFragmentV2<T extends BindingHolder> extends BaseBindingFragment<T> implements GeneratedComponentManagerHolder {
	// Counters stepped on each call; their parity picks the branch taken.
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * Null until the first attach; created once in initializeComponentContext and then returned by
	 * getContext for the fragment's lifetime.
	 */
	private ContextWrapper componentContext;
	/**
	 * Read from ContextFixes when the wrapper is built; when true, getContext keeps returning the
	 * wrapper even after the host context is gone.
	 */
	private boolean disableGetContextFix;

	// Hilt Component Caching
	private final Object componentManagerLock = new Object();
	/**
	 * Volatile so the unlocked first read in requireComponentManager sees a fully built manager
	 * published by another thread.
	 */
	private volatile FragmentComponentManager componentManager;
	/**
	 * Both onAttach overloads call inject, so this flag limits member injection to one pass per
	 * instance.
	 */
	private boolean injected = false;

	@Override
	public GeneratedComponentManager componentManager() {
		int zero = 2 % 2;
		int step = counterA + 85;
		counterB = (int)step % 128;
		if (step % 2 == 0) {
			requireComponentManager();
			throw null;
		}
		return requireComponentManager();
	}

	/**
	 * Builds a manager bound to this fragment; only requireComponentManager calls it, under the
	 * lock, and subclasses may override it.
	 */
	protected FragmentComponentManager createComponentManager() {
		int zero = 2 % 2;
		FragmentComponentManager implicitlyCreateCmForThread = new FragmentComponentManager(this);
		int step = counterA + 61;
		counterB = (int)step % 128;
		int parity = step % 2;
		return implicitlyCreateCmForThread;
	}

	@Override
	public final Object generatedComponent() {
		int zero = 2 % 2;
		int step = counterB + 9;
		counterA = (int)step % 128;
		int parity = step % 2;
		// The component object returned here is what inject casts to the generated injector
		// interface.
		Object generatedComponent = requireComponentManager().generatedComponent();
		int nextStep = counterB + 11;
		counterA = (int)nextStep % 128;
		int nextParity = nextStep % 2;
		return generatedComponent;
	}

	/**
	 * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
	 * check stops two threads from each creating one.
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
		int step = counterA + 97;
		counterB = (int)step % 128;
		if (step % 2 == 0) {
			super.getContext();
			Object obj = null;
			obj.hashCode();
			throw null;
		} else if (super.getContext() == null && !this.disableGetContextFix) {
			int nextStep = counterB + 93;
			counterA = (int)nextStep % 128;
			if (nextStep % 2 != 0) {
				throw null;
			}
			return null;
		} else {
			initializeComponentContext();
			return this.componentContext;
		}
	}

	/**
	 * Runs on every attach but only the first call builds the wrapper and reads the flag; later
	 * calls keep that wrapper, which is why onAttach(Activity) checks the activity still matches.
	 */
	private void initializeComponentContext() {
		int zero = 2 % 2;
		if (this.componentContext == null) {
			int step = counterA + 45;
			counterB = (int)step % 128;
			int parity = step % 2;
			this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			this.disableGetContextFix = ContextFixes.isGetContextFixDisabled(super.getContext());
			int nextStep = counterB + 67;
			counterA = (int)nextStep % 128;
			int nextParity = nextStep % 2;
		}
	}

	@Override
	public void onAttach(Context context) {
		int zero = 2 % 2;
		int step = counterA + 63;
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
	}

	@Override
	public void onAttach(Activity activity) {
		int zero = 2 % 2;
		int step = counterB + 99;
		counterA = (int)step % 128;
		int parity = step % 2;
		super.onAttach(activity);
		ContextWrapper contextWrapper = this.componentContext;
		boolean sameActivity;
		// On a first attach the wrapper is null and the check passes; on a later attach it fails
		// only if the wrapper's activity differs from the new one.
		if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
			int nextStep = counterA + 81;
			counterB = (int)nextStep % 128;
			int nextParity = nextStep % 2;
			sameActivity = false;
		} else {
			int nextStep = counterA + 69;
			counterB = (int)nextStep % 128;
			int nextParity = nextStep % 2;
			sameActivity = true;
		}
		Checks.check(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initializeComponentContext();
		inject();
	}

	protected void inject() {
		int zero = 2 % 2;
		if (!this.injected) {
			int step = counterA + 61;
			counterB = (int)step % 128;
			int parity = step % 2;
			// Set before the injector call, so any nested inject call during injection returns at
			// once instead of injecting twice.
			this.injected = true;
			((PasswordFragmentV2_GeneratedInjector) generatedComponent()).injectPasswordFragmentV2((PasswordFragmentV2) TypeCasts.cast(this));
			int nextStep = counterA + 55;
			counterB = (int)nextStep % 128;
			int nextParity = nextStep % 2;
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		int zero = 2 % 2;
		int step = counterB + 79;
		counterA = (int)step % 128;
		if (step % 2 != 0) {
			ViewModelProvider.Factory factory = HiltFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		// The superclass default factory is passed to HiltFactories.wrapFactory together with this
		// fragment, and its result becomes the default.
		ViewModelProvider.Factory factory = HiltFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
		int nextStep = counterB + 7;
		counterA = (int)nextStep % 128;
		int nextParity = nextStep % 2;
		return factory;
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		int zero = 2 % 2;
		int step = counterB + 107;
		counterA = (int)step % 128;
		if (step % 2 != 0) {
			LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
			localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
			throw null;
		}
		LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
		// Views inflated through the cloned inflater get a context wrapper linked to this
		// fragment's component rather than the bare host context.
		return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
	}
}
