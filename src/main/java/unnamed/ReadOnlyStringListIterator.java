/*
 * Wraps a ListIterator held in delegate so callers can walk it in both directions while every
 * mutating call fails. Navigation calls go straight to delegate, and next and previous cast what
 * they return to String. The variant field changes nothing in practice, because case 0 and the
 * fall-through path of each method run the same statements.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Read-only iterator.
 */
public final class ReadOnlyStringListIterator implements ListIterator {
  /**
   * The constructor leaves this null, so it has to be assigned before hasNext, next or any other
   * navigation call runs.
   */
  public ListIterator delegate;
  public final int variant;

  public ReadOnlyStringListIterator(int variant) {
    this.variant = variant;
  }

  @Override
  public void add(Object element) {
    // The cast runs before the throw, so a non-String element ends in ClassCastException rather
    // than UnsupportedOperationException; null passes the cast.
    switch (variant) {
      case (byte) 0: {
        String e = (String) element;
        throw new UnsupportedOperationException();
      }
    }
    String e = (String) element;
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean hasNext() {
    switch (variant) {
      case (byte) 0: {
        return this.delegate.hasNext();
      }
    }
    return this.delegate.hasNext();
  }

  @Override
  public boolean hasPrevious() {
    switch (variant) {
      case (byte) 0: {
        return this.delegate.hasPrevious();
      }
    }
    return this.delegate.hasPrevious();
  }

  @Override
  public Object next() {
    switch (variant) {
      case (byte) 0: {
        // If the delegate yields a non-String element, this cast throws ClassCastException.
        return (String) this.delegate.next();
      }
    }
    return (String) this.delegate.next();
  }

  @Override
  public int nextIndex() {
    switch (variant) {
      case (byte) 0: {
        return this.delegate.nextIndex();
      }
    }
    return this.delegate.nextIndex();
  }

  @Override
  public Object previous() {
    switch (variant) {
      case (byte) 0: {
        return (String) this.delegate.previous();
      }
    }
    return (String) this.delegate.previous();
  }

  @Override
  public int previousIndex() {
    switch (variant) {
      case (byte) 0: {
        return this.delegate.previousIndex();
      }
    }
    return this.delegate.previousIndex();
  }

  @Override
  public void remove() {
    switch (variant) {
      case (byte) 0: {
        throw new UnsupportedOperationException();
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public void set(Object element) {
    switch (variant) {
      case (byte) 0: {
        String e = (String) element;
        throw new UnsupportedOperationException();
      }
    }
    String e = (String) element;
    throw new UnsupportedOperationException();
  }
}
