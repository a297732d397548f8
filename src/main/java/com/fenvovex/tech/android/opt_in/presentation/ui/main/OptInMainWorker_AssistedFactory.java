/*
 * Lets OptInMainWorker be built through the generic AssistedFactory contract, adding no members.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.main;

import o.AssistedFactory;

public interface OptInMainWorker_AssistedFactory extends AssistedFactory<OptInMainWorker> {}
