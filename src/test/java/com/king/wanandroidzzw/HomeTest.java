/*
 * Drives HomeActivity under Robolectric against the seeded ApiServer inherited from ServerTest.
 * The first test checks the article list, its second page and the Intent sent when an article is
 * tapped. The second test clicks every menu item and checks which activity each one starts.
 */
package com.king.wanandroidzzw;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.king.wanandroidzzw.app.about.AboutActivity;
import com.king.wanandroidzzw.app.account.LoginActivity;
import com.king.wanandroidzzw.app.collect.CollectActivity;
import com.king.wanandroidzzw.app.comm.Tree;
import com.king.wanandroidzzw.app.home.HomeActivity;
import com.king.wanandroidzzw.app.navi.NaviActivity;
import com.king.wanandroidzzw.app.search.SearchActivity;
import com.king.wanandroidzzw.app.tree.TreeActivity;
import com.king.wanandroidzzw.app.web.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubs.Host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends ServerTest {

    @Test
    public void listsNewestArticlesPagesAtTheEndAndOpensOne() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.rv);
        Host.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // ApiServer seeds 25 articles, ids 25 down to 1, and serves them 20 per page from page 0.
        // The first page therefore holds ids 25 to 6, and its first title is TOPICS[25 % 5] =
        // "RecyclerView notes 25".
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals("RecyclerView notes 25", Host.texts(list, R.id.tv_title).get(0));
        // A count of 25 needs the second page, whose 5 remaining articles follow the first 20.
        Host.waitFor(() -> list.getAdapter().getItemCount() == 25);
        List<String> chapters = Host.texts(list, R.id.tv_chapter);
        // Row 0 is id 25, whose chapter is CHAPTERS[25 % 6] = 12, named Network; row 24 is id 1,
        // so its author is "author" + 1 % 3.
        assertEquals("Network", chapters.get(0));
        assertEquals("author1", Host.texts(list, R.id.tv_author).get(24));

        Host.tap(list, 1);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // Row 1 is article 24: TOPICS[24 % 5] is Gradle, and its link and id carry the same
        // number.
        assertEquals("Gradle notes 24", web.getStringExtra("title"));
        assertEquals("https://example.org/article/24", web.getStringExtra("link"));
        assertEquals(24, web.getIntExtra("id", 0));
    }

    @Test
    public void menuOpensEachScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] items = {R.id.menu_system, R.id.menu_project, R.id.menu_navi, R.id.menu_search, R.id.menu_collect,
                R.id.menu_login, R.id.menu_about};
        Class<?>[] screens = {TreeActivity.class, TreeActivity.class, NaviActivity.class, SearchActivity.class,
                CollectActivity.class, LoginActivity.class, AboutActivity.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(home).clickMenuItem(items[i]);
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // The first two items both open TreeActivity and are told apart only by the "type"
            // extra; the default of -1 makes a missing extra fail the check.
            if (i < 2) {
                assertEquals(i == 0 ? Tree.SYSTEM : Tree.PROJECT, next.getIntExtra("type", -1));
            }
        }
    }
}
