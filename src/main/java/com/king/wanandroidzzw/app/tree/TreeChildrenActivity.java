/*
 * Serves three cases from its intent extras. A category with children lists those children, and
 * each tap reopens this same screen one level down. A leaf category lists its articles by cid, and
 * a search, with no tree and only k, lists results under cid 0. Article rows open WebActivity, and
 * Pager is given 1 or 0 with a function from page to getTreeList before load() starts it.
 */
package com.king.wanandroidzzw.app.tree;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.base.BindingAdapter;
import com.king.wanandroidzzw.app.base.MVVMActivity;
import com.king.wanandroidzzw.app.base.Pager;
import com.king.wanandroidzzw.app.comm.Tree;
import com.king.wanandroidzzw.app.web.WebActivity;
import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.bean.TreeBean;
import com.king.wanandroidzzw.databinding.TreeChildrenActivityBinding;

/**
 * 分类的子分类，或其文章、项目；也显示搜索结果
 */
@Route(path = "/app/treeChildren")
public class TreeChildrenActivity extends MVVMActivity<TreeViewModel, TreeChildrenActivityBinding> {

    public static void open(Context context, int type, TreeBean tree) {
        // type travels along so every level of the drill-down keeps the same layout choice;
        // withSerializable needs TreeBean to be Serializable.
        ARouter.getInstance().build("/app/treeChildren").withInt("type", type).withSerializable("tree", tree).navigation(context);
    }

    @Override
    protected TreeViewModel createViewModel() {
        return getViewModel(TreeViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tree_children_activity;
    }

    @Override
    public void initData() {
        int type = getIntent().getIntExtra("type", Tree.SYSTEM);
        String k = getIntent().getStringExtra("k");
        TreeBean tree = (TreeBean) getIntent().getSerializableExtra("tree");
        // A search carries no tree, so the keyword becomes the title.
        setTitle(tree != null ? tree.getName() : k);
        // An empty children list falls through to the article list, treating the category as a
        // leaf.
        if (tree != null && tree.getChildren() != null && !tree.getChildren().isEmpty()) {
            BindingAdapter<TreeBean> adapter = new BindingAdapter<>(R.layout.rv_tree_item, child -> open(this, type, child));
            mBinding.rv.setAdapter(adapter);
            adapter.setItems(tree.getChildren());
            return;
        }
        // cid is 0 when there is no tree, as in a search, and k is null when the intent has no k
        // extra.
        int cid = tree != null ? tree.getId() : 0;
        BindingAdapter<ArticleBean> adapter = new BindingAdapter<>(type == Tree.PROJECT ? R.layout.rv_tree_project_item : R.layout.rv_article_item,
                article -> WebActivity.open(this, article));
        mBinding.rv.setAdapter(adapter);
        // 项目的页码从 1 开始
        new Pager<>(this, adapter, type == Tree.PROJECT ? 1 : 0, page -> mViewModel.getTreeList(type, cid, page, k)).load();
    }
}
