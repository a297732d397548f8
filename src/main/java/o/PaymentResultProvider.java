/*
 * Provider that builds a new PaymentResult around the supplier's QrPaymentsException on every get
 * or result call, so the supplier is asked again each time.
 */
package o;

import javax.inject.Provider;

public final class PaymentResultProvider implements Provider {
  private final Supplier<QrPaymentsException> supplier;

  @Override
  public Object get() {
    return result();
  }

  public PaymentResultProvider(Supplier<QrPaymentsException> supplier) {
    this.supplier = supplier;
  }

  public PaymentResult result() {
    return wrap(supplier.get());
  }

  public static PaymentResultProvider of(Supplier<QrPaymentsException> supplier) {
    return new PaymentResultProvider(supplier);
  }

  public static PaymentResult wrap(QrPaymentsException result) {
    return new PaymentResult(result);
  }
}
