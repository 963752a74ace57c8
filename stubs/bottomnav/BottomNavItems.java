package bottomnav;

/**
 * Stand-in for material's BottomNavigationItem: a clickable node (its click is the item's action)
 * holding the icon and label content; a selected item is marked in its kind. The enabled argument
 * the Kotlin file passes is not applied, so every tab stays clickable.
 */
public class BottomNavItems {
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, long selectedColor, long unselectedColor, Object composer, int changed, int defaults) {
        // Colors and alwaysShowLabel are not applied; Material tints items and may hide unselected
        // labels.
        runtime.Composer c = (runtime.Composer) composer;
        node.UiNode item = c.openNode();
        item.kind = selected ? "NavItem(selected)" : "NavItem";
        item.applyModifier(modifier);
        item.onClick = onClick;
        try {
            if (icon != null) {
                runtime.Invoke.call(icon, composer, 0);
            }
            if (label != null) {
                runtime.Invoke.call(label, composer, 0);
            }
        } finally {
            c.closeNode();
        }
    }
}
