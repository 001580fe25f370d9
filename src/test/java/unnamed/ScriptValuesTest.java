/*
 * Checks the script runtime's value types. It covers how null and objects convert to boolean,
 * number and string, and how object properties and copies behave. It also covers how
 * IndexedIterator walks indices, UTF-16 units or array elements depending on its mode, and how a
 * BlockFunction returns a statement's value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ScriptValuesTest {
    @Test
    public void nullConvertsToFalseZeroAndTextAndHasNoMethods() {
        NullValue nullValue = new NullValue();
        assertFalse(nullValue.asBoolean());
        assertEquals(0.0, nullValue.toNumber(), 0);
        assertEquals("null", nullValue.toPrimitiveString());
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> nullValue.callMethod("toString", null, new ArrayList<>()));
        // Null refuses any method call with an IllegalStateException whose message names the
        // method.
        assertEquals("null has no function toString", e.getMessage());
    }

    @Test
    public void objectIsTruthyNanAndCopiesItsPlainValues() {
        ObjectValue object = new ObjectValue();
        assertTrue(object.asBoolean());
        assertTrue(object.toNumber().isNaN());
        assertEquals("[object Object]", object.toPrimitiveString());
        // toString renders the properties, unlike the fixed primitive string.
        assertEquals("{}", object.toString());

        object.setProperty("a", new StringValue("x"));
        ObjectValue inner = new ObjectValue();
        object.setProperty("o", inner);
        assertSame(JsValue.UNDEFINED, object.getProperty("missing"));
        // The toString method writes each entry as key, colon and value, joins entries with a bare
        // comma and renders the nested object the same way, giving {a: x,o: {}}.
        assertEquals(new StringValue("{a: x,o: {}}"), object.callMethod("toString", null, new ArrayList<>()));
        // An unknown method on an object fails with IllegalArgumentException, not the
        // IllegalStateException that null uses.
        assertThrows(IllegalArgumentException.class, () -> object.callMethod("push", null, new ArrayList<>()));

        // Nested objects are shared by a copy; other values are copied.
        ObjectValue copy = (ObjectValue) object.copy();
        assertEquals(object, copy);
        assertNotSame(object, copy);
        assertSame(inner, copy.getProperty("o"));

        // Setting a property to null removes it rather than storing a null value.
        object.setProperty("a", null);
        assertFalse(object.hasProperty("a"));
    }

    @Test
    public void iteratorsWalkIndicesCharactersAndElementsThenStop() {
        StringValue text = new StringValue("ab");
        // Mode 0 yields each index as a string value, here 0 and 1 for the two chars.
        Iterator indices = new IndexedIterator(text, 0);
        assertEquals(new StringValue("0"), indices.next());
        assertEquals(new StringValue("1"), indices.next());
        assertFalse(indices.hasNext());
        assertThrows(NoSuchElementException.class, indices::next);

        Iterator chars = new IndexedIterator(new StringValue("\uD83D\uDE00"), 1);
        // Mode 1 walks UTF-16 units, so a surrogate pair comes back as two one-unit strings.
        assertEquals(new StringValue("\uD83D"), chars.next());
        assertEquals(new StringValue("\uDE00"), chars.next());
        assertThrows(NoSuchElementException.class, chars::next);

        JsArray array = new JsArray();
        array.elements.add(text);
        Iterator elements = new IndexedIterator(array, 2);
        assertSame(text, elements.next());
        NoSuchElementException e = assertThrows(NoSuchElementException.class, elements::next);
        // Mode 2 hands back the stored element itself, and reading past the end names the index it
        // tried.
        assertEquals("Out of bounds index: 1", e.getMessage());
    }

    @Test
    public void functionRunsAReturningStatementOnceAndGivesItsValue() {
        int[] runs = {0};
        StringValue answer = new StringValue("done");
        // The statement runner counts its calls and wraps the statement in a ReturnValue, so the
        // first body statement ends the call with that value.
        Interpreter scope = new Interpreter(null, (in, statement) -> {
            runs[0]++;
            return new ReturnValue(statement);
        });
        BlockFunction function = new BlockFunction("f", new ArrayList(), List.of(answer), scope);
        assertSame(answer, function.call(scope, new ArrayList()));
        assertEquals(1, runs[0]);
    }
}
