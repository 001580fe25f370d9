/*
 * Routes window layout updates from a WindowLayoutComponent to listeners grouped by Context.
 * registerLayoutChangeCallback keeps one MulticastConsumer per Context and adds each listener to
 * it. For an Activity it subscribes that consumer's accept through registry; for any other Context
 * it feeds the consumer a single empty WindowLayoutInfo. unregisterLayoutChangeCallback goes from
 * listener to Context to consumer, and when a consumer loses its last listener it drops the
 * consumer and calls the stored removal method. The three maps are read and written only while
 * lock is held.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

import kotlin.collections.CollectionsKt;

public class ExtensionsWindowLayoutBackend implements WindowBackend {

  public final WindowLayoutComponent component;
  public final ConsumerAdapter registry;
  /**
   * Guards all three maps. Unregister takes a consumer's multicastConsumerLock only while already
   * holding this lock, so this lock comes first.
   */
  public final ReentrantLock lock;
  public final LinkedHashMap consumersByContext;
  /**
   * Holds one entry per listener, so unregister can find the consumer from the listener alone;
   * registering the same listener again replaces the stored Context.
   */
  public final LinkedHashMap contextsByListener;
  /**
   * Only consumers created for an Activity get an entry here, which is why unregister checks for
   * null before unsubscribing.
   */
  public final LinkedHashMap registrationsByConsumer;

  public ExtensionsWindowLayoutBackend(WindowLayoutComponent component, ConsumerAdapter registry) {
    this.component = component;
    this.registry = registry;
    this.lock = new ReentrantLock();
    this.consumersByContext = new LinkedHashMap();
    this.contextsByListener = new LinkedHashMap();
    this.registrationsByConsumer = new LinkedHashMap();
  }

  @Override
  public void unregisterLayoutChangeCallback(Consumer listener) {
    try {
      LinkedHashMap consumersByContext = this.consumersByContext;
      LinkedHashMap contextsByListener = this.contextsByListener;
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
        Context context = (Context)contextsByListener.get(listener);
        // For a listener that was never registered, or was already removed, this call does
        // nothing.
        if (context == null) {
          return;
        }
        MulticastConsumer consumer = (MulticastConsumer)consumersByContext.get(context);
        if (consumer == null) {
          return;
        }
        Set listeners = consumer.registeredListeners;
        ReentrantLock consumerLock = consumer.multicastConsumerLock;
        consumerLock.lock();
        try {
          listeners.remove(listener);
        } finally {
          consumerLock.unlock();
        }
        contextsByListener.remove(listener);
        // The consumer is discarded only when its last listener leaves. For example, with two
        // listeners on one Activity, removing the first keeps the subscription; removing the
        // second drops the map entry and unsubscribes.
        if (listeners.isEmpty()) {
          consumersByContext.remove(context);
          ListenerSubscription registration = (ListenerSubscription)this.registrationsByConsumer.remove(consumer);
          if (registration != null) {
            // Calls removeMethod on the stored target with the stored listener. Anything it throws
            // passes through sneakyThrow, after the finally block has released the lock.
            registration.removeMethod.invoke(registration.target, registration.listener);
          }
        }
      } finally {
        lock.unlock();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void registerLayoutChangeCallback(Context context, Executor target, Consumer listener) {
    LinkedHashMap consumersByContext = this.consumersByContext;
    ReentrantLock lock = this.lock;
    lock.lock();
    try {
      MulticastConsumer consumer = (MulticastConsumer)consumersByContext.get(context);
      Map contextsByListener = this.contextsByListener;
      if (consumer != null) {
        consumer.addListener(listener);
        contextsByListener.put(listener, context);
        return;
      }

      // The maps and the listener are set up before subscribing, so a value passed to accept
      // during createSubscription already reaches this listener.
      MulticastConsumer newConsumer = new MulticastConsumer(context);
      consumersByContext.put(context, newConsumer);
      contextsByListener.put(listener, context);
      newConsumer.addListener(listener);
      if (context instanceof Activity) {
        // The callback is a reference to newConsumer.accept(WindowLayoutInfo). The returned handle
        // is kept so that unregister can undo the subscription.
        ListenerSubscription registration = this.registry.createSubscription(this.component, ClassReferenceHelper.factory.kotlinClass(WindowLayoutInfo.class), (Activity)context, new ConsumerAcceptReference(1, 0, MulticastConsumer.class, newConsumer, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V"));
        this.registrationsByConsumer.put(newConsumer, registration);
        return;
      }

      // A context that is not an Activity gets one empty WindowLayoutInfo immediately,
      // and no registration is stored for it.
      newConsumer.accept(new WindowLayoutInfo(CollectionsKt.emptyList()));
    } finally {
      lock.unlock();
    }
  }

  // Rethrows checked exceptions (e.g. from the reflective unsubscribe call) without wrapping them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
