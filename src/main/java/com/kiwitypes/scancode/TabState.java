package com.kiwitypes.scancode;

/** The selected bottom-bar tab: an int state whose change composes the screen again. */
public class TabState extends runtime.MutableValue {
    public TabState(int index) {
        super(index);
    }

    /** The selected tab's index. */
    public int current() {
        // The cast assumes a Number. The constructor and select only ever store ints.
        return ((Number) getValue()).intValue();
    }

    public void select(int index) {
        setValue(index);
    }
}
