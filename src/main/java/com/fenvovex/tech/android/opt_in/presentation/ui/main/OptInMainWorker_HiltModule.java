/*
 * Exposes OptInMainWorker_AssistedFactory as an AssistedFactory of some BaseWorker subtype.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.main;

import o.AssistedFactory;
import o.BaseWorker;

public interface OptInMainWorker_HiltModule {
    AssistedFactory<? extends BaseWorker> bind(OptInMainWorker_AssistedFactory factory);
}
