package common

import base.BaseUseCase

/**
 * The use-case base under the name and type-argument order (params first) that the payment use cases give it;
 * their params may be absent.
 */
typealias UseCase<Params, Type> = BaseUseCase<Type, Params?>
