package com.telbenex.base.util;

/**
 * Calls methods, hidden ones among them, that the SDK does not let code name directly.
 */
public class ReflectUtils {
    /**
     * Calls the public method methodName of target with the given parameter types and arguments,
     * and returns its result, which the caller casts to returnType. Returns null when the method
     * can't be found or called; an IllegalArgumentException from the call reaches the caller.
     */
    public static Object invoke(String methodName, Object target, Class returnType,
                                Class[] paramTypes, Object[] args) {
        try {
            return target.getClass().getMethod(methodName, paramTypes).invoke(target, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
