/*
 * Drives the login, register, web and collect screens end to end under Robolectric against the
 * server that ServerTest provides. Helpers type into EditTexts and click views by id; a toast
 * count taken before an action lets toast wait for the new message, and Host is used to reach
 * activities that a click or ARouter navigation starts. Each test checks toast text and whether
 * the activity finishes.
 */
package com.king.wanandroidzzw;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.king.wanandroidzzw.app.account.LoginActivity;
import com.king.wanandroidzzw.app.account.RegisterActivity;
import com.king.wanandroidzzw.app.collect.CollectActivity;
import com.king.wanandroidzzw.app.web.WebActivity;
import com.king.wanandroidzzw.di.component.DaggerAppComponent;
import com.king.wanandroidzzw.di.module.AppModule;
import com.king.wanandroidzzw.di.module.HttpModule;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import stubs.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class AccountTest extends ServerTest {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Waits for the next toast and returns its text. */
    private static String toast(int before) throws InterruptedException {
        // Toasts can appear after the server answers, so this polls until the count exceeds
        // before; with before = 3 it returns once a fourth toast has been shown.
        Host.waitFor(() -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    private static WebActivity openWeb() {
        // ARouter opens the web screen with title, link and id extras; the same three values are
        // checked later in the title view, the WebView's loaded URL and the reopened intent's id.
        ARouter.getInstance().build("/app/web").withString("title", "Kotlin notes 22")
                .withString("link", "https://example.org/article/22").withInt("id", 22)
                .navigation(RuntimeEnvironment.getApplication());
        return Host.next();
    }

    /**
     * Builds a fresh RegisterActivity, fills all three fields and clicks register without waiting,
     * so each caller decides whether to wait for a toast or for finishing.
     */
    private RegisterActivity register(String username, String password, String repassword) {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_username, username);
        type(register, R.id.et_password, password);
        type(register, R.id.et_repassword, repassword);
        click(register, R.id.btn_register);
        return register;
    }

    private LoginActivity login(String username, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_username, username);
        type(login, R.id.et_password, password);
        click(login, R.id.btn_login);
        return login;
    }

    @Test
    public void signedInUserCollectsFromWebAndFindsTheArticleInCollect() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.btn_register);
        // The test takes Host.next() as the RegisterActivity that the click opened.
        RegisterActivity register = Host.next();
        type(register, R.id.et_username, "ann");
        type(register, R.id.et_password, "secret");
        type(register, R.id.et_repassword, "secret");
        click(register, R.id.btn_register);
        // Registration ends by finishing the activity, so the success toast is read only after
        // isFinishing turns true.
        Host.waitFor(register::isFinishing);
        assertEquals("Registered", ShadowToast.getTextOfLatestToast());

        type(login, R.id.et_username, "ann");
        type(login, R.id.et_password, "secret");
        click(login, R.id.btn_login);
        Host.waitFor(login::isFinishing);
        assertEquals("Signed in", ShadowToast.getTextOfLatestToast());

        WebActivity web = openWeb();
        assertEquals("Kotlin notes 22", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://example.org/article/22", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        // The count is taken just before the menu click so toast waits for the collect response,
        // not an earlier message.
        int toasts = ShadowToast.shownToastCount();
        shadowOf(web).clickMenuItem(R.id.menu_collect);
        assertEquals("Collected", toast(toasts));

        // A fresh CollectActivity loads its list from the server, so the test waits until the
        // adapter reports at least one item.
        RecyclerView list = Robolectric.buildActivity(CollectActivity.class).setup().get().findViewById(R.id.rv);
        Host.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(Collections.singletonList("Kotlin notes 22"), Host.texts(list, R.id.tv_title));
        // Tapping row 0 must open WebActivity carrying id 22; the default 0 would mean the extra
        // was missing.
        Host.tap(list, 0);
        assertEquals(22, Host.<WebActivity>next().getIntent().getIntExtra("id", 0));

        // a new start reads the saved login cookie, so lg/ calls still pass
        assertEquals(0, DaggerAppComponent.builder().appModule(new AppModule(RuntimeEnvironment.getApplication()))
                .httpModule(new HttpModule()).build().getApiService().getCollectList(0).execute().body().getErrorCode());
    }

    @Test
    public void withoutSignInWebAndCollectShowTheServersMessage() throws Exception {
        // Both refusals come from the server, so each is awaited: the first is the toast after
        // toasts, the second, from opening CollectActivity, the one after toasts + 1.
        int toasts = ShadowToast.shownToastCount();
        shadowOf(openWeb()).clickMenuItem(R.id.menu_collect);
        assertEquals("Please sign in first", toast(toasts));
        Robolectric.buildActivity(CollectActivity.class).setup();
        assertEquals("Please sign in first", toast(toasts + 1));
    }

    @Test
    public void refusalsAreShown() throws Exception {
        // The method reference runs register once and then waits on that activity, so this first
        // account exists before the duplicate attempt.
        Host.waitFor(register("bob", "pw", "pw")::isFinishing);
        int toasts = ShadowToast.shownToastCount();
        RegisterActivity taken = register("bob", "pw", "pw");
        assertEquals("Username already registered", toast(toasts));
        assertFalse(taken.isFinishing());
        // Mismatched passwords give the next toast, counted as toasts + 1; the wrong-password
        // login gives the third, toasts + 2.
        register("carl", "pw", "other");
        assertEquals("The two passwords differ", toast(toasts + 1));
        LoginActivity login = login("bob", "wrong");
        assertEquals("Wrong username or password", toast(toasts + 2));
        assertFalse(login.isFinishing());
    }

    @Test
    public void anEmptyFieldIsRefusedBeforeAnyRequest() {
        // Each row blanks one field; the toast is read with no wait, so the refusal must happen
        // synchronously during the click.
        String[][] logins = {{"", "pw"}, {"bob", ""}};
        for (String[] fields : logins) {
            assertFalse(login(fields[0], fields[1]).isFinishing());
            assertEquals("Fill in every field", ShadowToast.getTextOfLatestToast());
        }
        String[][] registers = {{"", "pw", "pw"}, {"bob", "", "pw"}, {"bob", "pw", ""}};
        for (String[] fields : registers) {
            assertFalse(register(fields[0], fields[1], fields[2]).isFinishing());
            assertEquals("Fill in every field", ShadowToast.getTextOfLatestToast());
        }
        // A count of 0 requires that none of the five refused attempts reached the server.
        assertEquals(0, server.requestCount());
    }
}
