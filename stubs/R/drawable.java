package R;

/** Stand-in for the app's R.drawable as the decompiled tree spells it: the real resource ids. */
public class drawable {
    public static final int ic_stat_back = com.kiwitypes.scancode.R.drawable.ic_stat_back;
}
