package o

/**
 * An action handed to [common.SetActionUseCase].
 */
interface BrandItem
