/*
 * Maps inflated layout roots to their binding classes for sixteen app layouts. A layout resource
 * id is first turned into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * switches on that id and checks the root view's tag string before it builds the matching binding
 * implementation. getLayoutId runs the reverse path from tag string to resource id, and
 * convertBrIdToString turns bindable property ids into names. All tables are static and filled
 * once in static initializers, so instances hold no state of their own, and collectDependencies
 * hands out one further mapper.
 */
package com.king.wanandroidzzw;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.king.wanandroidzzw.databinding.AboutActivityBindingImpl;
import com.king.wanandroidzzw.databinding.CollectActivityBindingImpl;
import com.king.wanandroidzzw.databinding.HomeActivityBindingImpl;
import com.king.wanandroidzzw.databinding.LoginActivityBindingImpl;
import com.king.wanandroidzzw.databinding.NaviActivityBindingImpl;
import com.king.wanandroidzzw.databinding.RegisterActivityBindingImpl;
import com.king.wanandroidzzw.databinding.RvArticleItemBindingImpl;
import com.king.wanandroidzzw.databinding.RvCollectItemBindingImpl;
import com.king.wanandroidzzw.databinding.RvNaviMenuItemBindingImpl;
import com.king.wanandroidzzw.databinding.RvTreeItemBindingImpl;
import com.king.wanandroidzzw.databinding.RvTreeProjectItemBindingImpl;
import com.king.wanandroidzzw.databinding.SearchActivityBindingImpl;
import com.king.wanandroidzzw.databinding.SplashActivityBindingImpl;
import com.king.wanandroidzzw.databinding.TreeActivityBindingImpl;
import com.king.wanandroidzzw.databinding.TreeChildrenActivityBindingImpl;
import com.king.wanandroidzzw.databinding.WebActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must mean
   * "not one of these layouts". Each value is also a case label in getDataBinder and must stay
   * unique.
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  private static final int LAYOUT_COLLECTACTIVITY = 2;

  private static final int LAYOUT_HOMEACTIVITY = 3;

  private static final int LAYOUT_LOGINACTIVITY = 4;

  private static final int LAYOUT_NAVIACTIVITY = 5;

  private static final int LAYOUT_REGISTERACTIVITY = 6;

  private static final int LAYOUT_RVARTICLEITEM = 7;

  private static final int LAYOUT_RVCOLLECTITEM = 8;

  private static final int LAYOUT_RVNAVIMENUITEM = 9;

  private static final int LAYOUT_RVTREEITEM = 10;

  private static final int LAYOUT_RVTREEPROJECTITEM = 11;

  private static final int LAYOUT_SEARCHACTIVITY = 12;

  private static final int LAYOUT_SPLASHACTIVITY = 13;

  private static final int LAYOUT_TREEACTIVITY = 14;

  private static final int LAYOUT_TREECHILDRENACTIVITY = 15;

  private static final int LAYOUT_WEBACTIVITY = 16;

  /**
   * Keyed by R.layout resource id, with the internal id as value; the capacity of 16 matches the
   * number of entries the static block puts in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // A layout added here also needs a switch case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without the case, getDataBinder falls through to null; without the tag
    // entry, getLayoutId returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_activity, LAYOUT_COLLECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity, LAYOUT_HOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navi_activity, LAYOUT_NAVIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_activity, LAYOUT_REGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_article_item, LAYOUT_RVARTICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_collect_item, LAYOUT_RVCOLLECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_navi_menu_item, LAYOUT_RVNAVIMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_tree_item, LAYOUT_RVTREEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_tree_project_item, LAYOUT_RVTREEPROJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tree_activity, LAYOUT_TREEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tree_children_activity, LAYOUT_TREECHILDRENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_activity, LAYOUT_WEBACTIVITY);
  }

  /**
   * Resolves the single root view of an inflated layout to its binding. For example,
   * R.layout.home_activity looks up to 3, the root tag must equal "layout/home_activity_0", and a
   * HomeActivityBindingImpl is then built on that view. A layout id missing from the table gives
   * 0, and the method returns null.
   */
  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component,
      android.view.View view, int localizedLayoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(localizedLayoutId);
    if(internalId > 0) {
      // A known layout whose root carries no tag is treated as an error, not as an unknown layout,
      // so the method throws instead of returning null.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(internalId) {
        case  LAYOUT_ABOUTACTIVITY: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails the
          // match instead of causing a cast error. Any tag other than the exact "_0" string for a
          // known layout raises IllegalArgumentException rather than returning null.
          if ("layout/about_activity_0".equals(tag)) {
            return new AboutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTACTIVITY: {
          if ("layout/collect_activity_0".equals(tag)) {
            return new CollectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITY: {
          if ("layout/home_activity_0".equals(tag)) {
            return new HomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITY: {
          if ("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIACTIVITY: {
          if ("layout/navi_activity_0".equals(tag)) {
            return new NaviActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navi_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERACTIVITY: {
          if ("layout/register_activity_0".equals(tag)) {
            return new RegisterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RVARTICLEITEM: {
          if ("layout/rv_article_item_0".equals(tag)) {
            return new RvArticleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_article_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVCOLLECTITEM: {
          if ("layout/rv_collect_item_0".equals(tag)) {
            return new RvCollectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_collect_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVNAVIMENUITEM: {
          if ("layout/rv_navi_menu_item_0".equals(tag)) {
            return new RvNaviMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_navi_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVTREEITEM: {
          if ("layout/rv_tree_item_0".equals(tag)) {
            return new RvTreeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_tree_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVTREEPROJECTITEM: {
          if ("layout/rv_tree_project_item_0".equals(tag)) {
            return new RvTreeProjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_tree_project_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHACTIVITY: {
          if ("layout/search_activity_0".equals(tag)) {
            return new SearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TREEACTIVITY: {
          if ("layout/tree_activity_0".equals(tag)) {
            return new TreeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tree_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TREECHILDRENACTIVITY: {
          if ("layout/tree_children_activity_0".equals(tag)) {
            return new TreeChildrenActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tree_children_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBACTIVITY: {
          if ("layout/web_activity_0".equals(tag)) {
            return new WebActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every switch
    // case either returns or throws.
    return null;
  }

  /**
   * Multi-root overload. A null or empty array returns null. For a known layout id, only the first
   * view's tag is checked, and only for presence. No case builds a binding here, so every path
   * that does not throw returns null.
   */
  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component,
      android.view.View[] views, int localizedLayoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(localizedLayoutId);
    if(internalId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag such as "layout/web_activity_0" to R.layout.web_activity. A
   * null or unknown tag yields 0, the same "no layout" value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialisation, so the string map
    // is only built once a tag is actually looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable id; for example, 2 gives "viewModel". SparseArray.get
   * returns null for an id that was never put, so unknown ids yield null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a fresh one-element list holding a new mapper from the baseAdapters package.
   * This lets the data binding runtime consult that mapper as well as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs only on first access, which comes from
   * convertBrIdToString. Id 0 maps to "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource map. Each key is the same tag string that getDataBinder checks,
   * so the two tables must be edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/about_activity_0", com.king.wanandroidzzw.R.layout.about_activity);
      sKeys.put("layout/collect_activity_0", com.king.wanandroidzzw.R.layout.collect_activity);
      sKeys.put("layout/home_activity_0", com.king.wanandroidzzw.R.layout.home_activity);
      sKeys.put("layout/login_activity_0", com.king.wanandroidzzw.R.layout.login_activity);
      sKeys.put("layout/navi_activity_0", com.king.wanandroidzzw.R.layout.navi_activity);
      sKeys.put("layout/register_activity_0", com.king.wanandroidzzw.R.layout.register_activity);
      sKeys.put("layout/rv_article_item_0", com.king.wanandroidzzw.R.layout.rv_article_item);
      sKeys.put("layout/rv_collect_item_0", com.king.wanandroidzzw.R.layout.rv_collect_item);
      sKeys.put("layout/rv_navi_menu_item_0", com.king.wanandroidzzw.R.layout.rv_navi_menu_item);
      sKeys.put("layout/rv_tree_item_0", com.king.wanandroidzzw.R.layout.rv_tree_item);
      sKeys.put("layout/rv_tree_project_item_0", com.king.wanandroidzzw.R.layout.rv_tree_project_item);
      sKeys.put("layout/search_activity_0", com.king.wanandroidzzw.R.layout.search_activity);
      sKeys.put("layout/splash_activity_0", com.king.wanandroidzzw.R.layout.splash_activity);
      sKeys.put("layout/tree_activity_0", com.king.wanandroidzzw.R.layout.tree_activity);
      sKeys.put("layout/tree_children_activity_0", com.king.wanandroidzzw.R.layout.tree_children_activity);
      sKeys.put("layout/web_activity_0", com.king.wanandroidzzw.R.layout.web_activity);
    }
  }
}
