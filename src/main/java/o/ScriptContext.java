/*
 * Binds a script runtime state to the current thread and drives compilation. enter and exit keep a
 * per-thread nesting count through ContextThreadBridge: the first enter binds a context, nested
 * enters reuse it, and the exit that brings the count to zero unbinds it and notifies the factory.
 * The static reporting helpers look up the bound context to send warnings and errors to its
 * reporter, or throw directly when none is bound. compileString and compileFunction both go
 * through compileImpl, which parses, transforms, picks a back end, compiles, may notify a
 * debugger, and wraps the result. Sealing blocks later property changes.
 */
package o;

import com.weldevex.org.mozilla.javascript.EvaluatorException;
import com.weldevex.org.mozilla.javascript.RhinoException;
import com.weldevex.org.mozilla.javascript.WrappedException;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class ScriptContext
{
    public static final Object[] EMPTY_ARGS;
    /**
     * Both back-end classes are looked up once in the static block and may be null; a null
     * CODEGEN_CLASS makes each new context start with codegenLevel -1.
     */
    private static Class<?> CODEGEN_CLASS;
    private static Class<?> interpreterClass;
    Set<String> names;
    ScriptDebugger debugger;
    FactoryStub factoryStub;
    boolean initialized;
    /**
     * The depth of nested enter calls. Zero means the context is bound to no thread, and enter
     * checks this before binding.
     */
    private int enterCount;
    private boolean compileDebug;
    private Locale locale;
    private boolean searchFlag;
    private ScriptSecurityController defaultSecurityController;
    private boolean sealed;
    private Object sealedValue;
    private PropertyBag propertyBag;
    /**
     * Created lazily by setProperty and null until the first put, so readers must handle null.
     */
    private Map<Object, Object> properties;
    private ContextMetrics metrics;
    SecurityDomain securityDomain;
    RegExpSupport regExpImpl;
    Object sourceTag;
    SecurityOptions securityOptions;
    ScriptObject topScope;
    int optimizationLevel;
    ScriptObject globalScope;
    private ScriptErrorReporter errorReporter;
    public boolean inProgress;
    private boolean enabled;
    private final ScriptContextFactory factory;
    int version;
    private int codegenLevel;
    private int instructionLimit;

    protected ScriptContext(final ScriptContextFactory factory) {
        this.inProgress = false;
        this.enabled = true;
        if (factory == null) {
            throw new IllegalArgumentException("factory == null");
        }
        this.factory = factory;
        this.version = 0;
        // -1 marks the generated-code back end as unavailable, so getInterpreter goes straight to
        // the interpreter.
        this.codegenLevel = ((ScriptContext.CODEGEN_CLASS == null) ? -1 : 0);
        this.instructionLimit = Integer.MAX_VALUE;
    }

    @Deprecated
    public ScriptContext() {
        this(ScriptContextFactory.getGlobal());
    }

    /**
     * Returns whatever the bridge holds for this thread, which is null when no context is bound.
     */
    public static ScriptContext currentContext() {
        final Object helper = ContextThreadBridge.instance.getThreadContextHelper();
        return ContextThreadBridge.instance.getContext(helper);
    }

    /**
     * If the thread already has a context, cx is ignored and the bound context is returned with
     * its count raised. Otherwise cx, or a fresh context from the factory, is bound, and a context
     * still counted as entered is rejected. Example: two enter calls give a count of 2, so two
     * exit calls are needed to unbind.
     */
    static final ScriptContext enter(ScriptContext cx, final ScriptContextFactory factory) {
        final Object helper = ContextThreadBridge.instance.getThreadContextHelper();
        ScriptContext current = ContextThreadBridge.instance.getContext(helper);
        if (current == null) {
            if (cx == null) {
                cx = factory.makeContext();
                if (cx.enterCount != 0) {
                    throw new IllegalStateException("factory.makeContext() returned Context instance already associated with some thread");
                }
                // The creation hook runs before the factory-driven seal, so it still sees an
                // unsealed context.
                factory.onContextCreated(cx);
                if (factory.isSealed() && !cx.isSealed()) {
                    cx.seal(null);
                }
            }
            else if (cx.enterCount != 0) {
                throw new IllegalStateException("can not use Context instance already associated with some thread");
            }
            ContextThreadBridge.instance.setContext(helper, cx);
            current = cx;
        }
        ++current.enterCount;
        return current;
    }

    /**
     * Only the exit that brings the count to zero clears the thread binding and calls
     * onContextReleased; earlier exits just decrement it.
     */
    public static void exit() {
        final Object helper = ContextThreadBridge.instance.getThreadContextHelper();
        final ScriptContext cx = ContextThreadBridge.instance.getContext(helper);
        if (cx == null) {
            throw new IllegalStateException("Calling Context.exit without previous Context.enter");
        }
        if (cx.enterCount < 1) {
            InternalUtils.internalError();
        }
        if (--cx.enterCount == 0) {
            ContextThreadBridge.instance.setContext(helper, null);
            cx.factory.onContextReleased(cx);
        }
    }

    static void fail() {
        throw new IllegalStateException();
    }

    public static void reportWarningAt(final String s, final String s2, final int n, final String s3, final int n2) {
        final ScriptContext currentContextOrThrow = getCurrentContextOrThrow();
        // When feature 12 is on, every warning is reported as an error through reportErrorAt.
        if (currentContextOrThrow.hasFeature(12)) {
            reportErrorAt(s, s2, n, s3, n2);
        }
        else {
            currentContextOrThrow.getErrorReporter().warning(s, s2, n, s3, n2);
        }
    }

    public static void reportWarning(final String s) {
        final int[] array = { 0 };
        // The source name and line come from getSourceName; the line stays 0 when no position is
        // found.
        reportWarningAt(s, getSourceName(array), array[0], null, 0);
    }

    public static void reportErrorAt(final String s, final String s2, final int n, final String s3, final int n2) {
        final ScriptContext currentContext = currentContext();
        if (currentContext == null) {
            // Without a bound context the error is thrown at once instead of going to a reporter.
            throw new EvaluatorException(s, s2, n, s3, n2);
        }
        currentContext.getErrorReporter().error(s, s2, n, s3, n2);
    }

    public static EvaluatorException makeEvaluatorError(final String s, final String s2, final int n, final String s3, final int n2) {
        final ScriptContext currentContext = currentContext();
        if (currentContext == null) {
            throw new EvaluatorException(s, s2, n, s3, n2);
        }
        // With a bound context, the reporter's runtimeError result is returned for the caller to
        // throw.
        return currentContext.getErrorReporter().runtimeError(s, s2, n, s3, n2);
    }

    static EvaluatorException makeError(final String s) {
        // Each overload formats a message from a key and its arguments with
        // RuntimeSupport.getMessage and reports it at the current script position.
        return makeEvaluatorError(RuntimeSupport.getMessage(s));
    }

    static EvaluatorException makeError(final String s, final Object o2) {
        return makeEvaluatorError(RuntimeSupport.getMessage(s, o2));
    }

    static EvaluatorException makeError(final String s, final Object o2, final Object o3) {
        return makeEvaluatorError(RuntimeSupport.getMessage(s, o2, o3));
    }

    static EvaluatorException makeError(final String s, final Object o2, final Object o3, final Object o4) {
        return makeEvaluatorError(RuntimeSupport.getMessage(s, o2, o3, o4));
    }

    static EvaluatorException makeError(final String s, final Object o2, final Object o3, final Object o4, final Object o5) {
        return makeEvaluatorError(RuntimeSupport.getMessage(s, o2, o3, o4, o5));
    }

    public static EvaluatorException makeEvaluatorError(final String s) {
        final int[] array = { 0 };
        return makeEvaluatorError(s, getSourceName(array), array[0], null, 0);
    }

    public static String toDisplayString(final Object o) {
        return RuntimeSupport.stringValue(o);
    }

    public static ScriptObject unwrapScope(final Object o, final ScriptObject scope) {
        return RuntimeSupport.toObject(scope, o);
    }

    public static Object coerceType(final Object o, final Class<?> clazz) throws EvaluatorException {
        return TypeCoercion.coerce(clazz, o);
    }

    /**
     * No path returns normally; every outcome is a throw. InvocationTargetException layers are
     * removed first, so the exception from the reflected call is the one that gets checked.
     */
    public static RuntimeException wrapException(Throwable throwable) {
        while (throwable instanceof InvocationTargetException) {
            throwable = ((InvocationTargetException)throwable).getTargetException();
        }
        // A java.lang.Error is rethrown as is unless feature 13 is on; in that case it falls
        // through and is wrapped like any other throwable.
        if (throwable instanceof java.lang.Error) {
            final ScriptContext currentContextOrThrow = getCurrentContextOrThrow();
            if (currentContextOrThrow == null || !currentContextOrThrow.hasFeature(13)) {
                throw (java.lang.Error)throwable;
            }
        }
        // A RhinoException passes through unwrapped; every other throwable becomes a
        // WrappedException.
        if (throwable instanceof RhinoException) {
            throw (RhinoException)throwable;
        }
        throw new WrappedException(throwable);
    }

    public static ScriptContext getCurrentContextOrThrow() {
        final ScriptContext currentContext = currentContext();
        if (currentContext == null) {
            throw new RuntimeException("No Context associated with current Thread");
        }
        return currentContext;
    }

    /**
     * Walks the compiled unit depth-first: the debugger sees each unit before its nested
     * functions, and every one gets the same full source text.
     */
    private static void notifyDebugger(final ScriptContext scriptContext, final DebuggableScriptInfo scriptInfo, final String s) {
        scriptContext.debugger.onCompiled(scriptContext, scriptInfo, s);
        for (int i = 0; i != scriptInfo.getFunctionCount(); ++i) {
            notifyDebugger(scriptContext, scriptInfo.getFunction(i), s);
        }
    }

    public static ScriptCompiler createInterpreter() {
        // Can yield null, and getSourceName checks for that.
        return (ScriptCompiler)InternalUtils.newInstanceOrNull(ScriptContext.interpreterClass);
    }

    /**
     * Writes the line into array[0] and returns the file name; array is left untouched whenever
     * null is returned.
     */
    public static String getSourceName(final int[] array) {
        final ScriptContext currentContext = currentContext();
        if (currentContext == null) {
            return null;
        }
        // When a source tag is set and an interpreter is available, the interpreter reports the
        // position of the running script.
        if (currentContext.sourceTag != null) {
            final ScriptCompiler interpreter = createInterpreter();
            if (interpreter != null) {
                return interpreter.getSourcePosition(currentContext, array);
            }
        }
        for (final StackTraceElement stackTraceElement : new Throwable().getStackTrace()) {
            final String fileName = stackTraceElement.getFileName();
            if (fileName != null && !fileName.endsWith(".java")) {
                final int lineNumber = stackTraceElement.getLineNumber();
                if (lineNumber >= 0) {
                    array[0] = lineNumber;
                    return fileName;
                }
            }
        }
        return null;
    }

    public final ScriptContextFactory getFactory() {
        return this.factory;
    }

    public final boolean isSealed() {
        return this.sealed;
    }

    /**
     * Sealing works only once: a second call fails, and from then on setProperty and
     * removeProperty fail too.
     */
    public final void seal(final Object sealedValue) {
        if (this.sealed) {
            fail();
        }
        this.sealed = true;
        this.sealedValue = sealedValue;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ScriptErrorReporter getErrorReporter() {
        // Falls back to DefaultErrorReporter.INSTANCE when no reporter was set.
        final ScriptErrorReporter errorReporter = this.errorReporter;
        if (errorReporter == null) {
            return DefaultErrorReporter.INSTANCE;
        }
        return errorReporter;
    }

    public final Locale getLocale() {
        // Locale.getDefault() is cached on the first call, so later changes to the JVM default do
        // not reach this context.
        if (this.locale == null) {
            this.locale = Locale.getDefault();
        }
        return this.locale;
    }

    final CompiledScript compileString(final String s, final ScriptCompiler compiler, final ScriptErrorReporter errorReporter, final String s2, final int n, final Object o) {
        try {
            // Runs in script mode with a null reader and scope; any IOException is rethrown as a
            // plain RuntimeException.
            return (CompiledScript)this.compileImpl(null, null, s, s2, n, o, false, compiler, errorReporter);
        }
        catch (IOException ex) {
            throw new RuntimeException();
        }
    }

    final CompiledFunction compileFunction(final ScriptObject scope, final String s, final ScriptCompiler compiler, final ScriptErrorReporter errorReporter, final String s2, final int n, final Object o) {
        try {
            // Runs the same path in function mode, where scope must be non-null and the source
            // must parse to a single function.
            return (CompiledFunction)this.compileImpl(scope, null, s, s2, n, o, true, compiler, errorReporter);
        }
        catch (IOException ex) {
            throw new RuntimeException();
        }
    }

    public ScriptObject newObject(final ScriptObject scope) {
        final PlainScriptObject object = new PlainScriptObject();
        RuntimeSupport.initBuiltinObject(object, scope, BuiltIns.Kind.Object);
        return object;
    }

    public ScriptObject call(final ScriptObject scope, final String s) {
        // Passes the name s with RuntimeSupport.EMPTY_ARGS to the three-argument overload, which
        // delegates to RuntimeSupport.newObject.
        return this.call(scope, s, RuntimeSupport.EMPTY_ARGS);
    }

    public ScriptObject call(final ScriptObject scope, final String s, final Object[] array) {
        return RuntimeSupport.newObject(this, scope, s, array);
    }

    public ScriptObject newArray(final ScriptObject scope, final int n) {
        final ArrayObject arrayObject = new ArrayObject(n);
        RuntimeSupport.initBuiltinObject(arrayObject, scope, BuiltIns.Kind.Array);
        return arrayObject;
    }

    public ScriptObject newArray(final ScriptObject scope, final Object[] array) {
        // The array's runtime component type must be exactly RuntimeSupport.OBJECT_CLASS; an array
        // typed to a subclass of it is rejected.
        if (array.getClass().getComponentType() != RuntimeSupport.OBJECT_CLASS) {
            throw new IllegalArgumentException();
        }
        final ArrayObject arrayObject = new ArrayObject(array);
        RuntimeSupport.initBuiltinObject(arrayObject, scope, BuiltIns.Kind.Array);
        return arrayObject;
    }

    public final Object[] getIds(final ScriptObject scope) {
        return RuntimeSupport.getIds(scope);
    }

    public final boolean isSearchFlag() {
        return this.searchFlag;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getCodegenLevel() {
        return this.codegenLevel;
    }

    final ContextMetrics getMetrics() {
        synchronized (this) {
            return this.metrics;
        }
    }

    public final Object getProperty(final Object o) {
        // Null comes back both when no property was ever set and when the key is absent.
        if (this.properties == null) {
            return null;
        }
        return this.properties.get(o);
    }

    public final void setProperty(final Object o, final Object o2) {
        // Locks on this, so concurrent setters do not race to create the lazy map.
        synchronized (this) {
            if (this.sealed) {
                fail();
            }
            if (this.properties == null) {
                this.properties = new HashMap<Object, Object>();
            }
            this.properties.put(o, o2);
        }
    }

    public final void removeProperty(final Object o) {
        if (this.sealed) {
            fail();
        }
        if (this.properties == null) {
            return;
        }
        this.properties.remove(o);
    }

    public final PropertyBag getPropertyBag() {
        if (this.propertyBag == null) {
            this.propertyBag = new PropertyBag();
        }
        return this.propertyBag;
    }

    public boolean hasFeature(final int n) {
        // The factory decides each feature flag and is given this context to do so.
        return this.getFactory().hasFeature(this, n);
    }

    /**
     * The single pipeline for both compile entry points: check the arguments, parse, transform the
     * tree, compile with the chosen back end, then wrap the result as a function bound to scope or
     * as a script object.
     */
    private Object compileImpl(final ScriptObject scope, Reader reader, String sourceString, String sourceName, final int lineno, final Object domain, final boolean returnFunction, ScriptCompiler compiler, ScriptErrorReporter reporter) throws IOException {
        if (sourceName == null) {
            sourceName = "unnamed script";
        }
        // Passing a security domain requires a security controller, either global or per context;
        // otherwise IllegalArgumentException is thrown.
        if (domain != null && this.getSecurityController() == null) {
            throw new IllegalArgumentException("securityDomain should be null if setSecurityController() was never called");
        }
        // exactly one of reader and source string must be given
        if ((reader == null) == (sourceString == null)) {
            InternalUtils.internalError();
        }
        // a scope is required exactly when a function is compiled
        if ((scope == null) == returnFunction) {
            InternalUtils.internalError();
        }
        final CompilerEnvironment environment = new CompilerEnvironment();
        // The environment copies its settings from this context and supplies the reporter when the
        // caller passed none.
        environment.initFromContext(this);
        if (reporter == null) {
            reporter = environment.getErrorReporter();
        }
        // With a debugger attached, reader input is turned into a string first, because the
        // debugger later needs the full source text; the parse then takes the string branch.
        if (this.debugger != null && reader != null) {
            sourceString = InternalUtils.readFully(reader);
            reader = null;
        }
        final ScriptParser parser = new ScriptParser(environment, reporter);
        if (returnFunction) {
            parser.compilingFunction = true;
        }
        if (this.needsSecurity()) {
            parser.setSecure(true);
        }
        final ParsedScript parsed;
        if (sourceString != null) {
            parsed = parser.parse(sourceString, sourceName, lineno);
        }
        else {
            parsed = parser.parse(reader, sourceName, lineno);
        }
        // 110 is the node type of a function
        if (returnFunction && (parsed.getFirstChild() == null || parsed.getFirstChild().getType() != 110)) {
            throw new IllegalArgumentException("compileFunction only accepts source with single JS function: " + sourceString);
        }
        final ScriptTree tree = new TreeTransformer(environment, reporter).transform(parsed);
        if (compiler == null) {
            // With no explicit compiler, getInterpreter chooses between generated code and the
            // interpreter.
            compiler = this.getInterpreter();
        }
        final Object compiled = compiler.compile(environment, tree, tree.getSource(), returnFunction);
        if (this.debugger != null) {
            if (sourceString == null) {
                InternalUtils.internalError();
            }
            // Notifying the debugger requires a DebuggableScriptInfo result; any other compiled
            // form is refused.
            if (!(compiled instanceof DebuggableScriptInfo)) {
                throw new RuntimeException("NOT SUPPORTED");
            }
            notifyDebugger(this, (DebuggableScriptInfo)compiled, sourceString);
        }
        // The security domain goes to the wrapper in both modes.
        return returnFunction ? compiler.createFunctionObject(this, scope, compiled, domain) : compiler.createScriptObject(compiled, domain);
    }

    /**
     * Tries generated code only when codegenLevel is 0 or more and the class was loaded; when that
     * is skipped or yields null, it falls back to createInterpreter.
     */
    private ScriptCompiler getInterpreter() {
        ScriptCompiler createInterpreter = null;
        if (this.codegenLevel >= 0) {
            final Class<?> codegenClass = ScriptContext.CODEGEN_CLASS;
            if (codegenClass != null) {
                createInterpreter = (ScriptCompiler)InternalUtils.newInstanceOrNull(codegenClass);
            }
        }
        if (createInterpreter == null) {
            createInterpreter = createInterpreter();
        }
        return createInterpreter;
    }

    RegExpSupport getRegExp() {
        // Loaded and instantiated lazily on first use; while the result is null, each call tries
        // again.
        if (this.regExpImpl == null) {
            final Class<?> regExpClass = InternalUtils.loadClassOrNull("com.weldevex.org.mozilla.javascript.regexp.RegExpImpl");
            if (regExpClass != null) {
                this.regExpImpl = (RegExpSupport)InternalUtils.newInstanceOrNull(regExpClass);
            }
        }
        return this.regExpImpl;
    }

    final boolean isVersionSupported() {
        final int version = this.version;
        // Version 0 counts as supported, as does any version of 130 or more; e.g. 120 is not.
        return version == 0 || version >= 130;
    }

    ScriptSecurityController getSecurityController() {
        // A global security controller takes precedence over the per-context default.
        final ScriptSecurityController globalController = ScriptSecurityController.getGlobal();
        if (globalController != null) {
            return globalController;
        }
        return this.defaultSecurityController;
    }

    public final boolean isCompileDebug() {
        return this.compileDebug;
    }

    public final boolean needsSecurity() {
        // True when initialized is set, or when security options exist and their enabled flag is
        // set.
        return this.initialized || (this.securityOptions != null && this.securityOptions.enabled);
    }

    static {
        EMPTY_ARGS = RuntimeSupport.EMPTY_ARGS;
        // Either back-end class can end up null here; the constructor and getInterpreter handle
        // that case.
        ScriptContext.CODEGEN_CLASS = InternalUtils.loadClassOrNull("com.weldevex.org.mozilla.javascript.optimizer.Codegen");
        ScriptContext.interpreterClass = InternalUtils.loadClassOrNull("com.weldevex.org.mozilla.javascript.Interpreter");
    }
}
