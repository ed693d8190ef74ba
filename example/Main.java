/*
 * Prints two int constants from h to standard output, each labelled with its field name.
 */
import a.a.b.b.h;

public class Main
{

    public static void main(String[] args)
    {
        System.out.println("abc_action_mode_done = " + h.abc_action_mode_done);
        System.out.println("abc_toolbar_collapse_description = " + h.abc_toolbar_collapse_description);
    }
}
