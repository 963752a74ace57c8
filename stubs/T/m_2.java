package T;

/** Stand-in for ContextMenuState.Status.Open (renamed T.m_2): the same thing as contextmenu.OpenStatus. */
public class m_2 extends contextmenu.OpenStatus {
    public m_2(long offset) {
        super(offset);
    }
}
