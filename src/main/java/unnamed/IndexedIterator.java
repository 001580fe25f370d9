/*
 * Walks a string or a JsArray one step at a time, and kind chooses what each step yields: 0 gives
 * each character index as a decimal string, 1 gives each character as a one-character string, and
 * any other value gives the array's elements. hasNext and next share the position cursor, and only
 * next advances it. For the string "ab", kind 0 yields "0" then "1", and kind 1 yields "a" then
 * "b".
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    /**
     * Fixed at construction; source must be a StringValue for kinds 0 and 1 and a JsArray
     * otherwise, or the casts throw.
     */
    public final int kind;
    public int position;
    public final Object source;

    public IndexedIterator(Object obj, int i) {
        this.kind = i;
        this.source = obj;
        this.position = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.kind;
        boolean z = false;
        Object obj = this.source;
        switch (i) {
            case 0:
                String str = ((StringValue) obj).value;
                // Length counts UTF-16 units, so a character outside the basic plane takes two
                // steps.
                if (this.position < str.length()) {
                    z = true;
                    break;
                }
                break;
            case 1:
                String str2 = ((StringValue) obj).value;
                if (this.position < str2.length()) {
                    z = true;
                    break;
                }
                break;
            default:
                JsArray jsArray = (JsArray) obj;
                if (this.position < jsArray.size()) {
                    z = true;
                    break;
                }
                break;
        }
        return z;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                String str = ((StringValue) this.source).value;
                int i = this.position;
                if (i < str.length()) {
                    this.position = i + 1;
                    return new StringValue(String.valueOf(i));
                }
                // Past the end, next returns null if this call returns.
                CollectionErrors.noSuchElement();
                return null;
            case 1:
                String str2 = ((StringValue) this.source).value;
                int i2 = this.position;
                if (i2 < str2.length()) {
                    this.position = i2 + 1;
                    return new StringValue(String.valueOf(str2.charAt(i2)));
                }
                CollectionErrors.noSuchElement();
                return null;
            default:
                JsArray jsArray = (JsArray) this.source;
                int i3 = this.position;
                if (i3 < jsArray.size()) {
                    int i4 = this.position;
                    this.position = i4 + 1;
                    return jsArray.get(i4);
                }
                // The builder is sized exactly: 21 characters of prefix plus the index digits, so
                // index 3 gives a capacity of 22.
                int index = this.position;
                ErrorReporter.report(LocaleQualifier.appendStringInt(index, "Out of bounds index: ", new StringBuilder(String.valueOf(index).length() + 21)));
                return null;
        }
    }
}
