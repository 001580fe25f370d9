/*
 * Suspending three-argument lambda that takes two Boolean flags and a continuation and returns the
 * two flags combined as a boxed Boolean. invoke makes a new instance of the same kind, stores the
 * flags in its fields and runs invokeSuspend on it. invokeSuspend reads the flags back and
 * computes the answer without ever suspending.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// kind 0 combines the two flags with AND, any other kind with OR
public final class BooleanPairCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Set by invoke on the new copy just before invokeSuspend reads them; the instance that
    * receives invoke keeps its own fields unchanged.
    */
   public boolean first;
   public boolean second;
   public final int kind;

   public BooleanPairCombiner(int arity, int kind, Continuation continuation) {
      super(arity, continuation);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      BooleanPairCombiner combiner;
      boolean firstValue;
      boolean secondValue;
      Continuation continuation;
      if (kind != 0) {
         firstValue = (Boolean)firstArg;
         secondValue = (Boolean)secondArg;
         continuation = (Continuation)continuationArg;
         // A new instance per call means separate calls never share flag fields; arity 3 matches
         // the three arguments of Function3.
         combiner = new BooleanPairCombiner(3, 1, continuation);
         combiner.first = firstValue;
         combiner.second = secondValue;
         return combiner.invokeSuspend(unit);
      } else {
         firstValue = (Boolean)firstArg;
         secondValue = (Boolean)secondArg;
         continuation = (Continuation)continuationArg;
         combiner = new BooleanPairCombiner(3, 0, continuation);
         combiner.first = firstValue;
         combiner.second = secondValue;
         return combiner.invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      boolean combined = true;
      boolean firstValue;
      boolean secondValue;
      if (kind != 0) {
         firstValue = this.first;
         secondValue = this.second;
         // If result carries a failure, it is rethrown before any flag is combined.
         ResultKt.throwOnFailure(result);
         // OR: the result is false only when both flags are false, e.g. (false, true) gives true.
         if (!firstValue && !secondValue) {
            combined = false;
         }

         return combined;
      } else {
         firstValue = this.first;
         secondValue = this.second;
         ResultKt.throwOnFailure(result);
         // AND: the result is false when either flag is false, e.g. (true, false) gives false.
         if (!firstValue || !secondValue) {
            combined = false;
         }

         return combined;
      }
   }
}
