/*
 * Holds the keyword EditText and the search Button of one inflated layout as final fields. The
 * Impl subclass supplies them once, so callers reach them directly instead of calling findViewById
 * each time.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public abstract class SearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final Button btnSearch;

  protected SearchActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etKeyword, Button btnSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.btnSearch = btnSearch;
  }
}
