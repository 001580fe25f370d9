/*
 * Registers a java.util.function.Consumer with a window extensions component whose class is known
 * only at run time. A dynamic proxy stands in for the consumer. It forwards accepted values of the
 * requested type to the Kotlin callback and answers equals, hashCode and toString itself. The
 * component's add and remove listener methods are found by reflection. add is called at once, and
 * the returned ListenerSubscription keeps remove, the component and the proxy so that this same
 * listener can be unregistered later.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.function.Consumer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Subscribes to the window extensions, which are found on the device at run time: their listener
 * methods are called by reflection with a Consumer that hands each value of the given type on.
 */
public class ConsumerAdapter {
    public ListenerSubscription createSubscription(Object component, KClass type, Activity activity, Function1 consumer) {
        Class valueClass = JvmClassMappingKt.getJavaClass(type);
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Consumer.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "accept":
                    // Values of any other class are dropped silently, so the callback only ever
                    // sees instances of type.
                    if (valueClass.isInstance(args[0])) {
                        consumer.invoke(args[0]);
                    }
                    return null;
                case "equals":
                    // Identity equality and an identity hash let the component recognise this same
                    // proxy when remove is called with it.
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    // toString lands here and names the value class, for example
                    // Consumer(androidx.window.extensions.layout.WindowLayoutInfo).
                    return "Consumer(" + valueClass.getName() + ")";
            }
        });
        try {
            // Both methods are looked up before add runs, so a component lacking either one throws
            // without registering anything.
            Method add = component.getClass().getMethod("addWindowLayoutInfoListener", Activity.class, Consumer.class);
            Method remove = component.getClass().getMethod("removeWindowLayoutInfoListener", Consumer.class);
            add.invoke(component, activity, listener);
            return new ListenerSubscription(remove, component, listener);
        } catch (ReflectiveOperationException e) {
            // Covers a missing method as well as a failure inside add, since
            // InvocationTargetException is also a ReflectiveOperationException.
            throw new IllegalStateException("window extensions without layout listeners", e);
        }
    }
}
