/*
 * Loads one value lazily and at most once, caching either the loaded object or
 * component15.NOT_FOUND. initialize moves state from 0 (not loaded) through 1 (loading) to 2
 * (done) under the instance lock, and getValue may be called only after that. Loading finds the
 * class named by binaryName, asks component9.defineClass to produce a value with loader, and
 * otherwise looks displayName up on loader. When usePrivileged is set, it runs inside a privileged
 * block.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.security.AccessController;
import java.security.PrivilegedAction;

public final class DigitalCardRepository implements Serializable {
    private String binaryName;
    private String displayName;
    private boolean flag;
    private component9 loader;
    private int state;
    private boolean usePrivileged;
    private Object value;

    void initialize() {
        synchronized (this) {
            // The lock is reentrant, so a load that calls initialize again on the same thread
            // would get back in; state 1 catches that and fails.
            if (this.state == 1) {
                throw new IllegalStateException("Recursive initialization for " + this.displayName);
            }
            if (this.state == 0) {
                this.state = 1;
                Object result = component15.NOT_FOUND;
                try {
                    result = doLoad();
                } finally {
                    this.value = result;
                    this.state = 2;
                }
            }
        }
    }

    Object getValue() {
        // Calling before initialize has finished is an error, reported with displayName as the
        // message.
        if (this.state != 2) {
            throw new IllegalStateException(this.displayName);
        }
        return this.value;
    }

    private Object doLoad() {
        if (this.usePrivileged) {
            return AccessController.doPrivileged(new PrivilegedAction<Object>() {
                @Override
                public Object run() {
                    return DigitalCardRepository.this.loadInternal();
                }
            });
        }
        return loadInternal();
    }

    private Object loadInternal() {
        Class<? extends component15> type = castType(getCardDatasuspendImpl.findClass(this.binaryName));
        if (type != null) {
            try {
                adClickEvent defined = component9.defineClass(this.loader, type, this.flag, false);
                if (defined != null) {
                    return defined;
                }
                component9 loader = this.loader;
                Object found = loader.get(this.displayName, loader);
                if (found != component15.NOT_FOUND) {
                    return found;
                }
            } catch (InvocationTargetException e) {
                Throwable target = e.getTargetException();
                if (target instanceof RuntimeException) {
                    throw (RuntimeException) target;
                }
            } catch (com.weldevex.org.mozilla.javascript.RhinoException | InstantiationException | IllegalAccessException | SecurityException e) {
                // ignored; the value is reported as not found
            }
        }
        return component15.NOT_FOUND;
    }

    private Class<? extends component15> castType(Class<?> cls) {
        return (Class<? extends component15>) cls;
    }
}
