/* Stand-in for a log library no served package can be tied to: a(String) logs one debug line. */
package e.c.a.a;

import android.util.Log;

public final class g_2 {

    public static void a(String message) {
        Log.d("g_2", message);
    }
}
