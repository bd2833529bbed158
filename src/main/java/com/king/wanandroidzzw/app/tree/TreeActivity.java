/*
 * Lists the top-level categories for the type in its intent, Tree.SYSTEM when absent, and opens
 * TreeChildrenActivity for a tapped one. It observes the view model's getTree(type): a SUCCESS
 * result fills the adapter, LOADING is ignored, and any other status shows the message as a toast.
 */
package com.king.wanandroidzzw.app.tree;

import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.base.BindingAdapter;
import com.king.wanandroidzzw.app.base.MVVMActivity;
import com.king.wanandroidzzw.app.comm.Status;
import com.king.wanandroidzzw.app.comm.Tree;
import com.king.wanandroidzzw.bean.TreeBean;
import com.king.wanandroidzzw.databinding.TreeActivityBinding;

/**
 * 体系或项目的分类
 */
@Route(path = "/app/tree")
public class TreeActivity extends MVVMActivity<TreeViewModel, TreeActivityBinding> {

    @Override
    protected TreeViewModel createViewModel() {
        return getViewModel(TreeViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tree_activity;
    }

    @Override
    public void initData() {
        int type = getIntent().getIntExtra("type", Tree.SYSTEM);
        // Any type other than Tree.PROJECT, Tree.SEARCH included, gets the system title.
        setTitle(type == Tree.PROJECT ? R.string.project : R.string.system);
        // The same type is passed on, so the next screen picks the project or article row layout
        // and start page to match.
        BindingAdapter<TreeBean> adapter = new BindingAdapter<>(R.layout.rv_tree_item, tree -> TreeChildrenActivity.open(this, type, tree));
        mBinding.rv.setAdapter(adapter);
        mViewModel.getTree(type).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                adapter.setItems(resource.data);
            } else if (resource.status != Status.LOADING) {
                Toast.makeText(this, resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
