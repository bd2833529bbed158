/*
 * Lists the user's collected articles page by page, starting at page 0, and opens a tapped article
 * in the web screen. Paging runs through Pager, which the adapter calls back when its last row is
 * bound.
 */
package com.king.wanandroidzzw.app.collect;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.base.BindingAdapter;
import com.king.wanandroidzzw.app.base.MVVMActivity;
import com.king.wanandroidzzw.app.base.Pager;
import com.king.wanandroidzzw.app.web.WebActivity;
import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.databinding.CollectActivityBinding;

/**
 * 我的收藏
 */
@Route(path = "/app/collect")
public class CollectActivity extends MVVMActivity<CollectViewModel, CollectActivityBinding> {

    @Override
    protected CollectViewModel createViewModel() {
        return getViewModel(CollectViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.collect_activity;
    }

    @Override
    public void initData() {
        BindingAdapter<ArticleBean> adapter = new BindingAdapter<>(R.layout.rv_collect_item, article -> WebActivity.open(this, article));
        mBinding.rv.setAdapter(adapter);
        // Pager registers itself with the adapter when it is built; this load call fetches page 0,
        // and later pages follow as the list is scrolled to its end.
        new Pager<>(this, adapter, 0, mViewModel::getCollectList).load();
    }
}
