/*
 * Walks the tree screens, the project list and search against ApiServer's seed data. openTree
 * starts TreeActivity through ARouter with a type extra, and loaded returns an activity's list
 * once it has rows. Each tap is expected to start the next screen, which is read back with
 * Host.next. The tests therefore run as chains in which each step needs the one before.
 */
package com.king.wanandroidzzw;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.king.wanandroidzzw.app.comm.Tree;
import com.king.wanandroidzzw.app.search.SearchActivity;
import com.king.wanandroidzzw.app.tree.TreeActivity;
import com.king.wanandroidzzw.app.tree.TreeChildrenActivity;
import com.king.wanandroidzzw.app.web.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubs.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class TreeTest extends ServerTest {

    private static RecyclerView loaded(Activity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rv);
        // The adapter may still be null before the first answer arrives, so the null check comes
        // before the rows are counted.
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    private static RecyclerView openTree(int type) throws InterruptedException {
        ARouter.getInstance().build("/app/tree").withInt("type", type).navigation(RuntimeEnvironment.getApplication());
        return loaded(Host.<TreeActivity>next());
    }

    @Test
    public void systemTreeLeadsThroughAChildToItsArticles() throws Exception {
        RecyclerView tree = openTree(Tree.SYSTEM);
        assertEquals(Arrays.asList("Android", "Java", "Tools"), Host.texts(tree, R.id.tv_name));
        // The children column is expected to join the child names with two spaces.
        assertEquals("Views  Network", Host.texts(tree, R.id.tv_children).get(0));
        Host.tap(tree, 0);
        RecyclerView children = loaded(Host.<TreeChildrenActivity>next());
        assertEquals(Arrays.asList("Views", "Network"), Host.texts(children, R.id.tv_name));
        Host.tap(children, 0);
        RecyclerView articles = loaded(Host.<TreeChildrenActivity>next());
        // Views is cid 11, and the articles with CHAPTERS[i % 6] == 11 are those with i % 6 == 0:
        // 24, 18, 12 and 6, listed newest first. TOPICS[i % 5] names them Gradle, Threads, Kotlin
        // and Retrofit.
        assertEquals(Arrays.asList("Gradle notes 24", "Threads notes 18", "Kotlin notes 12", "Retrofit notes 6"),
                Host.texts(articles, R.id.tv_title));
        Host.tap(articles, 3);
        assertEquals("https://example.org/article/6", Host.<WebActivity>next().getIntent().getStringExtra("link"));
    }

    @Test
    public void projectsOfACategoryStartAtPageOne() throws Exception {
        RecyclerView tree = openTree(Tree.PROJECT);
        assertEquals(Arrays.asList("Apps", "Libraries"), Host.texts(tree, R.id.tv_name));
        Host.tap(tree, 1);
        RecyclerView projects = loaded(Host.<TreeChildrenActivity>next());
        // Libraries is cid 295, which holds projects 107 to 112. ApiServer starts project lists at
        // page 1, so a request for page 0 would get an error instead of these six.
        assertEquals(Arrays.asList("Project 107", "Project 108", "Project 109", "Project 110", "Project 111", "Project 112"),
                Host.texts(projects, R.id.tv_title));
        assertEquals("A sample project 107", Host.texts(projects, R.id.tv_desc).get(0));
        // Project 107 gets "dev" + 107 % 4 = dev3.
        assertEquals("dev3", Host.texts(projects, R.id.tv_author).get(0));
        Host.tap(projects, 0);
        assertEquals(107, Host.<WebActivity>next().getIntent().getIntExtra("id", 0));
    }

    @Test
    public void searchRefusesAnEmptyKeywordAndShowsTheMatches() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search.findViewById(R.id.btn_search).performClick();
        assertEquals("Enter a keyword", ShadowToast.getTextOfLatestToast());
        // A blank keyword is expected to stop at a toast without starting any activity.
        assertNull(shadowOf(search).getNextStartedActivity());

        ((EditText) search.findViewById(R.id.et_keyword)).setText("kotlin");
        search.findViewById(R.id.btn_search).performClick();
        RecyclerView results = loaded(Host.<TreeChildrenActivity>next());
        // Titles are matched without regard to case, so "kotlin" finds the articles with i % 5 ==
        // 2: 22, 17, 12, 7 and 2, newest first.
        assertEquals(Arrays.asList("Kotlin notes 22", "Kotlin notes 17", "Kotlin notes 12", "Kotlin notes 7", "Kotlin notes 2"),
                Host.texts(results, R.id.tv_title));
        Host.tap(results, 0);
        assertEquals("Kotlin notes 22", Host.<WebActivity>next().getIntent().getStringExtra("title"));
    }
}
