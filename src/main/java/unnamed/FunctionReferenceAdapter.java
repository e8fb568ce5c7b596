/*
 * Each call resolves the target by reflection: it walks owner and its superclasses for a declared
 * method with the same name and argument count, invokes it on receiver, and unwraps what the
 * target threw.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// A reference to a method of a bound receiver, called by its name with as many arguments as its arity.
public class FunctionReferenceAdapter extends FunctionReferenceBase implements Action, ResourceSupplier, ContentFunctionRef {
    public final int id;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int id) {
        super(arity, receiver, owner, name, signature, flags, adapted);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public final Object invoke(Object obj) {
        // With arity zero the given value is dropped, so such a reference also works as a
        // one-argument callback.
        return call(this.arity == 0 ? new Object[0] : new Object[]{obj});
    }

    private Object call(Object[] args) {
        // The first match wins, from owner upward; same-named methods with equal parameter counts
        // are not told apart by type.
        for (Class type = this.owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(this.name) && method.getParameterCount() == args.length) {
                    try {
                        // Lets private methods of owner be called.
                        method.setAccessible(true);
                        Object result = method.invoke(this.receiver, args);
                        // A void method yields null from invoke, so Unit.INSTANCE is returned
                        // instead.
                        return method.getReturnType() == Void.TYPE ? Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        // Unchecked exceptions and errors of the target pass through unchanged; a
                        // checked one is wrapped.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + this.signature + " in " + this.owner);
    }
}
