/*
 * Adapts a Kotlin Function1 to a success listener. onSuccess passes the stored block and the
 * received object to FirstViewModel_Factory.invoke and updates a static counter around that call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SuccessHandler implements SuccessListener {
    public SuccessHandler(Function1 block) {
        this.block = block;

    }


    @Override
    public final void onSuccess(Object obj) {
        // Counter bookkeeping around the callback invocation
        int zero = 2 % 2;
        // phase is only read in this class, so with its start value 1, counter is set to 54 and
        // then to 38 on every call.
        int next = phase + 53;
        counter = next % 128;
        int parity = next % 2;
        FirstViewModel_Factory.invoke(this.block, obj);
        int after = phase + 37;
        counter = after % 128;
        if (after % 2 != 0) {
            int unused = 51 / 0;
        }
    }
    
    
    private static int counter;
    private static int phase = 1;
    public final  Function1   block;
}
