package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Behaviour is split by kind, fixed at construction. Kind 0 completes the router in g. Any other
 * kind navigates in f.
 */
public final class OnboardingStepHandler implements xk6 {
    public final int kind;
    public final OnboardingComponent navigator;

    public OnboardingStepHandler(Lifecycle lifecycle, OnboardingComponent component, int i) {
        this.kind = i;
        this.navigator = component;
    }

    private final void clearAnimations() {
    }

    private final void clearTimers() {
    }

    private final void releaseResources() {
    }

    private final void resetState() {
    }

    private final void cancelJobs() {
    }

    private final void unbindViews() {
    }

    private final void dismissDialogs() {
    }

    private final void flushPending() {
    }

    private final void stopTracking() {
    }

    private final void detachListeners() {
    }

    @Override // unnamed.xk6
    public final void a() {
        int kind = this.kind;
    }

    @Override // unnamed.xk6
    public final void b() {
        int kind = this.kind;
    }

    @Override // unnamed.xk6
    public final void c() {
        int kind = this.kind;
    }

    @Override // unnamed.xk6
    public final void f() {
        // Only a nonzero kind navigates to WelcomeChoice. Kind 0 ignores this callback.
        switch (this.kind) {
            case 0:
                break;
            default:
                this.navigator.router.navigateTo(OnboardingScreen.WelcomeChoice);
                break;
        }
    }

    @Override // unnamed.xk6
    public final void g() {
        // Only kind 0 completes the router. Every other kind returns without acting.
        switch (this.kind) {
            case 0:
                this.navigator.router.complete();
                return;
            default:
                return;
        }
    }

    @Override // unnamed.xk6
    public final void i() {
        int kind = this.kind;
    }
}
