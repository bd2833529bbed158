/*
 * Shows an article passed in as link, title and id extras: the title goes to tvTitle and the link
 * is loaded into webView. open() packs those three extras from an ArticleBean. Choosing
 * menu_collect from the options menu calls the repository's collect with the id and hands each
 * observed result to showResult with a success string.
 */
package com.king.wanandroidzzw.app.web;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.base.DataViewModel;
import com.king.wanandroidzzw.app.base.MVVMActivity;
import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.databinding.WebActivityBinding;

/**
 * 文章详情：标题与链接，菜单收藏
 */
@Route(path = "/app/web")
public class WebActivity extends MVVMActivity<DataViewModel, WebActivityBinding> {

    public static void open(Context context, ArticleBean article) {
        // Only link, title and id are copied, so the bean itself does not travel to this screen.
        ARouter.getInstance().build("/app/web")
                .withString("link", article.getLink())
                .withString("title", article.getTitle())
                .withInt("id", article.getId())
                .navigation(context);
    }

    @Override
    protected DataViewModel createViewModel() {
        return getViewModel(DataViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_activity;
    }

    @Override
    public void initData() {
        mBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        mBinding.webView.loadUrl(getIntent().getStringExtra("link"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.web, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than menu_collect go to the superclass so its own handling still applies.
        if (item.getItemId() != R.id.menu_collect) {
            return super.onOptionsItemSelected(item);
        }
        // The id falls back to 0 when the extra is missing.
        mViewModel.getRepository().collect(getIntent().getIntExtra("id", 0)).observe(this, resource -> showResult(resource, R.string.collect_success, null));
        return true;
    }
}
