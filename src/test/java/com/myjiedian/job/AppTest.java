/*
 * Runs the app's screens under Robolectric against an ApiServer that is created for each test,
 * checking the startup chain, request headers, the messages page and conversation actions. Each
 * test starts with the token set to demo-token, the site id at 0 and location granted, and stops
 * the server afterwards. Requests run on background threads and post their results, so the helpers
 * idle the main looper until the expected state appears before asserting. Screens are read as
 * lists of visible texts, so the assertions compare what a user would see.
 */
package com.myjiedian.job;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import api.ApiServer;
import app.ui.main.ErrorConsumer;

import com.myjiedian.job.base.SystemConst;
import com.myjiedian.job.push.PushHelper;
import com.myjiedian.job.ui.MainActivity;
import com.myjiedian.job.ui.chat.MsgFragment;
import com.myjiedian.job.ui.welcome.GuideActivity;
import com.myjiedian.job.ui.welcome.WelcomeActivity;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs against the API stand-in; the first test is also the start command. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * lastHeaders and conversations are read to check what requests carried and what deletes left
     * behind.
     */
    private ApiServer server;
    private MainActivity main;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer();
        // A known token makes the startup chain include the user request and makes MainActivity
        // load conversations and the unread count.
        SystemConst.setToken("demo-token");
        SystemConst.setSiteId(0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Idles the main looper until the condition holds, ten seconds at most. */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 100 rounds with a 100 ms sleep each make up the ten-second limit; the loop stops early
        // once the condition holds.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // One last idle delivers anything posted during the final sleep, so callers assert after
        // it even when the limit ran out.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the next started-activity intent and checks that its class name ends with the given
     * name; if no activity was started, the null intent makes the call throw.
     */
    private static Intent next(Activity activity, String screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName().endsWith(screen));
        return intent;
    }

    /** Visible texts, and "(image)" per loaded image, in order. */
    private static List<String> shown(View view) {
        List<String> shown = new ArrayList<>();
        if (view instanceof TextView) {
            shown.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            shown.add("(image)");
        }
        // Only visible children are walked, so a GONE or INVISIBLE view, such as a hidden badge,
        // adds nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (((ViewGroup) view).getChildAt(i).getVisibility() == View.VISIBLE) {
                shown.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return shown;
    }

    private static List<String> show(Activity activity) {
        List<String> shown = shown(activity.findViewById(android.R.id.content));
        System.out.println("== " + activity.getClass().getName() + ": " + shown);
        return shown;
    }

    private static List<String> rows(MsgFragment fragment) {
        return shown(fragment.binding.recyclerView);
    }

    private WelcomeActivity launch() throws InterruptedException {
        // Cleared so the wait below can tell when this launch has registered for push.
        PushHelper.deviceToken = null;
        WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        // finish() is called only from enter(), at the end of the request chain, so this waits for
        // the whole chain and for push registration.
        idleUntil(() -> welcome.isFinishing() && PushHelper.deviceToken != null);
        assertNotNull(PushHelper.deviceToken);
        return welcome;
    }

    private MsgFragment messages() {
        // Jumps to page 2 without animation; idling lets the pager create and attach MsgFragment.
        main.binding.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags its fragments as android:switcher:<pager id>:<position>, which
        // is how the page is found.
        return (MsgFragment) main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":2");
    }

    private void delete(MsgFragment fragment, int position) throws InterruptedException {
        // deleteChat replaces the LiveData on every call, so a change of identity shows that this
        // delete has started.
        Object before = main.mViewModel.deleteConvLiveData();
        fragment.binding.recyclerView.getChildAt(position).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> main.mViewModel.deleteConvLiveData() != before && main.mViewModel.deleteConvLiveData().getValue() != null);
    }

    @Test
    public void launcherOpensTheGuideThenMainWithTheMessagesPage() throws Exception {
        // Clears any RxJava handler left by earlier tests, so the final assertSame shows that
        // MainActivity installed its own.
        RxJavaPlugins.reset();
        WelcomeActivity welcome = launch();
        System.out.println("== WelcomeActivity, toast: " + ShadowToast.getTextOfLatestToast());
        // WelcomeVersionCallback shows this toast only when the served version differs from n.q().
        assertEquals("发现新版本 1.0.1", ShadowToast.getTextOfLatestToast());
        String[] headers = {"authorization", "Bearer demo-token", "x-platform", "4", "x-cloud-site-id", "97", "x-site-id", "12",
            "app-version", "Android/1.0.0", "device-name", Build.MODEL, "system-version", Build.VERSION.RELEASE};
        // Steps by two over name and value pairs; for example, i = 2 checks that x-platform was
        // sent as 4.
        for (int i = 0; i < headers.length; i += 2) {
            assertEquals(headers[i + 1], server.lastHeaders.getFirst(headers[i]));
        }

        // The guide opens because the first_launch flag starts as true in each test's fresh app
        // state.
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next(welcome, "GuideActivity")).setup().get();
        idleUntil(() -> shown(guide.findViewById(android.R.id.content)).size() == 2);
        assertEquals(List.of("(image)", "(image)"), show(guide));

        main = Robolectric.buildActivity(MainActivity.class, next(welcome, "MainActivity")).setup().get();
        messages();
        // Nine texts: the empty search box, four shortcut labels, three conversation names and the
        // badge count 3; the login button stays hidden while a token is stored.
        idleUntil(() -> shown(main.findViewById(android.R.id.content)).size() == 9);
        assertEquals(List.of("", "浏览记录", "收到面试", "投递记录", "职位订阅", "王经理", "李主管", "王老师", "3"), show(main));

        // The test expects MainShowJobObserver to move the pager to page 1 once this value is
        // posted.
        main.mViewModel.showJob();
        idleUntil(() -> main.binding.viewPager.getCurrentItem() == 1);
        assertEquals(1, main.binding.viewPager.getCurrentItem());
        assertSame(ErrorConsumer.instance, RxJavaPlugins.getErrorHandler());
        // The test passes only if the installed ErrorConsumer accepts this error without throwing.
        RxJavaPlugins.onError(new UndeliverableException(new IllegalStateException()));
    }

    @Test
    public void aRefusedTokenIsClearedAndMainAsksToLogInAndExplainsTheDeniedLocation() throws Exception {
        // The first launch opens the guide, so its guide and main intents are taken before the
        // second launch.
        WelcomeActivity welcome = launch();
        next(welcome, "GuideActivity");
        next(welcome, "MainActivity");
        // The server refuses this token, so the second launch's user request fails and
        // WelcomeUserCallback clears it.
        SystemConst.setToken("unknown");
        welcome = launch();
        assertEquals("", SystemConst.getToken());
        assertEquals("Bearer", server.lastHeaders.getFirst("authorization").trim());
        Intent intent = next(welcome, "MainActivity");
        // No guide this time, because the first launch cleared the first_launch flag.
        assertNull(shadowOf(welcome).getNextStartedActivity());

        // Denied, with a rationale required, so PermissionX's explain callback runs after the
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(manager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        PermissionGroupInfo group = new PermissionGroupInfo();
        group.name = "android.permission-group.LOCATION";
        group.labelRes = android.R.string.ok;
        shadowOf(manager).addPermissionGroupInfo(group);
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idleUntil(() -> shadowOf(main).getLastRequestedPermission() != null);
        var request = shadowOf(main).getLastRequestedPermission();
        // The test answers the recorded request itself, delivering a denial through
        // onRequestPermissionsResult.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).containsAll(List.of("地图职位需要位置信息，请允许获取位置信息", "确定", "取消")));

        MsgFragment fragment = messages();
        // With the token cleared there are no conversation rows or badge count, and the login
        // label appears before the shortcut labels.
        assertEquals(List.of("", "登录", "浏览记录", "收到面试", "投递记录", "职位订阅"), show(main));
        fragment.binding.btnLogin.performClick();
        // Login opens with type 1 and the resume delivery list with status -1, so the default of 0
        // would fail either check.
        assertEquals(1, next(main, "LoginActivity").getIntExtra("type", 0));
        fragment.binding.btnBrowsingRecords.performClick();
        next(main, "BrowsingRecordsActivity");
        fragment.binding.btnReceiveInterview.performClick();
        next(main, "ReceiveInterviewActivity");
        fragment.binding.btnResumeDelivery.performClick();
        assertEquals(-1, next(main, "ResumeDeliveryListActivity").getIntExtra("status", 0));
        fragment.binding.btnSubscribe.performClick();
        next(main, "SubscribeActivity");
    }

    @Test
    public void conversationsOpenTheirChatAndAreSearchedAndDeleted() throws Exception {
        // Starts MainActivity directly with demo-token, skipping the welcome chain.
        main = Robolectric.setupActivity(MainActivity.class);
        MsgFragment fragment = messages();
        idleUntil(() -> rows(fragment).size() == 3);
        fragment.binding.recyclerView.getChildAt(1).performClick();
        Intent chat = next(main, "ChatJieDianActivity");
        // id, name, avatar and otherReadAt joined with spaces; conv_id 2 arrives as the string id
        // "2".
        assertEquals("2 李主管 a2.png 1002", chat.getStringExtra("id") + " " + chat.getStringExtra("name") + " "
                + chat.getStringExtra("avatar") + " " + chat.getLongExtra("otherReadAt", 0));

        // Deleting row 0 and then row 1 of the shortened list turns [first, second, third] into
        // [second, third] and then into [second].
        delete(fragment, 0);
        delete(fragment, 1);
        assertEquals(List.of("李主管"), rows(fragment));
        assertEquals(1, server.conversations.length());
        // With a refused token the delete fails, a toast shows the error and the row stays.
        SystemConst.setToken("unknown");
        delete(fragment, 0);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("李主管"), rows(fragment));

        SystemConst.setToken("demo-token");
        fragment.binding.etSearch.setText("王");
        // Firing the IME search action reloads the list for this keyword, and the test expects no
        // rows to come back.
        fragment.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> rows(fragment).isEmpty());
        assertTrue(rows(fragment).isEmpty());
    }
}
