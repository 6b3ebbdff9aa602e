package com.neusoft.sl.si.standin;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Stand-in for the social-insurance back end that implements the library's Dubbo service
 * interfaces, a host program that is not rebuilt here. It answers any call of any service
 * interface with a new instance of the method's declared result type, and keeps the arguments it
 * received. Left out of the packaged jar.
 */
public class SiBackendStandIn implements InvocationHandler {

    private volatile Object[] received;

    /** A stand-in implementation of the given service interface. */
    public static <T> T of(Class<T> serviceInterface, SiBackendStandIn handler) {
        return serviceInterface.cast(Proxy.newProxyInstance(serviceInterface.getClassLoader(),
                new Class<?>[]{serviceInterface}, handler));
    }

    /** The arguments of the last call, as they arrived. */
    public Object[] getReceived() {
        return received;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0]
                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                    : "SiBackendStandIn";
        }
        received = args;
        return newInstance(method.getReturnType());
    }

    /** A new instance through the constructor with the fewest parameters, null or false for each. */
    private static Object newInstance(Class<?> type) throws Exception {
        Constructor<?> fewest = null;
        for (Constructor<?> c : type.getConstructors()) {
            if (fewest == null || c.getParameterCount() < fewest.getParameterCount()) {
                fewest = c;
            }
        }
        Class<?>[] types = fewest.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            values[i] = types[i] == boolean.class ? Boolean.FALSE : null;
        }
        return fewest.newInstance(values);
    }
}
