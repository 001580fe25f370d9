/*
 * Lifecycle callbacks that drive an onboarding component's router, either finishing the flow or
 * sending it to the welcome-choice screen, depending on a kind fixed when the handler is built.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Behaviour is split by kind, fixed at construction. Kind 0 completes the router in onStop. Any
 * other kind navigates in onPause.
 */
public final class OnboardingStepHandler implements Lifecycle.Callbacks {
    public final int kind;
    public final OnboardingComponent navigator;

    /**
     * Both fields are final and kind is read on every callback, so a handler's behaviour cannot
     * change after construction.
     */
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

    @Override
    public final void onCreate() {
        int kind = this.kind;
    }

    @Override
    public final void onStart() {
        int kind = this.kind;
    }

    @Override
    public final void onResume() {
        int kind = this.kind;
    }

    @Override
    public final void onPause() {
        // With kind 0, pausing leaves navigation untouched and completion waits for onStop. Every
        // other kind navigates to WelcomeChoice on each pause, so two pauses navigate twice.
        switch (this.kind) {
            case 0:
                break;
            default:
                this.navigator.router.navigateTo(OnboardingScreen.WelcomeChoice);
                break;
        }
    }

    @Override
    public final void onStop() {
        // Only kind 0 acts here. A kind-0 handler never navigates in onPause, so the router is
        // completed without a WelcomeChoice step first.
        switch (this.kind) {
            case 0:
                this.navigator.router.complete();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDestroy() {
        int kind = this.kind;
    }
}
