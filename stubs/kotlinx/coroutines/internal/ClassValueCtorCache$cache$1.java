/*
 * Stand-in for the class of this name inside kotlinx-coroutines, an anonymous class there that
 * Java source cannot name. For each exception class it caches a function that copies a Throwable
 * as that class through its public (String, Throwable) constructor, or gives null without one.
 */
package kotlinx.coroutines.internal;

import java.lang.reflect.Constructor;
import java.util.function.Function;

public final class ClassValueCtorCache$cache$1 extends ClassValue<Function<Throwable, Throwable>> {
    @Override
    protected Function<Throwable, Throwable> computeValue(Class<?> type) {
        Constructor<?> constructor;
        try {
            constructor = type.getConstructor(String.class, Throwable.class);
        } catch (NoSuchMethodException e) {
            return cause -> null;
        }
        return cause -> {
            try {
                return (Throwable) constructor.newInstance(cause.getMessage(), cause);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        };
    }
}
