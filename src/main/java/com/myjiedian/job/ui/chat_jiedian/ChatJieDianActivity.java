/*
 * Starts the chat screen from any given context, passing id, type, name, jobId and avatar as
 * string extras and otherReadAt as a long extra.
 */
package com.myjiedian.job.ui.chat_jiedian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ChatJieDianActivity extends Activity {

    public static void skipTo(Context context, String id, String type, String name, String jobId, String avatar, long otherReadAt) {
        context.startActivity(new Intent(context, ChatJieDianActivity.class).putExtra("id", id).putExtra("type", type).putExtra("name", name)
                .putExtra("jobId", jobId).putExtra("avatar", avatar).putExtra("otherReadAt", otherReadAt));
    }
}
