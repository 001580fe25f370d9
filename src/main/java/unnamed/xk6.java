package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

// R8's names for Essenty's Lifecycle.Callbacks, in their declared order.
public interface xk6 extends Lifecycle.Callbacks {
    void a();

    void b();

    void c();

    void f();

    void g();

    void i();

    @Override
    default void onCreate() {
        a();
    }

    @Override
    default void onStart() {
        b();
    }

    @Override
    default void onResume() {
        c();
    }

    @Override
    default void onPause() {
        f();
    }

    @Override
    default void onStop() {
        g();
    }

    @Override
    default void onDestroy() {
        i();
    }
}
