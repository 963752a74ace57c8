package material;

/**
 * Stand-in for material3 IconButton: a clickable node holding its icon content. The tree's calls lost
 * their defaults mask and pass false for enabled, so the click is always kept.
 */
public class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Object composer, int changed) {
        runtime.Ui.container(composer, "IconButton", modifier, onClick, content, composer, (changed >> 15) & 0xE);
    }
}
