/*
 * Adapts a setChildInsets to collectAnimEffects and answers the queries from the isPrimitiveScalar
 * items in notify.readTypedObject(). Several getters delegate directly. cancelAll() and
 * INotificationSideChannelDefault(int) look items up in the list, asInterface() averages item
 * values, and INotificationSideChannelDefault(int, int) combines these into a float. Each query
 * calls readTypedObject() again, so results follow the wrapped object's current state.
 */
package o;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ListParameter implements collectAnimEffects {
    private final setChildInsets notify;

    public ListParameter(setChildInsets setchildinsets) {
        this.notify = setchildinsets;
    }

    @Override // o.collectAnimEffects
    public int cancel() {
        return this.notify.INotificationSideChannelStub();
    }

    @Override // o.collectAnimEffects
    public int INotificationSideChannelDefault() {
        return this.notify.INotificationSideChannelStubProxy();
    }

    @Override // o.collectAnimEffects
    public int cancelAll() {
        // Returns the cancel() value of the last item, or 0 when the list is empty.
        isPrimitiveScalar scalar = CollectionsKt.lastOrNull(this.notify.readTypedObject().INotificationSideChannelStubProxy());
        return scalar == null ? 0 : scalar.cancel();
    }

    @Override // o.collectAnimEffects
    public int INotificationSideChannel() {
        return this.notify.readTypedObject().cancelAll();
    }

    @Override // o.collectAnimEffects
    public int INotificationSideChannelDefault(int i) {
        Object obj;
        List<isPrimitiveScalar> list = this.notify.readTypedObject().INotificationSideChannelStubProxy();
        int size = list.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                obj = null;
                break;
            }
            obj = list.get(i2);
            if (((isPrimitiveScalar) obj).cancel() == i) {
                break;
            }
            i2++;
        }
        isPrimitiveScalar scalar = (isPrimitiveScalar) obj;
        return scalar != null ? scalar.INotificationSideChannelDefault() : 0;
    }

    @Override // o.collectAnimEffects
    public void cancelAll(onSuggestionClick onsuggestionclick, int i, int i2) {
        // The onSuggestionClick argument is ignored; only the two ints are forwarded.
        this.notify.cancelAll(i, i2);
    }

    @Override // o.collectAnimEffects
    public float INotificationSideChannelDefault(int i, int i2) {
        // Computes asInterface() * (i - cancel()), adds i2 with its size capped at asInterface()
        // and its sign kept, then subtracts INotificationSideChannelDefault(). For example, with
        // an average of 100, cancel() of 2, i = 5, i2 = -150 and an offset of 20, the result is
        // 300 - 100 - 20 = 180.
        int asInterface = asInterface();
        int cancel = cancel();
        int min = Math.min(Math.abs(i2), asInterface);
        int INotificationSideChannelDefault = INotificationSideChannelDefault();
        return (float) (asInterface * (i - cancel)) + (i2 < 0 ? min * -1 : min) - INotificationSideChannelDefault;
    }

    @Override // o.collectAnimEffects
    public Object notify(Function2<? super onSuggestionClick, ? super Continuation<? super Unit>, ? extends Object> function2, Continuation<? super Unit> continuation) {
        Object cancelAll;
        // notify must also be a SearchViewBindingAdapterOnSuggestionSelect, or this cast throws
        // ClassCastException.
        cancelAll = SeekBarBindingAdapter1.cancelAll((SearchViewBindingAdapterOnSuggestionSelect) this.notify, null, function2, continuation, 1, null);
        // If the call suspends, the suspension marker is returned; otherwise the method returns
        // Unit.
        return cancelAll == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? cancelAll : Unit.INSTANCE;
    }

    @Override // o.collectAnimEffects
    public int asInterface() {
        InvalidProtocolBufferExceptionInvalidWireTypeException readTypedObject = this.notify.readTypedObject();
        List<isPrimitiveScalar> list = readTypedObject.INotificationSideChannelStubProxy();
        // An empty list counts as an average of 0. Integer division
        // truncates, e.g. values 3 and 4 average to 3.
        int size = list.size();
        if (size == 0) {
            return readTypedObject.cancel();
        }
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += list.get(i2).INotificationSideChannel();
        }
        // Average item value plus the base offset.
        return (i / list.size()) + readTypedObject.cancel();
    }
}
