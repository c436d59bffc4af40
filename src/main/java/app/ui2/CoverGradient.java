package app.ui2;

/**
 * The two colours of the profile cover placeholder's gradient, as packed colour values: the
 * theme's baseline primary (0xFF6750A4) and primary container (0xFFEADDFF).
 */
public final class CoverGradient {
    public static final long primary = f0.M_2.d(0xFF6750A4L);
    public static final long primaryContainer = f0.M_2.d(0xFFEADDFFL);

    private CoverGradient() {
    }
}
