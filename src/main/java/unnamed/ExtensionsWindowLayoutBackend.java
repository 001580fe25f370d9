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

/**
 * Three maps kept in step under lock: one consumer per context, the context of each listener, and
 * a registration only for consumers whose context is an Activity.
 */
public class ExtensionsWindowLayoutBackend extends x84 {

  public final WindowLayoutComponent component;
  public final ConsumerAdapter registry;
  public final ReentrantLock lock;
  public final LinkedHashMap consumersByContext;
  public final LinkedHashMap contextsByListener;
  public final LinkedHashMap registrationsByConsumer;

  public ExtensionsWindowLayoutBackend(WindowLayoutComponent component, ConsumerAdapter registry) {
    this.component = component;
    this.registry = registry;
    this.lock = new ReentrantLock();
    this.consumersByContext = new LinkedHashMap();
    this.contextsByListener = new LinkedHashMap();
    this.registrationsByConsumer = new LinkedHashMap();
  }

  /**
   * A listener that is not known returns quietly. When a context's last listener leaves, its
   * consumer is dropped and its registration is invoked.
   */
  @Override
  public void a(j50 listener) {
    try {
      LinkedHashMap consumersByContext = this.consumersByContext;
      LinkedHashMap contextsByListener = this.contextsByListener;
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
        Context context = (Context)contextsByListener.get(listener);
        if (context == null) {
          return;
        }
        MulticastConsumer consumer = (MulticastConsumer)consumersByContext.get(context);
        if (consumer == null) {
          return;
        }
        Set listeners = consumer.registeredListeners;
        ReentrantLock consumerLock = consumer.multicastConsumerLock;
        // Always take this.lock before the consumer's own lock. Reversing that order elsewhere
        // could deadlock.
        consumerLock.lock();
        try {
          listeners.remove(listener);
        } finally {
          consumerLock.unlock();
        }
        contextsByListener.remove(listener);
        if (listeners.isEmpty()) {
          consumersByContext.remove(context);
          jr2 registration = (jr2)this.registrationsByConsumer.remove(consumer);
          if (registration != null) {
            registration.a.invoke(registration.b, registration.c);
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
  public void b(Context context, Executor target, j50 listener) {
    LinkedHashMap consumersByContext = this.consumersByContext;
    ReentrantLock lock = this.lock;
    lock.lock();
    try {
      MulticastConsumer consumer = (MulticastConsumer)consumersByContext.get(context);
      Map contextsByListener = this.contextsByListener;
      // A context that already has a consumer just gains the listener, with no second
      // registration.
      if (consumer != null) {
        consumer.addListener(listener);
        contextsByListener.put(listener, context);
        return;
      }

      MulticastConsumer newConsumer = new MulticastConsumer(context);
      consumersByContext.put(context, newConsumer);
      contextsByListener.put(listener, context);
      newConsumer.addListener(listener);
      if (context instanceof Activity) {
        jr2 registration = this.registry.o(this.component, ClassReferenceHelper.factory.kotlinClass(WindowLayoutInfo.class), (Activity)context, new y84(1, 0, MulticastConsumer.class, newConsumer, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V"));
        this.registrationsByConsumer.put(newConsumer, registration);
        return;
      }

      // A context that is not an Activity gets one WindowLayoutInfo built from e04.a immediately,
      // and no registration is stored for it.
      newConsumer.accept(new WindowLayoutInfo(e04.a));
    } finally {
      lock.unlock();
    }
  }

  // Rethrows checked exceptions (e.g. from the reflective unsubscribe call) without wrapping them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
