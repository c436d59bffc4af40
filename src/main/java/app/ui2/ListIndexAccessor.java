/*
 * Maps a list index to null after reading that element from $items. All eight branches, cases 0 to
 * 6 and default, run the same two steps, so the variant does not change the result.
 */
package app.ui2;

import java.util.List;

public final class ListIndexAccessor extends H2.m_2 implements G2.c_2<Object, Object> {
    public final int variant;
    public final List $items;

    public ListIndexAccessor(int variant, List items) {
        // The 1 given to H2.m_2 equals the single parameter that c takes.
        super(1);
        this.variant = variant;
        $items = items;
    }

    @Override
    public final Object c(Object indexArg) {
        switch (variant) {
            case 0:
                {
                    // The element is fetched and then discarded. For a 3-item list, index 2 yields
                    // null, while index 3 throws from List.get.
                    int index = ((Number) indexArg).intValue();
                    $items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    $items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) indexArg).intValue();
                    $items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) indexArg).intValue();
                    $items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) indexArg).intValue();
                    $items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) indexArg).intValue();
                    $items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) indexArg).intValue();
                    $items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    $items.get(index);
                    return null;
                }
        }
    }
}
