/*
 * Declares coroutine-style operations over a stored count and a TransferQr; every method but reset
 * takes a Continuation that receives its result.
 */
package o;

import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BenefitCardService {
    Object count(Continuation<? super Integer> continuation);

    Object fetchQr(Continuation<? super TransferQr> continuation);

    void reset();

    Object setCount(int i, Continuation<? super Unit> continuation);

    Object update(String str, Continuation<? super Unit> continuation);
}
