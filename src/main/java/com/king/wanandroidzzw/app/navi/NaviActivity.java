/*
 * Navigation screen with two lists driven by one request: the left list holds the groups and the
 * right list holds the articles of the chosen group. When the groups arrive, the first group's
 * articles are shown; tapping a group replaces the right list, and tapping an article opens it in
 * the web screen.
 */
package com.king.wanandroidzzw.app.navi;

import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.base.BindingAdapter;
import com.king.wanandroidzzw.app.base.MVVMActivity;
import com.king.wanandroidzzw.app.comm.Status;
import com.king.wanandroidzzw.app.web.WebActivity;
import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.bean.NaviBean;
import com.king.wanandroidzzw.databinding.NaviActivityBinding;

/**
 * 导航：左边分组，右边该组的链接
 */
@Route(path = "/app/navi")
public class NaviActivity extends MVVMActivity<NaviViewModel, NaviActivityBinding> {

    @Override
    protected NaviViewModel createViewModel() {
        return getViewModel(NaviViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.navi_activity;
    }

    @Override
    public void initData() {
        BindingAdapter<ArticleBean> links = new BindingAdapter<>(R.layout.rv_article_item, article -> WebActivity.open(this, article));
        // The group list's tap handler refills the article list, so one adapter drives the other
        // without another request.
        BindingAdapter<NaviBean> groups = new BindingAdapter<>(R.layout.rv_navi_menu_item, group -> links.setItems(group.getArticles()));
        mBinding.rvMenu.setAdapter(groups);
        mBinding.rv.setAdapter(links);
        mViewModel.getNavi().observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                groups.setItems(resource.data);
                // The check avoids calling get(0) on an empty list; when groups exist, the first
                // one's links show by default.
                if (!resource.data.isEmpty()) {
                    links.setItems(resource.data.get(0).getArticles());
                }
            } else if (resource.status != Status.LOADING) {
                // LOADING shows nothing; any other status that is not SUCCESS shows the resource's
                // message.
                Toast.makeText(this, resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
