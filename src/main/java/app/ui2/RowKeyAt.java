package app.ui2;

import java.util.List;

/**
 * The key of a lazy list row by its index: the key lambda applied to the item at that index. The
 * id only tells the lists apart.
 */
public final class RowKeyAt implements G2.c_2 {
    public final G2.c_2 key;
    public final int id;
    public final List items;

    public RowKeyAt(G2.c_2 key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return this.key.c(this.items.get(((Number) index).intValue()));
    }
}
