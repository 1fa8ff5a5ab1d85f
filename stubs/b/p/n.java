/* Stand-in for a library class no served package can be tied to: q() is this app's version name. */
package b.p;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;

public final class n {

    public static String q() {
        Application app = ActivityThread.currentApplication();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
