/*
 * Builds a new QRPaymentsErrorKt from a getMessageError and an OfferCardKtFifOfferCarousel1. get
 * calls createError, which reads both providers and passes them to the static errorOf, while of
 * wraps two providers in a new factory with the same argument order as the constructor.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InternetError implements Factory {
    private final Provider<OfferCardKtFifOfferCarousel1> carouselSource;
    private final Provider<getMessageError> messageSource;

    @Override // dagger.internal.Factory
    public Object get() {
        return createError();
    }

    public InternetError(Provider<getMessageError> messageSource, Provider<OfferCardKtFifOfferCarousel1> carouselSource) {
        this.messageSource = messageSource;
        this.carouselSource = carouselSource;
    }

    public QRPaymentsErrorKt createError() {
        // Both providers are queried on every call, messageSource first, and errorOf always
        // constructs a new instance.
        return errorOf(this.messageSource.get(), this.carouselSource.get());
    }

    public static InternetError of(Provider<getMessageError> messageSource, Provider<OfferCardKtFifOfferCarousel1> carouselSource) {
        return new InternetError(messageSource, carouselSource);
    }

    public static QRPaymentsErrorKt errorOf(getMessageError message, OfferCardKtFifOfferCarousel1 carousel) {
        return new QRPaymentsErrorKt(message, carousel);
    }
}
