package o

/**
 * The use-case base under the name and type-argument order (params first, non-null) that the credit payment use
 * cases give it.
 */
typealias BaseUseCase<Params, Type> = base.BaseUseCase<Type, Params>
