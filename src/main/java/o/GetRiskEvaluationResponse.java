/*
 * Holds five static FlagKey instances: four are built by FlagFactory from suppliers and one comes
 * from FlagrResultKt.defaultFlag. Each supplier's get and flagOf return the flag kept in its own
 * nested holder class. That flag is created the first time the holder is read, so it is not built
 * until a supplier asks for it. flagFor passes offFlag to FlagFactory.resolve.
 */
package o;

/** Shared flag instances, each built from a supplier that reads it from its own holder class. */
public final class GetRiskEvaluationResponse {
    static final FlagKey authorizationFlag = FlagFactory.createAuthorizationFlag(new AuthorizationSupplier());
    static final FlagKey flagImpl = FlagFactory.createFlagImpl(new FlagImplSupplier());
    static final FlagKey offFlag = FlagFactory.createOffFlag(new OffSupplier());
    static final FlagKey defaultFlag = FlagrResultKt.defaultFlag();
    static final FlagKey emptyFlag = FlagFactory.createEmptyFlag(new EmptySupplier());

    /**
     * The JVM runs a holder's static initializer once, on first access, and class initialization
     * is thread-safe, so each holder yields a single shared instance.
     */
    static final class FlagImplHolder {
        static final FlagKey flag;

        static {
            flag = new FIFFlagrImplgetFlag2();
        }
    }

    static final class OffHolder {
        static final FlagKey flag;

        static {
            flag = new FlagrResultOFF();
        }
    }

    static final class EmptyHolder {
        static final FlagKey flag;

        static {
            flag = new FlagrResultEmpty();
        }
    }

    static final class AuthorizationHolder {
        static final FlagKey flag;

        static {
            flag = new AuthorizationFlagKey();
        }
    }

    static final class FlagImplSupplier implements FlagSupplier {
        @Override
        public Object get() throws Throwable {
            return flagOf();
        }

        public FlagKey flagOf() {
            return FlagImplHolder.flag;
        }
    }

    static final class OffSupplier implements FlagSupplier {
        @Override
        public Object get() throws Throwable {
            return flagOf();
        }

        public FlagKey flagOf() {
            return OffHolder.flag;
        }

    }

    static final class EmptySupplier implements FlagSupplier {
        @Override
        public Object get() throws Throwable {
            return flagOf();
        }

        public FlagKey flagOf() {
            return EmptyHolder.flag;
        }

    }

    static final class AuthorizationSupplier implements FlagSupplier {
        @Override
        public Object get() throws Throwable {
            return flagOf();
        }

        public FlagKey flagOf() {
            return AuthorizationHolder.flag;
        }
    }

    public static FlagKey flagFor() {
        return FlagFactory.resolve(offFlag);
    }

}
