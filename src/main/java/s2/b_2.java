package s2;

/**
 * The two colours of the profile cover placeholder's gradient, as packed colour values: the
 * theme's baseline primary (0xFF6750A4) and primary container (0xFFEADDFF).
 */
public final class b_2 {
    public static final long a = f0.M_2.d(0xFF6750A4L);
    public static final long b = f0.M_2.d(0xFFEADDFFL);

    private b_2() {
    }
}
