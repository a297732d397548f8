/*
 * Binding factory that builds a new QrPaymentsHandler on every get, reading its
 * QrPaymentsException argument from the provider each time.
 */
package app;


public final class QrPaymentsHandlerFactory implements BindingFactory {
   private final ValueProvider<QrPaymentsException> provider;

   @Override
   public Object get() {
      return create();
   }

   public QrPaymentsHandlerFactory(ValueProvider<QrPaymentsException> provider) {
      super();
      this.provider = provider;
   }

   public QrPaymentsHandler create() {
      return create(this.provider.get());
   }

   public static QrPaymentsHandlerFactory createFactory(ValueProvider<QrPaymentsException> provider) {
      return new QrPaymentsHandlerFactory(provider);
   }

   /**
    * The instance create() ends here; callers that already hold the value can call it directly and
    * skip the provider.
    */
   public static QrPaymentsHandler create(QrPaymentsException qrPaymentsException) {
      return new QrPaymentsHandler(qrPaymentsException);
   }
}
