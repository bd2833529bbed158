package com.king.wanandroidzzw.app.tree;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;

import com.king.wanandroidzzw.app.base.DataRepository;
import com.king.wanandroidzzw.app.base.DataViewModel;
import com.king.wanandroidzzw.app.comm.Tree;
import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.bean.DataBean;
import com.king.wanandroidzzw.bean.Resource;
import com.king.wanandroidzzw.bean.TreeBean;

import java.util.List;

import javax.inject.Inject;

// 体系 ViewModel
public class TreeViewModel extends DataViewModel {

    @Inject
    public TreeViewModel(@NonNull Application application, DataRepository dataRepository){
        super(application,dataRepository);
    }

    /**
     * 查询体系列表
     * @param type 体系类型：0体系 1项目
     * */
    public LiveData<Resource<List<TreeBean>>> getTree(int type){
        // Only PROJECT selects projects. SYSTEM and any other value fall back to the system tree.
        if (type == Tree.PROJECT){
            return getRepository().getProject();
        }
        return getRepository().getSystem();
    }

    /** 查询体系详情 列表数据*/
    public LiveData<Resource<DataBean<List<ArticleBean>>>> getTreeList(int type, int cid, int position, String k){
        // SEARCH queries by keyword k on page position and ignores cid. PROJECT and every other type
        // page by position and ignore k.
        if (type == Tree.PROJECT){
            return getRepository().getProjectList(cid,position);
        }else if (type == Tree.SEARCH){
            return getRepository().getArticlesList(position,k);
        }
        return getRepository().getArticlesList(cid,position);
    }

}
