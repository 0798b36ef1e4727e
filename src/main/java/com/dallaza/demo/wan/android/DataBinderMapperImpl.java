/*
 * Maps Android layout resource ids and view tags to the data binding classes that bind those
 * layouts, and maps numeric binding property ids to their names. A static table first turns each
 * R.layout id into a small local number from 1 to 47. getDataBinder switches on that number,
 * checks the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding object. getLayoutId runs the other way, from a tag string back to the R.layout id, and
 * convertBrIdToString turns a property id into its name; every table is static, filled once when
 * its class initializes and only read afterwards.
 */
package com.dallaza.demo.wan.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.databinding.ActivityMainBindingImpl;
import com.dallaza.demo.wan.android.databinding.ActivitySplashBindingImpl;
import com.dallaza.demo.wan.android.databinding.DialogAboutUsBindingImpl;
import com.dallaza.demo.wan.android.databinding.DialogCollectedWebsiteBindingImpl;
import com.dallaza.demo.wan.android.databinding.DialogKnowledgeSystemBindingImpl;
import com.dallaza.demo.wan.android.databinding.DialogLoadingBindingImpl;
import com.dallaza.demo.wan.android.databinding.DialogLoginBindingImpl;
import com.dallaza.demo.wan.android.databinding.DialogProjectCategoryBindingImpl;
import com.dallaza.demo.wan.android.databinding.DialogRegisterBindingImpl;
import com.dallaza.demo.wan.android.databinding.DialogShareArticleBindingImpl;
import com.dallaza.demo.wan.android.databinding.DialogWxBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentCoinsBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentCollectedArticlesBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentCollectedWebsitesBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentCollectionBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentCommonCoinSubBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentHomeArticleBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentHotProjectBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentKnowledgeSystemBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentMainBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentSearchBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentSharedUserBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentTodoEditBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentTodoListBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentUserArticlesBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentUserShareListBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentWesiteDetailBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentWxChapterBindingImpl;
import com.dallaza.demo.wan.android.databinding.FragmentWxChapterListBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerCoinRankBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerCoinRecordBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerCollectedArticleBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerCollectedWebsitesBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerHistoryBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerHomeArticleBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerHomeProjectBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerKnowledgeSystemBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerLoadFooterBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerParentTodoChoiceBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerProjectCategoryBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerSearchArticleBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerSubTodoChoiceBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerTodoItemBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerUserArticleBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerWxChapterBindingImpl;
import com.dallaza.demo.wan.android.databinding.RecyclerWxChapterListBindingImpl;
import com.dallaza.demo.wan.android.databinding.UserProfileHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the data binding runtime's lookups for this module's layouts through the overridden
 * DataBinderMapper methods, and points to one further mapper via collectDependencies. Adding a
 * layout takes four matching edits: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a
 * switch case in getDataBinder and an InnerLayoutIdLookup tag entry. If any one is missing, either
 * the lookup yields 0 or null, or the tag check throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because getDataBinder reads 0 from
   * INTERNAL_LAYOUT_ID_LOOKUP as "layout not handled here"; a constant of 0 could never be told
   * apart from a missing entry.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGABOUTUS = 3;

  private static final int LAYOUT_DIALOGCOLLECTEDWEBSITE = 4;

  private static final int LAYOUT_DIALOGKNOWLEDGESYSTEM = 5;

  private static final int LAYOUT_DIALOGLOADING = 6;

  private static final int LAYOUT_DIALOGLOGIN = 7;

  private static final int LAYOUT_DIALOGPROJECTCATEGORY = 8;

  private static final int LAYOUT_DIALOGREGISTER = 9;

  private static final int LAYOUT_DIALOGSHAREARTICLE = 10;

  private static final int LAYOUT_DIALOGWX = 11;

  private static final int LAYOUT_FRAGMENTCOINS = 12;

  private static final int LAYOUT_FRAGMENTCOLLECTEDARTICLES = 13;

  private static final int LAYOUT_FRAGMENTCOLLECTEDWEBSITES = 14;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 15;

  private static final int LAYOUT_FRAGMENTCOMMONCOINSUB = 16;

  private static final int LAYOUT_FRAGMENTHOMEARTICLE = 17;

  private static final int LAYOUT_FRAGMENTHOTPROJECT = 18;

  private static final int LAYOUT_FRAGMENTKNOWLEDGESYSTEM = 19;

  /**
   * Each number from 1 to 47 is used exactly once, and the order simply follows the layout names
   * alphabetically; the values carry no meaning beyond picking a switch case, so renumbering is
   * harmless as long as the constants stay distinct and positive.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 20;

  private static final int LAYOUT_FRAGMENTSEARCH = 21;

  private static final int LAYOUT_FRAGMENTSHAREDUSER = 22;

  private static final int LAYOUT_FRAGMENTTODOEDIT = 23;

  private static final int LAYOUT_FRAGMENTTODOLIST = 24;

  private static final int LAYOUT_FRAGMENTUSERARTICLES = 25;

  private static final int LAYOUT_FRAGMENTUSERSHARELIST = 26;

  private static final int LAYOUT_FRAGMENTWESITEDETAIL = 27;

  private static final int LAYOUT_FRAGMENTWXCHAPTER = 28;

  private static final int LAYOUT_FRAGMENTWXCHAPTERLIST = 29;

  private static final int LAYOUT_RECYCLERCOINRANK = 30;

  private static final int LAYOUT_RECYCLERCOINRECORD = 31;

  private static final int LAYOUT_RECYCLERCOLLECTEDARTICLE = 32;

  private static final int LAYOUT_RECYCLERCOLLECTEDWEBSITES = 33;

  private static final int LAYOUT_RECYCLERHISTORY = 34;

  private static final int LAYOUT_RECYCLERHOMEARTICLE = 35;

  private static final int LAYOUT_RECYCLERHOMEPROJECT = 36;

  private static final int LAYOUT_RECYCLERKNOWLEDGESYSTEM = 37;

  private static final int LAYOUT_RECYCLERLOADFOOTER = 38;

  private static final int LAYOUT_RECYCLERPARENTTODOCHOICE = 39;

  private static final int LAYOUT_RECYCLERPROJECTCATEGORY = 40;

  private static final int LAYOUT_RECYCLERSEARCHARTICLE = 41;

  private static final int LAYOUT_RECYCLERSUBTODOCHOICE = 42;

  private static final int LAYOUT_RECYCLERTODOITEM = 43;

  private static final int LAYOUT_RECYCLERUSERARTICLE = 44;

  private static final int LAYOUT_RECYCLERWXCHAPTER = 45;

  private static final int LAYOUT_RECYCLERWXCHAPTERLIST = 46;

  /**
   * Highest local number; it equals the count of layouts, which is why both lookup tables are
   * created with a capacity of 47.
   */
  private static final int LAYOUT_USERPROFILEHEADER = 47;

  /**
   * Translates an R.layout resource id, whose value is assigned at build time and may be large,
   * into the dense 1..47 range used by the switch in getDataBinder. SparseIntArray returns 0 for a
   * key it does not hold, and that 0 is the "unknown layout" signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Runs once when the class loads, so the table is complete before any getDataBinder call.
    // Example: R.layout.activity_main is stored under key R.layout.activity_main with value 1
    // (LAYOUT_ACTIVITYMAIN).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.dialog_collected_website, LAYOUT_DIALOGCOLLECTEDWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.dialog_knowledge_system, LAYOUT_DIALOGKNOWLEDGESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.dialog_project_category, LAYOUT_DIALOGPROJECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.dialog_register, LAYOUT_DIALOGREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.dialog_share_article, LAYOUT_DIALOGSHAREARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.dialog_wx, LAYOUT_DIALOGWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_coins, LAYOUT_FRAGMENTCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_collected_articles, LAYOUT_FRAGMENTCOLLECTEDARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_collected_websites, LAYOUT_FRAGMENTCOLLECTEDWEBSITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_common_coin_sub, LAYOUT_FRAGMENTCOMMONCOINSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_home_article, LAYOUT_FRAGMENTHOMEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_hot_project, LAYOUT_FRAGMENTHOTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_knowledge_system, LAYOUT_FRAGMENTKNOWLEDGESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_shared_user, LAYOUT_FRAGMENTSHAREDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_todo_edit, LAYOUT_FRAGMENTTODOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_todo_list, LAYOUT_FRAGMENTTODOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_user_articles, LAYOUT_FRAGMENTUSERARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_user_share_list, LAYOUT_FRAGMENTUSERSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_wesite_detail, LAYOUT_FRAGMENTWESITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_wx_chapter, LAYOUT_FRAGMENTWXCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.fragment_wx_chapter_list, LAYOUT_FRAGMENTWXCHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_coin_rank, LAYOUT_RECYCLERCOINRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_coin_record, LAYOUT_RECYCLERCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_collected_article, LAYOUT_RECYCLERCOLLECTEDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_collected_websites, LAYOUT_RECYCLERCOLLECTEDWEBSITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_history, LAYOUT_RECYCLERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_home_article, LAYOUT_RECYCLERHOMEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_home_project, LAYOUT_RECYCLERHOMEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_knowledge_system, LAYOUT_RECYCLERKNOWLEDGESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_load_footer, LAYOUT_RECYCLERLOADFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_parent_todo_choice, LAYOUT_RECYCLERPARENTTODOCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_project_category, LAYOUT_RECYCLERPROJECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_search_article, LAYOUT_RECYCLERSEARCHARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_sub_todo_choice, LAYOUT_RECYCLERSUBTODOCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_todo_item, LAYOUT_RECYCLERTODOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_user_article, LAYOUT_RECYCLERUSERARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_wx_chapter, LAYOUT_RECYCLERWXCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.recycler_wx_chapter_list, LAYOUT_RECYCLERWXCHAPTERLIST);
    // The 47th entry; the count here must stay equal to the number of LAYOUT_ constants and switch
    // cases, or a layout either becomes unreachable or hits no case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dallaza.demo.wan.android.R.layout.user_profile_header, LAYOUT_USERPROFILEHEADER);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. Control goes layout id to
   * local number, then a tag check on the root view, then the constructor of the matching binding
   * class; both the component and the view are passed straight to that constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.dialog_login gives 7; passing a layout id that has no entry gives
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips every check, so an unknown layout returns null even when the view has no
    // tag; only layouts listed in the table go on to the tag rules.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file it came from and is compared as a string below;
      // it is read once and reused in both the check and the error message.
      final Object tag = view.getTag();
      // For a known layout a missing tag is an error, not a miss: it throws a RuntimeException
      // rather than returning null, so callers get an exception instead of a silent null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for each of the 47 local numbers, so every value that passed the > 0 test
      // returns a binding or throws; the return null after the switch is reached only from the
      // unknown-layout path.
      switch(localizedLayoutId) {
        // Each case has the same shape: compare the tag with the literal for that layout,
        // construct the binding on a match, otherwise throw IllegalArgumentException naming the
        // layout and the tag received.
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is on the left so equals is called on a String; a tag of any other type is
          // simply unequal and leads to the throw, with the tag's string form in the message.
          // Example: tag "layout/activity_main_0" returns an ActivityMainBindingImpl.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the layout id and the view's tag disagree, for instance layout
          // activity_main paired with tag "layout/activity_splash_0"; the message shows the tag
          // that was actually received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGABOUTUS: {
          if ("layout/dialog_about_us_0".equals(tag)) {
            return new DialogAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTEDWEBSITE: {
          if ("layout/dialog_collected_website_0".equals(tag)) {
            return new DialogCollectedWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collected_website is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGKNOWLEDGESYSTEM: {
          if ("layout/dialog_knowledge_system_0".equals(tag)) {
            return new DialogKnowledgeSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_knowledge_system is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROJECTCATEGORY: {
          if ("layout/dialog_project_category_0".equals(tag)) {
            return new DialogProjectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_project_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTER: {
          if ("layout/dialog_register_0".equals(tag)) {
            return new DialogRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREARTICLE: {
          if ("layout/dialog_share_article_0".equals(tag)) {
            return new DialogShareArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_article is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWX: {
          if ("layout/dialog_wx_0".equals(tag)) {
            return new DialogWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wx is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same tag rule as activities and dialogs; the expected string
        // is always "layout/" plus the resource name plus "_0", matching the keys in
        // InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTCOINS: {
          if ("layout/fragment_coins_0".equals(tag)) {
            return new FragmentCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTEDARTICLES: {
          if ("layout/fragment_collected_articles_0".equals(tag)) {
            return new FragmentCollectedArticlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collected_articles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTEDWEBSITES: {
          if ("layout/fragment_collected_websites_0".equals(tag)) {
            return new FragmentCollectedWebsitesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collected_websites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONCOINSUB: {
          if ("layout/fragment_common_coin_sub_0".equals(tag)) {
            return new FragmentCommonCoinSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_coin_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEARTICLE: {
          if ("layout/fragment_home_article_0".equals(tag)) {
            return new FragmentHomeArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTPROJECT: {
          if ("layout/fragment_hot_project_0".equals(tag)) {
            return new FragmentHotProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGESYSTEM: {
          if ("layout/fragment_knowledge_system_0".equals(tag)) {
            return new FragmentKnowledgeSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge_system is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREDUSER: {
          if ("layout/fragment_shared_user_0".equals(tag)) {
            return new FragmentSharedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shared_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODOEDIT: {
          if ("layout/fragment_todo_edit_0".equals(tag)) {
            return new FragmentTodoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_todo_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODOLIST: {
          if ("layout/fragment_todo_list_0".equals(tag)) {
            return new FragmentTodoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_todo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERARTICLES: {
          if ("layout/fragment_user_articles_0".equals(tag)) {
            return new FragmentUserArticlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_articles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSHARELIST: {
          if ("layout/fragment_user_share_list_0".equals(tag)) {
            return new FragmentUserShareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_share_list is invalid. Received: " + tag);
        }
        // The resource name is used exactly as written, fragment_wesite_detail, in the constant,
        // the tag literal and the message; the tag must match that spelling for the binding to be
        // built.
        case  LAYOUT_FRAGMENTWESITEDETAIL: {
          if ("layout/fragment_wesite_detail_0".equals(tag)) {
            return new FragmentWesiteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wesite_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWXCHAPTER: {
          if ("layout/fragment_wx_chapter_0".equals(tag)) {
            return new FragmentWxChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wx_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWXCHAPTERLIST: {
          if ("layout/fragment_wx_chapter_list_0".equals(tag)) {
            return new FragmentWxChapterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wx_chapter_list is invalid. Received: " + tag);
        }
        // Cases from here to the end cover the recycler_ layouts, checked the same way: a tag
        // mismatch throws rather than falling back to a different binding.
        case  LAYOUT_RECYCLERCOINRANK: {
          if ("layout/recycler_coin_rank_0".equals(tag)) {
            return new RecyclerCoinRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_coin_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERCOINRECORD: {
          if ("layout/recycler_coin_record_0".equals(tag)) {
            return new RecyclerCoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_coin_record is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERCOLLECTEDARTICLE: {
          if ("layout/recycler_collected_article_0".equals(tag)) {
            return new RecyclerCollectedArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_collected_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERCOLLECTEDWEBSITES: {
          if ("layout/recycler_collected_websites_0".equals(tag)) {
            return new RecyclerCollectedWebsitesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_collected_websites is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERHISTORY: {
          if ("layout/recycler_history_0".equals(tag)) {
            return new RecyclerHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_history is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERHOMEARTICLE: {
          if ("layout/recycler_home_article_0".equals(tag)) {
            return new RecyclerHomeArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_home_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERHOMEPROJECT: {
          if ("layout/recycler_home_project_0".equals(tag)) {
            return new RecyclerHomeProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_home_project is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERKNOWLEDGESYSTEM: {
          if ("layout/recycler_knowledge_system_0".equals(tag)) {
            return new RecyclerKnowledgeSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_knowledge_system is invalid. Received: " + tag);
        }
        // Same pattern for recycler_load_footer: only the exact tag
        // "layout/recycler_load_footer_0" yields a RecyclerLoadFooterBindingImpl.
        case  LAYOUT_RECYCLERLOADFOOTER: {
          if ("layout/recycler_load_footer_0".equals(tag)) {
            return new RecyclerLoadFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_load_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERPARENTTODOCHOICE: {
          if ("layout/recycler_parent_todo_choice_0".equals(tag)) {
            return new RecyclerParentTodoChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_parent_todo_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERPROJECTCATEGORY: {
          if ("layout/recycler_project_category_0".equals(tag)) {
            return new RecyclerProjectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_project_category is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERSEARCHARTICLE: {
          if ("layout/recycler_search_article_0".equals(tag)) {
            return new RecyclerSearchArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_search_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERSUBTODOCHOICE: {
          if ("layout/recycler_sub_todo_choice_0".equals(tag)) {
            return new RecyclerSubTodoChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_sub_todo_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERTODOITEM: {
          if ("layout/recycler_todo_item_0".equals(tag)) {
            return new RecyclerTodoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_todo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERUSERARTICLE: {
          if ("layout/recycler_user_article_0".equals(tag)) {
            return new RecyclerUserArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_user_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERWXCHAPTER: {
          if ("layout/recycler_wx_chapter_0".equals(tag)) {
            return new RecyclerWxChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_wx_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERWXCHAPTERLIST: {
          if ("layout/recycler_wx_chapter_list_0".equals(tag)) {
            return new RecyclerWxChapterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_wx_chapter_list is invalid. Received: " + tag);
        }
        // Last case; user_profile_header has local number 47.
        case  LAYOUT_USERPROFILEHEADER: {
          if ("layout/user_profile_header_0".equals(tag)) {
            return new UserProfileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_profile_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, meaning this mapper
    // does not handle it.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views. It returns null for a null or
   * empty array, reads only the first view's tag, and throws if that tag is null for a layout
   * listed in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding here keeps views[0] below from failing on an empty array; a null or zero-length
    // input returns null before the table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for a layout outside the table, which leads
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every layout listed in the table this method, after the
      // tag check, returns null below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an empty or null array, an unknown layout, and any known layout whose first
    // view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/dialog_wx_0" to the R.layout id it names,
   * here R.layout.dialog_wx. A null tag or a tag not in the table gives 0, the same "no layout"
   * value used elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so the HashMap is never queried with a null key; null returns 0
    // directly.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup triggers its static initializer, so the tag table is built
    // lazily on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for an unknown tag; the ternary turns that into 0 and otherwise unboxes
    // the Integer to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name, for example 14 into "data" and 80 into
   * "viewModel". An id outside 0..81 has no entry and the result is null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, touching InnerBrLookup here runs its static initializer on the first
    // call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list each call, holding a fresh instance of the data binding
   * library's base adapters mapper so the runtime can consult it as well as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString; as a nested class it is loaded and
   * filled only on first access.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 82 covers ids 0 through 81, one name per id with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(82);

    static {
      // Id 0 is the name "_all"; from id 1 on, names run in ascending character order, so a newly
      // added name shifts the ids of every name sorted after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "article");
      sKeys.put(3, "avatarKey");
      sKeys.put(4, "backgroundRes");
      sKeys.put(5, "btnText");
      sKeys.put(6, "categoryName");
      sKeys.put(7, "choiceAdapter");
      sKeys.put(8, "choiceItemClick");
      sKeys.put(9, "choiceLayoutManager");
      sKeys.put(10, "coin");
      sKeys.put(11, "coinRecord");
      sKeys.put(12, "coinSpan");
      sKeys.put(13, "colorRes");
      sKeys.put(14, "data");
      sKeys.put(15, "desc");
      sKeys.put(16, "description");
      sKeys.put(17, "detail");
      sKeys.put(18, "divider");
      sKeys.put(19, "editAction");
      sKeys.put(20, "enable");
      sKeys.put(21, "enabled");
      sKeys.put(22, "errorReload");
      sKeys.put(23, "firstAdapter");
      sKeys.put(24, "firstItemClick");
      sKeys.put(25, "firstPosition");
      sKeys.put(26, "fragment");
      sKeys.put(27, "gesture");
      sKeys.put(28, "hasHistory");
      sKeys.put(29, "history");
      sKeys.put(30, "holder");
      sKeys.put(31, "imageRes");
      sKeys.put(32, "indicator");
      sKeys.put(33, "itemClick");
      sKeys.put(34, "itemLongClick");
      sKeys.put(35, "kSpan");
      sKeys.put(36, "limit");
      sKeys.put(37, "listener");
      sKeys.put(38, "loginState");
      sKeys.put(39, "longClickListener");
      sKeys.put(40, "longListener");
      sKeys.put(41, "movementMethod");
      sKeys.put(42, "name");
      sKeys.put(43, "needOverScroll");
      sKeys.put(44, "netAvailable");
      sKeys.put(45, "newDate");
      sKeys.put(46, "nick");
      sKeys.put(47, "offset");
      sKeys.put(48, "parentTodo");
      sKeys.put(49, "position");
      sKeys.put(50, "priorityBg");
      sKeys.put(51, "project");
      sKeys.put(52, "rank");
      sKeys.put(53, "refreshColor");
      sKeys.put(54, "refreshListener");
      sKeys.put(55, "refreshing");
      sKeys.put(56, "scrollGesture");
      sKeys.put(57, "scrollListener");
      sKeys.put(58, "searchGesture");
      sKeys.put(59, "searchMode");
      sKeys.put(60, "secAdapter");
      sKeys.put(61, "secItemClick");
      sKeys.put(62, "secPosition");
      sKeys.put(63, "selected");
      sKeys.put(64, "shareGesture");
      sKeys.put(65, "shared");
      sKeys.put(66, "statusCode");
      sKeys.put(67, "subTodo");
      sKeys.put(68, "tSpan");
      sKeys.put(69, "title");
      sKeys.put(70, "todo");
      sKeys.put(71, "todoAdapter");
      sKeys.put(72, "todoItemClick");
      sKeys.put(73, "todoItemLongClick");
      sKeys.put(74, "todoLayoutManager");
      sKeys.put(75, "todoPriorityColor");
      sKeys.put(76, "todoPriorityStr");
      sKeys.put(77, "todoTypeStr");
      sKeys.put(78, "transformer");
      sKeys.put(79, "url");
      sKeys.put(80, "viewModel");
      // Highest id, 81; any id above it maps to null in convertBrIdToString.
      sKeys.put(81, "wxChapter");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId; it mirrors the tag literals tested in
   * getDataBinder, one entry per layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, 47 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key has the form "layout/" plus resource name plus "_0", the exact string
      // getDataBinder expects on the root view, so a tag accepted by getLayoutId also passes the
      // tag check for the same layout.
      sKeys.put("layout/activity_main_0", com.dallaza.demo.wan.android.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.dallaza.demo.wan.android.R.layout.activity_splash);
      sKeys.put("layout/dialog_about_us_0", com.dallaza.demo.wan.android.R.layout.dialog_about_us);
      sKeys.put("layout/dialog_collected_website_0", com.dallaza.demo.wan.android.R.layout.dialog_collected_website);
      sKeys.put("layout/dialog_knowledge_system_0", com.dallaza.demo.wan.android.R.layout.dialog_knowledge_system);
      sKeys.put("layout/dialog_loading_0", com.dallaza.demo.wan.android.R.layout.dialog_loading);
      sKeys.put("layout/dialog_login_0", com.dallaza.demo.wan.android.R.layout.dialog_login);
      sKeys.put("layout/dialog_project_category_0", com.dallaza.demo.wan.android.R.layout.dialog_project_category);
      sKeys.put("layout/dialog_register_0", com.dallaza.demo.wan.android.R.layout.dialog_register);
      sKeys.put("layout/dialog_share_article_0", com.dallaza.demo.wan.android.R.layout.dialog_share_article);
      sKeys.put("layout/dialog_wx_0", com.dallaza.demo.wan.android.R.layout.dialog_wx);
      sKeys.put("layout/fragment_coins_0", com.dallaza.demo.wan.android.R.layout.fragment_coins);
      sKeys.put("layout/fragment_collected_articles_0", com.dallaza.demo.wan.android.R.layout.fragment_collected_articles);
      sKeys.put("layout/fragment_collected_websites_0", com.dallaza.demo.wan.android.R.layout.fragment_collected_websites);
      sKeys.put("layout/fragment_collection_0", com.dallaza.demo.wan.android.R.layout.fragment_collection);
      sKeys.put("layout/fragment_common_coin_sub_0", com.dallaza.demo.wan.android.R.layout.fragment_common_coin_sub);
      sKeys.put("layout/fragment_home_article_0", com.dallaza.demo.wan.android.R.layout.fragment_home_article);
      sKeys.put("layout/fragment_hot_project_0", com.dallaza.demo.wan.android.R.layout.fragment_hot_project);
      sKeys.put("layout/fragment_knowledge_system_0", com.dallaza.demo.wan.android.R.layout.fragment_knowledge_system);
      sKeys.put("layout/fragment_main_0", com.dallaza.demo.wan.android.R.layout.fragment_main);
      sKeys.put("layout/fragment_search_0", com.dallaza.demo.wan.android.R.layout.fragment_search);
      sKeys.put("layout/fragment_shared_user_0", com.dallaza.demo.wan.android.R.layout.fragment_shared_user);
      sKeys.put("layout/fragment_todo_edit_0", com.dallaza.demo.wan.android.R.layout.fragment_todo_edit);
      sKeys.put("layout/fragment_todo_list_0", com.dallaza.demo.wan.android.R.layout.fragment_todo_list);
      sKeys.put("layout/fragment_user_articles_0", com.dallaza.demo.wan.android.R.layout.fragment_user_articles);
      sKeys.put("layout/fragment_user_share_list_0", com.dallaza.demo.wan.android.R.layout.fragment_user_share_list);
      sKeys.put("layout/fragment_wesite_detail_0", com.dallaza.demo.wan.android.R.layout.fragment_wesite_detail);
      sKeys.put("layout/fragment_wx_chapter_0", com.dallaza.demo.wan.android.R.layout.fragment_wx_chapter);
      sKeys.put("layout/fragment_wx_chapter_list_0", com.dallaza.demo.wan.android.R.layout.fragment_wx_chapter_list);
      sKeys.put("layout/recycler_coin_rank_0", com.dallaza.demo.wan.android.R.layout.recycler_coin_rank);
      sKeys.put("layout/recycler_coin_record_0", com.dallaza.demo.wan.android.R.layout.recycler_coin_record);
      sKeys.put("layout/recycler_collected_article_0", com.dallaza.demo.wan.android.R.layout.recycler_collected_article);
      sKeys.put("layout/recycler_collected_websites_0", com.dallaza.demo.wan.android.R.layout.recycler_collected_websites);
      sKeys.put("layout/recycler_history_0", com.dallaza.demo.wan.android.R.layout.recycler_history);
      sKeys.put("layout/recycler_home_article_0", com.dallaza.demo.wan.android.R.layout.recycler_home_article);
      sKeys.put("layout/recycler_home_project_0", com.dallaza.demo.wan.android.R.layout.recycler_home_project);
      sKeys.put("layout/recycler_knowledge_system_0", com.dallaza.demo.wan.android.R.layout.recycler_knowledge_system);
      sKeys.put("layout/recycler_load_footer_0", com.dallaza.demo.wan.android.R.layout.recycler_load_footer);
      sKeys.put("layout/recycler_parent_todo_choice_0", com.dallaza.demo.wan.android.R.layout.recycler_parent_todo_choice);
      sKeys.put("layout/recycler_project_category_0", com.dallaza.demo.wan.android.R.layout.recycler_project_category);
      sKeys.put("layout/recycler_search_article_0", com.dallaza.demo.wan.android.R.layout.recycler_search_article);
      sKeys.put("layout/recycler_sub_todo_choice_0", com.dallaza.demo.wan.android.R.layout.recycler_sub_todo_choice);
      sKeys.put("layout/recycler_todo_item_0", com.dallaza.demo.wan.android.R.layout.recycler_todo_item);
      sKeys.put("layout/recycler_user_article_0", com.dallaza.demo.wan.android.R.layout.recycler_user_article);
      sKeys.put("layout/recycler_wx_chapter_0", com.dallaza.demo.wan.android.R.layout.recycler_wx_chapter);
      sKeys.put("layout/recycler_wx_chapter_list_0", com.dallaza.demo.wan.android.R.layout.recycler_wx_chapter_list);
      // Last of the 47 entries; keeping these keys identical to the switch literals is what lets a
      // tag resolved here pass getDataBinder's check.
      sKeys.put("layout/user_profile_header_0", com.dallaza.demo.wan.android.R.layout.user_profile_header);
    }
  }
}
