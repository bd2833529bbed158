/*
 * Checks which DataRepository call TreeViewModel makes for each tree type, without any network.
 * Calls overrides the five query methods so that they record their arguments in last and return
 * null. The test reads last after each view-model call. Here getTreeList is called with a type, a
 * cid, a page and a keyword.
 */
package com.king.wanandroidzzw;

import android.arch.lifecycle.LiveData;

import com.king.wanandroidzzw.app.base.DataRepository;
import com.king.wanandroidzzw.app.comm.Tree;
import com.king.wanandroidzzw.app.tree.TreeViewModel;
import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.bean.DataBean;
import com.king.wanandroidzzw.bean.Resource;
import com.king.wanandroidzzw.bean.TreeBean;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class TreeViewModelTest {

    /** Records which repository call a view model makes. */
    private static class Calls extends DataRepository {
        /**
         * Overwritten by every call, so each assertion sees only the most recent one.
         */
        String last;

        Calls() {
            // Both constructor arguments are null; none of the overriding methods call super.
            super(null, null);
        }

        @Override
        public LiveData<Resource<List<TreeBean>>> getSystem() {
            last = "system";
            return null;
        }

        @Override
        public LiveData<Resource<List<TreeBean>>> getProject() {
            last = "project";
            return null;
        }

        @Override
        public LiveData<Resource<DataBean<List<ArticleBean>>>> getArticlesList(int cid, int page) {
            last = "articles cid " + cid + " page " + page;
            return null;
        }

        @Override
        public LiveData<Resource<DataBean<List<ArticleBean>>>> getArticlesList(int page, String k) {
            last = "search " + k + " page " + page;
            return null;
        }

        @Override
        public LiveData<Resource<DataBean<List<ArticleBean>>>> getProjectList(int cid, int page) {
            last = "projects cid " + cid + " page " + page;
            return null;
        }
    }

    @Test
    public void eachTypeGoesToItsCall() {
        Calls calls = new Calls();
        TreeViewModel viewModel = new TreeViewModel(null, calls);
        viewModel.getTree(Tree.SYSTEM);
        assertEquals("system", calls.last);
        viewModel.getTree(Tree.PROJECT);
        assertEquals("project", calls.last);
        // A type other than SYSTEM and PROJECT, here 7, is expected to fall back to the system
        // tree.
        viewModel.getTree(7);
        assertEquals("system", calls.last);

        viewModel.getTreeList(Tree.SYSTEM, 11, 2, null);
        assertEquals("articles cid 11 page 2", calls.last);
        viewModel.getTreeList(Tree.PROJECT, 294, 3, null);
        assertEquals("projects cid 294 page 3", calls.last);
        viewModel.getTreeList(Tree.SEARCH, 0, 4, "kotlin");
        assertEquals("search kotlin page 4", calls.last);
        // For an unknown type the keyword is dropped and the cid goes to the article list, as for
        // SYSTEM; for SEARCH the cid of 0 is not passed on.
        viewModel.getTreeList(7, 12, 5, "ignored");
        assertEquals("articles cid 12 page 5", calls.last);
    }
}
