/*
 * Handles a pair of arguments according to an integer kind. Some kinds pass both lists to
 * ListMerger.merge, some only cast both arguments to List and check them for null, and the rest do
 * nothing. The kind is final, so a given instance takes the same branch on every invoke.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Performs one of several two-list actions chosen by kind. Every kind returns the same Unit
 * value.
 */
public final class ListPairHandler implements Function2<Object, Object, Unit> {
    /**
     * Selects the branch in invoke; any value outside 0 to 27 reaches default and does nothing.
     */
    public final int kind;

    public ListPairHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2) {
        // Kinds 6, 8, 11, 12, 16, 18 and 22 to 27 call ListMerger.merge. Kinds 2 to 5, 7, 9 and 10
        // only cast and null-check. Kinds 0, 1, 13 to 15, 17 and 19 to 21 do nothing.
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2:
                List list = (List) obj;
                List list2 = (List) obj2;
                // getClass() throws NullPointerException for a null list, and the casts above
                // throw ClassCastException for an argument that is not a List.
                list.getClass();
                list2.getClass();
                break;
            case 3:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                list3.getClass();
                list4.getClass();
                break;
            case 4:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                list5.getClass();
                list6.getClass();
                break;
            case 5:
                List list7 = (List) obj;
                List list8 = (List) obj2;
                list7.getClass();
                list8.getClass();
                break;
            case 6:
                ListMerger.merge((List) obj, (List) obj2);
                break;
            case 7:
                List list9 = (List) obj;
                List list10 = (List) obj2;
                list9.getClass();
                list10.getClass();
                break;
            case 8:
                ListMerger.merge((List) obj, (List) obj2);
                break;
            case 9:
                List list11 = (List) obj;
                List list12 = (List) obj2;
                list11.getClass();
                list12.getClass();
                break;
            case 10:
                List list13 = (List) obj;
                List list14 = (List) obj2;
                list13.getClass();
                list14.getClass();
                break;
            case 11:
                ListMerger.merge((List) obj, (List) obj2);
                break;
            case 12:
                ListMerger.merge((List) obj, (List) obj2);
                break;
            // This case has no break, so kind 16 merges once and then falls into the empty break
            // shared with kinds 13 to 15.
            case 16:
                ListMerger.merge((List) obj, (List) obj2);
            case 13:
            case 14:
            case 15:
                break;
            // Kind 18 follows the same fall-through pattern: it merges once, and kind 17 does
            // nothing.
            case 18:
                ListMerger.merge((List) obj, (List) obj2);
            case 17:
                break;
            // Kind 22 merges once and then falls into the empty group for kinds 19 to 21.
            case 22:
                ListMerger.merge((List) obj, (List) obj2);
            case 19:
            case 20:
            case 21:
                break;
            case 23:
                ListMerger.merge((List) obj, (List) obj2);
                break;
            case 24:
                ListMerger.merge((List) obj, (List) obj2);
                break;
            case 25:
                ListMerger.merge((List) obj, (List) obj2);
                break;
            case 26:
                ListMerger.merge((List) obj, (List) obj2);
                break;
            case 27:
                ListMerger.merge((List) obj, (List) obj2);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
