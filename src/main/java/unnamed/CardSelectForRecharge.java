/*
 * Field-less HomeDialogConfig singleton marked @Serializable. Any two CardSelectForRecharge
 * objects compare equal, share one fixed hash code and print as the class name. serializer() hands
 * out one KSerializer, built lazily on first use.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

@Serializable
public final class CardSelectForRecharge implements HomeDialogConfig {
    public static final CardSelectForRecharge INSTANCE;
    public static final Lazy lazySerializer;

    static {
        INSTANCE = new CardSelectForRecharge();
        ComposeResourceFactory factory = new ComposeResourceFactory(29);
        // PUBLICATION mode lets racing threads each run the ComposeResourceFactory(29)
        // initializer, but once one value is stored, every later getValue returns it.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        lazySerializer = lazy;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CardSelectForRecharge)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2047589461;
    }

    @Override
    public final String toString() {
        return "CardSelectForRecharge";
    }
}
