/*
 * Dagger factory that builds a
 * QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder. get delegates to
 * createHolder. createHolder pulls one instance from each of the ten providers and hands them,
 * with the module, to the static cancel, where the module's cancel method creates the object.
 * Static counters shared by all instances are moved along on each call.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class applyItemTransformToChildren implements Factory {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Provider<createHelper> helper;
    /**
     * Used directly rather than through a Provider. It is the object whose cancel method actually
     * creates the result.
     */
    private com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule module;
    private Provider<getDistanceFromCenter> center;
    private Provider<Context> context;
    private Provider<getFlingVelocity> velocity;
    private Provider<removeItemChangedListener> listener;
    private Provider<DSVOrientation1> orientation;
    private Provider<getPendingDy> dy;
    private Provider<getDistanceToChangeCurrent> current;
    private Provider<getDigitalCardActionInterfaceOwner> owner;
    private Provider<melvaVoParams> params;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sequence + 97;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder holder = createHolder();
        int i4 = sequence + 55;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }

    public QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder createHolder() {
        int i = 2 % 2;
        int i2 = sequence + 45;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The provider values are passed in cancel's parameter order, not in field order: context,
        // helper, center, velocity, current, dy, owner, orientation, params, listener. Reordering
        // them would mismatch types or arguments. Every provider field has to be set before this
        // runs.
        QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder holder = cancel(this.module, this.context.get(), this.helper.get(), this.center.get(), this.velocity.get(), this.current.get(), this.dy.get(), this.owner.get(), this.orientation.get(), this.params.get(), this.listener.get());
        int i4 = sequence + 9;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }

    /**
     * Static, so the same wiring works without an instance. The module's result is wrapped by
     * Preconditions.checkNotNullFromProvides before being returned.
     */
    public static QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder cancel(com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule module, Context context, createHelper adapter, getDistanceFromCenter display, getFlingVelocity layoutManager, getDistanceToChangeCurrent statementService, getPendingDy imageService, getDigitalCardActionInterfaceOwner miscService, DSVOrientation1 settingsService, melvaVoParams featureService, removeItemChangedListener cropper) {
        int i = 2 % 2;
        int i2 = sequence + 11;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // callers never receive null.
        QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder holder = Preconditions.checkNotNullFromProvides(module.cancel(context, adapter, display, layoutManager, statementService, imageService, miscService, settingsService, featureService, cropper));
        int i4 = sequence + 63;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }
}
