/*
 * Prints five drawable ids by field name, some copied in at compile time and some read from
 * drawable once it is initialized.
 */
import com.lt.plugin.drawable;

/** A caller of the library: reads a few drawable ids by name and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        // Compile-time constants: this class keeps its own copy of each value.
        System.out.println("abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("plg_ic_close    = " + drawable.plg_ic_close);
        System.out.println("splash_topx     = " + drawable.splash_topx);
        // Assigned in drawable's static block: read at run time.
        System.out.println("ic_nav_back     = " + drawable.ic_nav_back);
        System.out.println("splash_top      = " + drawable.splash_top);
    }
}
