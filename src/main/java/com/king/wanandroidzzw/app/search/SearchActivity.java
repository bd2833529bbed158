/*
 * Reads the keyword field when the search button is pressed and routes to the children screen with
 * type Tree.SEARCH and the keyword as extra k. Input that is empty after trimming only shows a
 * toast and stays on this screen.
 */
package com.king.wanandroidzzw.app.search;

import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.base.MVVMActivity;
import com.king.wanandroidzzw.app.comm.Tree;
import com.king.wanandroidzzw.databinding.SearchActivityBinding;

/**
 * 搜索：输入关键词，结果在 /app/treeChildren 显示
 */
@Route(path = "/app/search")
public class SearchActivity extends MVVMActivity<SearchViewModel, SearchActivityBinding> {

    @Override
    protected SearchViewModel createViewModel() {
        return getViewModel(SearchViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.search_activity;
    }

    @Override
    public void initData() {
        mBinding.btnSearch.setOnClickListener(v -> {
            // trim() makes an entry of only spaces count as empty, so it is rejected below rather
            // than sent as a blank search.
            String k = mBinding.etKeyword.getText().toString().trim();
            if (TextUtils.isEmpty(k)) {
                Toast.makeText(this, R.string.empty_keyword, Toast.LENGTH_SHORT).show();
                return;
            }
            // No tree extra is sent, so TreeChildrenActivity titles its page with k and lists
            // results with cid 0.
            ARouter.getInstance().build("/app/treeChildren").withInt("type", Tree.SEARCH).withString("k", k).navigation(this);
        });
    }
}
