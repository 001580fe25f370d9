/*
 * Checks the static helpers on LocaleQualifier: four names that build the same language-qualifier
 * set, hash folding steps, message builders and executor closing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.junit.Test;

public class LocaleQualifierTest {
    @Test
    public void resourceFilesGetTheirLanguageUnderEveryName() {
        Set expected = Collections.singleton(new LanguageQualifier("ar"));
        assertEquals(expected, LocaleQualifier.languageQualifiers("ar"));
        assertEquals(expected, LocaleQualifier.of("ar"));
        assertEquals(expected, LocaleQualifier.forLanguage("ar"));
        assertEquals(expected, LocaleQualifier.ofLanguage("ar"));
    }

    @Test
    public void dataClassHashesFoldEachField() {
        // AccountSectionItemUi and CardDetailsCarouselItemUiModel fold strings and a double.
        assertEquals(("a".hashCode() + 7) * 31, LocaleQualifier.hashString(7, 31, "a"));
        assertEquals((Double.hashCode(2.5) + 7) * 31, LocaleQualifier.hashDouble(2.5, 7, 31));
    }

    @Test
    public void messagesAreBuiltInOrder() {
        assertEquals("AndroidContentDataType(androidAutofillType=3)",
                LocaleQualifier.concatIntChar("AndroidContentDataType(androidAutofillType=", 3, ')'));
        // The caller's builder keeps what it held, and the whole of it is returned.
        StringBuilder builder = new StringBuilder("> ");
        // The helper appends the text, then the number, to the builder it is given rather than to
        // a new one.
        assertEquals("> Out of bounds index: 4", LocaleQualifier.appendStringInt(4, "Out of bounds index: ", builder));
        assertEquals("> Out of bounds index: 4", builder.toString());
    }

    @Test
    public void closingAnExecutorShutsItDown() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(() -> { });
        LocaleQualifier.closeUnchecked(executor);
        // isTerminated holds right after the call, so closing waits for the submitted task as well
        // as shutting the executor down.
        assertTrue(executor.isTerminated());

        ExecutorService checked = Executors.newSingleThreadExecutor();
        LocaleQualifier.closeChecked(checked);
        assertTrue(checked.isTerminated());

        // An argument that is not an executor is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> LocaleQualifier.closeUnchecked(new Object()));
    }
}
