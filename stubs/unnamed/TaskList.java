// Stand-in for Compose runtime's MutableVector as the UI's invalidation lists use it: the items (a) and their
// count (b), get (g), clear (d), add and contains.
package unnamed;

import java.util.Arrays;

public final class TaskList {
    public Object[] a = new Object[16];
    public int b;

    public boolean add(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
        return true;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                return true;
            }
        }
        return false;
    }

    public Object g(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        return a[index];
    }

    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
