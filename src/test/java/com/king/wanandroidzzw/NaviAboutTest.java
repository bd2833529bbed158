/*
 * Opens the navigation and about screens from the home menu and checks what they show against
 * ApiServer's seed data. The navigation screen has a group list and a link list. The link list is
 * expected to show the first group's links before any tap and to switch when another group is
 * tapped.
 */
package com.king.wanandroidzzw;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.king.wanandroidzzw.app.about.AboutActivity;
import com.king.wanandroidzzw.app.home.HomeActivity;
import com.king.wanandroidzzw.app.navi.NaviActivity;
import com.king.wanandroidzzw.app.web.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import stubs.Host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class NaviAboutTest extends ServerTest {

    @Test
    public void naviShowsGroupsAndTheLinksOfTheTappedOne() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.menu_navi);
        NaviActivity navi = Host.next();
        RecyclerView groups = navi.findViewById(R.id.rv_menu);
        RecyclerView links = navi.findViewById(R.id.rv);
        Host.waitFor(() -> groups.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("Docs", "Tools", "Communities"), Host.texts(groups, R.id.tv_name));
        // Each of the three groups holds three links numbered 1 to 3, with ids 200 + group index *
        // 3 + link number.
        assertEquals(Arrays.asList("Docs link 1", "Docs link 2", "Docs link 3"), Host.texts(links, R.id.tv_title));

        Host.tap(groups, 1);
        assertEquals(Arrays.asList("Tools link 1", "Tools link 2", "Tools link 3"), Host.texts(links, R.id.tv_title));
        Host.tap(links, 2);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("Tools link 3", web.getStringExtra("title"));
        // Tools is group index 1 and the tapped row is link 3, so its id is 200 + 1 * 3 + 3 = 206.
        assertEquals("https://example.org/navi/206", web.getStringExtra("link"));
    }

    @Test
    public void aboutShowsTheNameAndTheVersion() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.menu_about);
        AboutActivity about = Host.next();
        assertEquals("Dev Articles", ((TextView) about.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
    }
}
