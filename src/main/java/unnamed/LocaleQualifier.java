/*
 * Collects independent static helpers that share no state and need no call order. They cover a
 * variance-code-to-name mapping, FIPS mode checks, hash-combining and string-building steps, a
 * builder of single-language qualifier sets used by the resource factories, and two close routines
 * that dispatch on the object's runtime type. closeUnchecked and closeChecked run the same
 * dispatch. The first passes any failure out through sneakyThrow without declaring it, while the
 * second declares Exception.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.jetbrains.compose.resources.LanguageQualifier;

public abstract class LocaleQualifier {
    /**
     * Maps 1 to INVARIANT, 2 to IN_VARIANCE and 3 to OUT_VARIANCE. Any other code, such as 0,
     * returns the four-letter string "null", not a null reference.
     */
    public static String varianceName(int variance)
    {
        if(variance != 1)
        {
            if(variance != 2)
            {
                if(variance != 3)
                    return "null";
                return "OUT_VARIANCE";
            }
            return "IN_VARIANCE";
        }
        return "INVARIANT";
    }

    /**
     * The ordinal argument is ignored, so the result depends only on FipsMode.isEnabled.
     */
    public static final boolean isNonFipsCompatible(int ordinal)
    {
        return !FipsMode.isEnabled();
    }

    /**
     * Returns true whenever FIPS mode is off. When it is on, the method asks Conscrypt by
     * reflection whether it is a FIPS build, so there is no compile-time dependency on it. A
     * missing class or method, or any other exception during lookup or invocation, is logged and
     * counted as false. The ordinal argument is unused.
     */
    public static final boolean isFipsBuildCompatible(int ordinal)
    {
        if(FipsMode.isEnabled())
        {
            Boolean flag;
            try
            {
                flag = (Boolean)Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            }
            catch(Exception exception)
            {
                FipsMode.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                flag = Boolean.FALSE;
            }
            if(!flag)
                return false;
        }
        return true;
    }

    /**
     * Codes 5 and 6 give true, and codes 1 to 4 and 7 to 9 give false. Any other value, such as 0
     * or 10, reaches throw null, which raises a NullPointerException.
     */
    public static boolean isKindFiveOrSix(int kind)
    {
        switch(kind)
        {
            case 1:
            case 2:
            case 3:
            case 4:
                return false;
            case 5:
            case 6:
                return true;
            case 7:
            case 8:
            case 9:
                return false;
            default:
                throw null;
        }
    }

    // Folds a value's hash code into a running hash: (hash + accumulator) * multiplier.
    public static int hashDouble(double value, int accumulator, int multiplier)
    {
        return (Double.hashCode(value) + accumulator) * multiplier;
    }

    /**
     * Uses the same step as hashDouble. For example, hashString(1, 31, "a") gives ("a".hashCode()
     * 97 + 1) * 31 = 3038. Overflow wraps silently in int arithmetic.
     */
    public static int hashString(int accumulator, int multiplier, String value)
    {
        return (value.hashCode() + accumulator) * multiplier;
    }

    public static int hashBoolean(int accumulator, int multiplier, boolean value)
    {
        return (Boolean.hashCode(value) + accumulator) * multiplier;
    }

    /**
     * Arrays.hashCode hashes the array's contents, so equal byte arrays give equal results, and a
     * null array contributes 0.
     */
    public static int hashBytes(int accumulator, int multiplier, byte[] value)
    {
        return (Arrays.hashCode(value) + accumulator) * multiplier;
    }

    public static int hashElement(Element value, int accumulator, int multiplier)
    {
        return (value.hashCode() + accumulator) * multiplier;
    }

    public static int hashMap(Map value, int accumulator, int multiplier)
    {
        return (value.hashCode() + accumulator) * multiplier;
    }

    /**
     * Checks.validate runs first, so if it throws, no EmptyState is created.
     */
    public static EmptyState createChecked(Object value)
    {
        Checks.validate(value);
        return new EmptyState();
    }

    public static String concatInt(int value, String prefix)
    {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Appends to the caller's builder, so the builder keeps the new text. The returned string
     * holds everything the builder contains, not only the appended part.
     */
    public static String appendStringInt(int value, String text, StringBuilder builder)
    {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    /**
     * Appends the Class through its toString. For example, prefix "type=" with String.class gives
     * "type=class java.lang.String".
     */
    public static String concatClass(Class type, String prefix)
    {
        return new StringBuilder(prefix).append(type).toString();
    }

    public static String concatIntChar(String prefix, int value, char suffix)
    {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Example: ("(", 1, ", ", 2, ")") yields "(1, 2)".
     */
    public static String concatTwoInts(String prefix, int first, String middle, int second, String suffix)
    {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String wrapClass(String prefix, String suffix, Class type)
    {
        return new StringBuilder(prefix).append(type).append(suffix).toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char suffix)
    {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanChar(StringBuilder builder, boolean value, char suffix)
    {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Only the tag number is appended, as a decimal int; the tagged object's contents are not.
     */
    public static String appendTagNo(ASN1TaggedObject tagged, StringBuilder builder)
    {
        builder.append(tagged.getTagNo());
        return builder.toString();
    }

    /**
     * Returns the builder itself rather than a string, so callers can keep appending before
     * calling toString.
     */
    public static StringBuilder builderWithLong(long value, String prefix, String suffix)
    {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Wraps one LanguageQualifier in Collections.singleton, so the set always holds exactly one
     * element and rejects changes. Each call builds a new set.
     */
    public static Set languageQualifiers(String language)
    {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /**
     * Both entries use the single mode read from EntryModes.defaultMode. They are added first
     * pair, then second pair, so a sink that keeps order sees them in that order.
     */
    public static void addEntries(EntryKey firstKey, EntryValue firstValue, EntrySink sink, EntryKey secondKey, EntryValue secondValue)
    {
        EntryMode mode = EntryModes.defaultMode;
        sink.add(Entries.create(firstKey, firstValue, mode));
        sink.add(Entries.create(secondKey, secondValue, mode));
    }

    // Closes the resource; executors are shut down and awaited, Android handles are released.
    public static void closeUnchecked(Object closeable)
    {
        try
        {
            if(closeable instanceof AutoCloseable)
            {
                ((AutoCloseable) closeable).close();
                return;
            }
            if(closeable instanceof ExecutorService)
            {
                ExecutorService service = (ExecutorService)closeable;
                // Shutting down the common pool has no effect, so waiting for it to end is
                // skipped.
                if(service != ForkJoinPool.commonPool())
                {
                    boolean terminated = service.isTerminated();
                    if(!terminated)
                    {
                        service.shutdown();
                        int interrupted = 0;
                        // Waits in one-day slices until the executor reports termination. The
                        // first interrupt switches to shutdownNow and later interrupts are
                        // ignored. The interrupt flag is restored only after the loop ends, so the
                        // method keeps waiting instead of returning early.
                        while(!terminated)
                        {
                            try
                            {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            }
                            catch(InterruptedException e)
                            {
                                if(interrupted == 0)
                                {
                                    service.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if(interrupted != 0)
                            Thread.currentThread().interrupt();
                    }
                }
                return;
            }
            if(closeable instanceof TypedArray)
            {
                ((TypedArray)closeable).recycle();
                return;
            }
            if(closeable instanceof MediaMetadataRetriever)
            {
                ((MediaMetadataRetriever)closeable).release();
                return;
            }
            if(closeable instanceof MediaDrm)
            {
                ((MediaDrm)closeable).release();
                return;
            }
            // Reached only for types outside the five handled above.
            Unsupported.fail();
        }
        catch(Throwable thrown)
        {
            // Any Throwable from the branches above, including a checked exception from
            // AutoCloseable.close, leaves unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public static void requireNonNull(String first, String second, String third)
    {
        // getClass throws NullPointerException for the first null argument, checking first, second
        // and third in that order.
        first.getClass();
        second.getClass();
        third.getClass();
    }

    /**
     * Appends prefix, label, value and suffix in that order, with the boolean printed as true or
     * false. For example, ("{", "on=", true, "}") adds "{on=true}". Nothing is returned; the text
     * stays in the builder.
     */
    public static void appendFlag(StringBuilder builder, String prefix, String label, boolean value, String suffix)
    {
        builder.append(prefix);
        builder.append(label);
        builder.append(value);
        builder.append(suffix);
    }

    /**
     * Runs the same dispatch as closeUnchecked, but exceptions from close propagate as declared
     * instead of through sneakyThrow.
     */
    public static void closeChecked(Object closeable) throws Exception
    {
        if(closeable instanceof AutoCloseable)
        {
            ((AutoCloseable) closeable).close();
            return;
        }
        if(closeable instanceof ExecutorService)
        {
            ExecutorService service = (ExecutorService)closeable;
            if(service != ForkJoinPool.commonPool())
            {
                boolean terminated = service.isTerminated();
                if(!terminated)
                {
                    service.shutdown();
                    int interrupted = 0;
                    while(!terminated)
                    {
                        try
                        {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        }
                        catch(InterruptedException e)
                        {
                            if(interrupted == 0)
                            {
                                service.shutdownNow();
                                interrupted = 1;
                            }
                        }
                    }
                    if(interrupted != 0)
                        Thread.currentThread().interrupt();
                }
            }
            return;
        }
        if(closeable instanceof TypedArray)
        {
            ((TypedArray)closeable).recycle();
            return;
        }
        if(closeable instanceof MediaMetadataRetriever)
        {
            ((MediaMetadataRetriever)closeable).release();
            return;
        }
        if(closeable instanceof MediaDrm)
        {
            ((MediaDrm)closeable).release();
            return;
        }
        Unsupported.fail();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the same object is thrown as is. The declared
        // RuntimeException return type only lets callers write throw.
        throw (T)thrown;
    }

    // Other files call these helpers under their own names.
    public static Set of(String language)
    {
        return languageQualifiers(language);
    }

    public static Set forLanguage(String language)
    {
        return languageQualifiers(language);
    }

    public static Set ofLanguage(String language)
    {
        return languageQualifiers(language);
    }

}
