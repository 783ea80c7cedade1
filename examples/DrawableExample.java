/*
 * Prints the name and value of three drawable ids whose fields are compile-time constants, mapping
 * each through the switch in nameOf, then prints ic_nav_back apart because its value is only read
 * at run time.
 */
import com.lt.plugin.drawable;

/** Run after the build: java -cp target/classes examples/DrawableExample.java */
public class DrawableExample {
    static String nameOf(int id) {
        switch (id) {
            // Each case label must be a constant int, so this file stops compiling if one of these
            // fields loses that.
            case drawable.plg_ic_back:
                return "plg_ic_back";
            case drawable.plg_ic_close:
                return "plg_ic_close";
            case drawable.splash_top:
                return "splash_top";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        int[] ids = {drawable.plg_ic_back, drawable.plg_ic_close, drawable.splash_top};
        for (int id : ids) {
            System.out.println(nameOf(id) + " = " + id);
        }
        // Read at run time: ic_nav_back is no constant, so it cannot be a case label above.
        System.out.println("ic_nav_back = " + drawable.ic_nav_back);
    }
}
