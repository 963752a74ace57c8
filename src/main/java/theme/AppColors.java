package theme;

/** The app's colours, as packed ARGB colour values (Compose Color): accent for the selected tab, title for row titles. */
public final class AppColors {
    /**
     * For example, 0xFF2196F3 packs to 0xFF2196F300000000.
     */
    public static final long accent = Palette.color(0xFF2196F3L);
    public static final long title = Palette.color(0xFF212121L);

    private AppColors() {
    }
}
