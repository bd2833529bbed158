// The start command's host: it does what Android and the launcher do for the app, and no more. It
// starts the API stand-in on loopback, points the base-URL setting at it, lets Robolectric create
// App and the launcher activity, lets the splash end, follows the started intent to Home and
// prints the article titles Home shows, then again after scrolling to the end of the list.
package stubs;

import android.support.v7.widget.RecyclerView;

import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.home.HomeActivity;
import com.king.wanandroidzzw.app.splash.SplashActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app under Robolectric against the local API server and prints Home's titles twice, once
 * after page 0 and once after more than 20 items. The server is shut down even on failure.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start();
        System.setProperty("base.url", server.url());
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Host.waitFor(splash::isFinishing);
            HomeActivity home = Host.next();
            RecyclerView list = home.findViewById(R.id.rv);
            Host.waitFor(() -> list.getAdapter().getItemCount() > 0);
            print("Home, page 0:", Host.texts(list, R.id.tv_title));
            Host.waitFor(() -> list.getAdapter().getItemCount() > 20);
            print("Home, after scrolling to the end:", Host.texts(list, R.id.tv_title));
        } finally {
            server.shutdown();
        }
    }

    private static void print(String heading, List<String> titles) {
        System.out.println(heading);
        for (String title : titles) {
            System.out.println("  " + title);
        }
    }
}
