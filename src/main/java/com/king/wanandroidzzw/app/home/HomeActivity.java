/*
 * Home screen: pages through the latest articles into a list, opening a tapped article in the web
 * screen, and uses the options menu to route to the other screens by path. The tree screen is
 * reused for both categories and projects, told apart by an int extra named type.
 */
package com.king.wanandroidzzw.app.home;

import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.base.BindingAdapter;
import com.king.wanandroidzzw.app.base.MVVMActivity;
import com.king.wanandroidzzw.app.base.Pager;
import com.king.wanandroidzzw.app.comm.Tree;
import com.king.wanandroidzzw.app.web.WebActivity;
import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.databinding.HomeActivityBinding;

/**
 * 首页：最新文章，菜单进入各个模块
 */
@Route(path = "/app/home")
public class HomeActivity extends MVVMActivity<HomeViewModel, HomeActivityBinding> {

    @Override
    protected HomeViewModel createViewModel() {
        return getViewModel(HomeViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity;
    }

    @Override
    public void initData() {
        BindingAdapter<ArticleBean> adapter = new BindingAdapter<>(R.layout.rv_article_item, article -> WebActivity.open(this, article));
        mBinding.rv.setAdapter(adapter);
        // The method reference fits getArticlesList(int) to Pager.Source; paging starts at page 0.
        new Pager<>(this, adapter, 0, mViewModel::getArticlesList).load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true below is what lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to mark the selection as consumed; ids not listed fall
        // through to the default.
        switch (item.getItemId()) {
            case R.id.menu_system:
                // Same route as the project item below; only the type extra differs, SYSTEM here
                // and PROJECT there.
                ARouter.getInstance().build("/app/tree").withInt("type", Tree.SYSTEM).navigation(this);
                return true;
            case R.id.menu_project:
                ARouter.getInstance().build("/app/tree").withInt("type", Tree.PROJECT).navigation(this);
                return true;
            case R.id.menu_navi:
                ARouter.getInstance().build("/app/navi").navigation(this);
                return true;
            case R.id.menu_search:
                ARouter.getInstance().build("/app/search").navigation(this);
                return true;
            case R.id.menu_collect:
                ARouter.getInstance().build("/app/collect").navigation(this);
                return true;
            case R.id.menu_login:
                ARouter.getInstance().build("/app/login").navigation(this);
                return true;
            case R.id.menu_about:
                ARouter.getInstance().build("/app/about").navigation(this);
                return true;
            default:
                // Lets the superclass handle any id not matched above.
                return super.onOptionsItemSelected(item);
        }
    }
}
