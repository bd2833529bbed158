/*
 * Drives paged loading into a BindingAdapter. It registers itself as the adapter's load-more
 * callback, asks the source for the current page, appends the results and moves to the next page.
 * The loading and over flags keep at most one request in flight and stop all requests after the
 * last page or any failure.
 */
package com.king.wanandroidzzw.app.base;

import android.arch.lifecycle.LiveData;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.king.wanandroidzzw.app.comm.Status;
import com.king.wanandroidzzw.bean.DataBean;
import com.king.wanandroidzzw.bean.Resource;

import java.util.List;

/**
 * Fills an adapter page by page: the next page when its last item shows, until a page is over.
 */
public class Pager<T> {

    public interface Source<T> {
        LiveData<Resource<DataBean<List<T>>>> load(int page);
    }

    private final FragmentActivity activity;
    private final BindingAdapter<T> adapter;
    private final Source<T> source;
    /**
     * Next page to request; it starts at firstPage and rises by one after each success.
     */
    private int page;
    private boolean loading;
    private boolean over;

    public Pager(FragmentActivity activity, BindingAdapter<T> adapter, int firstPage, Source<T> source) {
        this.activity = activity;
        this.adapter = adapter;
        this.page = firstPage;
        this.source = source;
        adapter.setOnLoadMore(this::load);
    }

    public void load() {
        // Repeat triggers from rebinding the last row end here while a request is running or
        // paging has stopped.
        if (loading || over) {
            return;
        }
        loading = true;
        // Each load observes a new LiveData tied to the activity, so callbacks stop when the
        // activity is destroyed.
        source.load(page).observe(activity, resource -> {
            // LOADING arrives first; skipping it keeps loading true until the real result comes.
            if (resource.status == Status.LOADING) {
                return;
            }
            loading = false;
            if (resource.status == Status.SUCCESS) {
                // Example: with firstPage 0, a successful page 0 sets page to 1, and binding the
                // new last row then requests page 1.
                page++;
                over = resource.data.isOver();
                adapter.addItems(resource.data.getDatas());
            } else {
                // Any failure or error ends paging; later last-row binds request nothing more.
                over = true;
                Toast.makeText(activity, resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
