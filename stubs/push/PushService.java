/* Stand-in for the push service, not rebuilt here: registers the device, hands back a device token. */
package push;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public final class PushService {

    public static String register(Context context, String channel) {
        Log.d("PushService", context.getPackageName() + " registered, channel " + channel);
        return UUID.randomUUID().toString();
    }
}
