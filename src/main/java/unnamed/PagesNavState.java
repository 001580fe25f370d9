/*
 * Adapts a pages model to navigation state by building one child entry per page when it is
 * constructed. Each child pairs a page item with the status that the supplied function returns for
 * that index and the pages. The child list is fixed at construction, and equality and hashing use
 * the pages and the function, not the derived children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.arkivanov.decompose.router.children.ChildNavState;
import com.arkivanov.decompose.router.children.NavState;
import com.arkivanov.decompose.router.children.SimpleChildNavState;
import com.arkivanov.decompose.router.pages.Pages;
import kotlin.jvm.functions.Function2;

public final class PagesNavState implements NavState {
    public final Pages pages;
    public final Function2 pageStatus;
    public final ArrayList<ChildNavState> children;

    public PagesNavState(Pages pages, Function2 function2) {
        this.pages = pages;
        this.pageStatus = function2;
        // The size is read once, and an empty item list gives an empty child list.
        int length = pages.getItems().size();
        ArrayList<ChildNavState> children = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            Object page = this.pages.getItems().get(i);
            // Called once per page with the boxed index and the whole pages object, so three items
            // produce calls for 0, 1 and 2.
            Object pageStatus = this.pageStatus.invoke(Integer.valueOf(i), this.pages);
            // The function must return a ChildNavState.Status, or the cast throws ClassCastException.
            children.add(new SimpleChildNavState(page, (ChildNavState.Status) pageStatus));
        }
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagesNavState)) return false;
        PagesNavState that = (PagesNavState) other;
        if (!ms5.g(this.pages, that.pages)) return false;
        if (!this.pageStatus.equals(that.pageStatus)) return false;
        return true;
    }

    @Override
    public List<ChildNavState> getChildren() {
        return this.children;
    }

    @Override
    public int hashCode() {
        int result = pages.hashCode();
        result = result * 31;
        result += pageStatus.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PagesNavState(pages=" + pages + ", pageStatus=" + pageStatus + ")";
    }
}
