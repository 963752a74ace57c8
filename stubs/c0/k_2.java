package c0;

/** Stand-in for foundation's TextContextMenuItems label (renamed c0.k_2): 1 Cut, 2 Copy, 3 Paste, 4 Select all. */
public class k_2 extends selection.LabelProvider {
    public final int key;

    public k_2(int key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (key) {
            case 1: return "Cut";
            case 2: return "Copy";
            case 3: return "Paste";
            default: return "Select all";
        }
    }
}
