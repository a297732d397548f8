/*
 * Creates an object through the no-argument constructor of a class from ReflectionCache.loadClass.
 * The Constructor is cached under a fixed key.
 */
package o

import java.lang.reflect.Constructor

object ReflectiveInstanceFactory : () -> Any? {



    override fun invoke(): Any? =
        createInstance()

    fun createInstance(): Any? {
        return try {
            // The reflective constructor is resolved once and cached
            var instanceConstructor = ReflectionCache.members.get(713557753)
            if (instanceConstructor == null) {
                instanceConstructor = (ReflectionCache.loadClass(62222.toChar(), 3011, 22) as Class<*>).getDeclaredConstructor()
                ReflectionCache.members.put(713557753, instanceConstructor)
            }
            (instanceConstructor as Constructor<*>).newInstance()
        } catch (e: Throwable) {
            // Unwrapping the cause surfaces the constructor's own exception.
            throw e.cause ?: e
        }
    }
}
