/*
 * Maps Android layout resource ids and view tag strings to the data binding classes of this
 * module's 41 layouts. getDataBinder for a single view turns a layout id into a small local index
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding, while ids not in the table yield
 * null. getLayoutId goes the other way, from tag string to layout id, through a HashMap held in a
 * nested class that is initialised on first use, and convertBrIdToString resolves variable ids
 * from a one-entry table. collectDependencies lists six mappers from other packages alongside this
 * one, and four tables must agree: the index constants, the SparseIntArray, the switch and the tag
 * map.
 */
package com.galbemex.superapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.databinding.AcAboutUsBindingImpl;
import com.galbemex.superapp.databinding.AcAdmissionDataBindingImpl;
import com.galbemex.superapp.databinding.AcAdvertBindingImpl;
import com.galbemex.superapp.databinding.AcAuthBindingImpl;
import com.galbemex.superapp.databinding.AcBigDataBindingImpl;
import com.galbemex.superapp.databinding.AcEditPasswordBindingImpl;
import com.galbemex.superapp.databinding.AcEditTelBindingImpl;
import com.galbemex.superapp.databinding.AcExamInfoBindingImpl;
import com.galbemex.superapp.databinding.AcExamRefuseBindingImpl;
import com.galbemex.superapp.databinding.AcForgotPasswordBindingImpl;
import com.galbemex.superapp.databinding.AcForgotPasswordHotlineBindingImpl;
import com.galbemex.superapp.databinding.AcForgotPasswordMessageBindingImpl;
import com.galbemex.superapp.databinding.AcForgotPasswordResetBindingImpl;
import com.galbemex.superapp.databinding.AcForgotPasswordVerifyBindingImpl;
import com.galbemex.superapp.databinding.AcLoginBindingImpl;
import com.galbemex.superapp.databinding.AcMainBindingImpl;
import com.galbemex.superapp.databinding.AcMoreBindingImpl;
import com.galbemex.superapp.databinding.AcSearchBindingImpl;
import com.galbemex.superapp.databinding.AcUserInfoBindingImpl;
import com.galbemex.superapp.databinding.DialogUpdateBindingImpl;
import com.galbemex.superapp.databinding.FmHomeBindingImpl;
import com.galbemex.superapp.databinding.FmMessageBindingImpl;
import com.galbemex.superapp.databinding.FmMyBindingImpl;
import com.galbemex.superapp.databinding.FmProvinceBindingImpl;
import com.galbemex.superapp.databinding.FmSquareBindingImpl;
import com.galbemex.superapp.databinding.FmWebBindingImpl;
import com.galbemex.superapp.databinding.IncludExamBindingImpl;
import com.galbemex.superapp.databinding.ItemExamBindingImpl;
import com.galbemex.superapp.databinding.ItemHomeMenuBindingImpl;
import com.galbemex.superapp.databinding.ItemHomeNewsBindingImpl;
import com.galbemex.superapp.databinding.ItemLoginAccountBindingImpl;
import com.galbemex.superapp.databinding.ItemMoreBindingImpl;
import com.galbemex.superapp.databinding.ItemMoreCustBindingImpl;
import com.galbemex.superapp.databinding.ItemMoreMenuBindingImpl;
import com.galbemex.superapp.databinding.ItemMoreMenuLayoutBindingImpl;
import com.galbemex.superapp.databinding.ItemMsgBindingImpl;
import com.galbemex.superapp.databinding.ItemSearchHotBindingImpl;
import com.galbemex.superapp.databinding.ItemSearchMenuBindingImpl;
import com.galbemex.superapp.databinding.PopLoginAccountBindingImpl;
import com.galbemex.superapp.databinding.PopMessageCodeBindingImpl;
import com.galbemex.superapp.databinding.PopMsgDeleteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and is filled once during class initialisation,
 * so separate instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats any result not above 0 as a layout this module does not own. Each index
   * must be unique and must have its own case in the switch; an index with no case falls out of
   * the switch and ends in the final return null.
   */
  private static final int LAYOUT_ACABOUTUS = 1;

  private static final int LAYOUT_ACADMISSIONDATA = 2;

  private static final int LAYOUT_ACADVERT = 3;

  private static final int LAYOUT_ACAUTH = 4;

  private static final int LAYOUT_ACBIGDATA = 5;

  private static final int LAYOUT_ACEDITPASSWORD = 6;

  private static final int LAYOUT_ACEDITTEL = 7;

  private static final int LAYOUT_ACEXAMINFO = 8;

  private static final int LAYOUT_ACEXAMREFUSE = 9;

  private static final int LAYOUT_ACFORGOTPASSWORD = 10;

  private static final int LAYOUT_ACFORGOTPASSWORDHOTLINE = 11;

  private static final int LAYOUT_ACFORGOTPASSWORDMESSAGE = 12;

  private static final int LAYOUT_ACFORGOTPASSWORDRESET = 13;

  private static final int LAYOUT_ACFORGOTPASSWORDVERIFY = 14;

  private static final int LAYOUT_ACLOGIN = 15;

  private static final int LAYOUT_ACMAIN = 16;

  private static final int LAYOUT_ACMORE = 17;

  private static final int LAYOUT_ACSEARCH = 18;

  private static final int LAYOUT_ACUSERINFO = 19;

  private static final int LAYOUT_DIALOGUPDATE = 20;

  private static final int LAYOUT_FMHOME = 21;

  private static final int LAYOUT_FMMESSAGE = 22;

  private static final int LAYOUT_FMMY = 23;

  private static final int LAYOUT_FMPROVINCE = 24;

  private static final int LAYOUT_FMSQUARE = 25;

  private static final int LAYOUT_FMWEB = 26;

  private static final int LAYOUT_INCLUDEXAM = 27;

  private static final int LAYOUT_ITEMEXAM = 28;

  private static final int LAYOUT_ITEMHOMEMENU = 29;

  private static final int LAYOUT_ITEMHOMENEWS = 30;

  private static final int LAYOUT_ITEMLOGINACCOUNT = 31;

  private static final int LAYOUT_ITEMMORE = 32;

  private static final int LAYOUT_ITEMMORECUST = 33;

  private static final int LAYOUT_ITEMMOREMENU = 34;

  private static final int LAYOUT_ITEMMOREMENULAYOUT = 35;

  private static final int LAYOUT_ITEMMSG = 36;

  private static final int LAYOUT_ITEMSEARCHHOT = 37;

  private static final int LAYOUT_ITEMSEARCHMENU = 38;

  private static final int LAYOUT_POPLOGINACCOUNT = 39;

  private static final int LAYOUT_POPMESSAGECODE = 40;

  /**
   * 41 is both the highest index and the number of layouts. A new layout would take 42 and needs
   * an entry in the static block, a case in the switch and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_POPMSGDELETE = 41;

  /**
   * Keys are R.layout resource ids and values are the local indexes above. 41 is only the initial
   * capacity; the array grows if more pairs are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // This block runs once, when the class is first initialised. Order has no effect here because
    // every key is a different layout resource. Putting the same R.layout key twice would keep only
    // the last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_about_us, LAYOUT_ACABOUTUS);
    // Example: R.layout.ac_admission_data maps to 2. When getDataBinder receives that resource id,
    // the lookup returns 2, which selects the LAYOUT_ACADMISSIONDATA case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_admission_data, LAYOUT_ACADMISSIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_advert, LAYOUT_ACADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_auth, LAYOUT_ACAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_big_data, LAYOUT_ACBIGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_edit_password, LAYOUT_ACEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_edit_tel, LAYOUT_ACEDITTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_exam_info, LAYOUT_ACEXAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_exam_refuse, LAYOUT_ACEXAMREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_forgot_password, LAYOUT_ACFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_forgot_password_hotline, LAYOUT_ACFORGOTPASSWORDHOTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_forgot_password_message, LAYOUT_ACFORGOTPASSWORDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_forgot_password_reset, LAYOUT_ACFORGOTPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_forgot_password_verify, LAYOUT_ACFORGOTPASSWORDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_login, LAYOUT_ACLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_main, LAYOUT_ACMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_more, LAYOUT_ACMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_search, LAYOUT_ACSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_user_info, LAYOUT_ACUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_home, LAYOUT_FMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_message, LAYOUT_FMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_my, LAYOUT_FMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_province, LAYOUT_FMPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_square, LAYOUT_FMSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_web, LAYOUT_FMWEB);
    // The stem includ_exam also appears in the tag string of the LAYOUT_INCLUDEXAM case and in
    // InnerLayoutIdLookup. Renaming the layout means changing all three places, because the tag
    // checks use exact String.equals.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.includ_exam, LAYOUT_INCLUDEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam, LAYOUT_ITEMEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_news, LAYOUT_ITEMHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_account, LAYOUT_ITEMLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more, LAYOUT_ITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_cust, LAYOUT_ITEMMORECUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_menu, LAYOUT_ITEMMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_menu_layout, LAYOUT_ITEMMOREMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_menu, LAYOUT_ITEMSEARCHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_login_account, LAYOUT_POPLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_message_code, LAYOUT_POPMESSAGECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_msg_delete, LAYOUT_POPMSGDELETE);
  }

  /**
   * Builds the binding for a layout with one root view. Returns null when layoutId is not one of
   * this module's layouts and throws RuntimeException when the view has no tag. Throws
   * IllegalArgumentException when the tag does not match the layout. Otherwise every call
   * constructs a new binding object from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table, such as one owned by another module, gives 0 here. The method
    // then skips straight to return null without touching view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // view is dereferenced only after the layout is known. A null view with an unknown id
      // therefore returns null, while a null view with a known id throws NullPointerException at
      // this call.
      final Object tag = view.getTag();
      // Every layout in the table is checked against a tag, so a missing tag is reported as an
      // error rather than turned into a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the constant string with tag as the argument. A tag that is not
      // a String gives false and reaches that case's throw, never a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACABOUTUS: {
          // The _0 suffix is part of the expected tag. A view tagged "layout/ac_about_us_1" or
          // just "ac_about_us" fails this test and throws on the next statement.
          if("layout/ac_about_us_0".equals(tag)) {
            return new AcAboutUsBindingImpl(component, view);
          }
          // The received tag is joined into the message by string concatenation, so its toString
          // value appears there, whatever its type.
          throw new IllegalArgumentException("The tag for ac_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADMISSIONDATA: {
          if("layout/ac_admission_data_0".equals(tag)) {
            return new AcAdmissionDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_admission_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADVERT: {
          if("layout/ac_advert_0".equals(tag)) {
            return new AcAdvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACAUTH: {
          if("layout/ac_auth_0".equals(tag)) {
            return new AcAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACBIGDATA: {
          if("layout/ac_big_data_0".equals(tag)) {
            return new AcBigDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_big_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACEDITPASSWORD: {
          if("layout/ac_edit_password_0".equals(tag)) {
            return new AcEditPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_edit_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACEDITTEL: {
          if("layout/ac_edit_tel_0".equals(tag)) {
            return new AcEditTelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_edit_tel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACEXAMINFO: {
          if("layout/ac_exam_info_0".equals(tag)) {
            return new AcExamInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_exam_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACEXAMREFUSE: {
          if("layout/ac_exam_refuse_0".equals(tag)) {
            return new AcExamRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_exam_refuse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFORGOTPASSWORD: {
          if("layout/ac_forgot_password_0".equals(tag)) {
            return new AcForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFORGOTPASSWORDHOTLINE: {
          if("layout/ac_forgot_password_hotline_0".equals(tag)) {
            return new AcForgotPasswordHotlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forgot_password_hotline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFORGOTPASSWORDMESSAGE: {
          if("layout/ac_forgot_password_message_0".equals(tag)) {
            return new AcForgotPasswordMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forgot_password_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFORGOTPASSWORDRESET: {
          if("layout/ac_forgot_password_reset_0".equals(tag)) {
            return new AcForgotPasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forgot_password_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFORGOTPASSWORDVERIFY: {
          if("layout/ac_forgot_password_verify_0".equals(tag)) {
            return new AcForgotPasswordVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forgot_password_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACLOGIN: {
          if("layout/ac_login_0".equals(tag)) {
            return new AcLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMAIN: {
          if("layout/ac_main_0".equals(tag)) {
            return new AcMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMORE: {
          if("layout/ac_more_0".equals(tag)) {
            return new AcMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSEARCH: {
          if("layout/ac_search_0".equals(tag)) {
            return new AcSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACUSERINFO: {
          if("layout/ac_user_info_0".equals(tag)) {
            return new AcUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        // Worked trace: layoutId R.layout.fm_home gives index 21 from the lookup and reaches this
        // case. A tag of "layout/fm_home_0" returns a new FmHomeBindingImpl, and any other tag
        // throws below.
        case  LAYOUT_FMHOME: {
          if("layout/fm_home_0".equals(tag)) {
            return new FmHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FMMESSAGE: {
          if("layout/fm_message_0".equals(tag)) {
            return new FmMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FMMY: {
          if("layout/fm_my_0".equals(tag)) {
            return new FmMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FMPROVINCE: {
          if("layout/fm_province_0".equals(tag)) {
            return new FmProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_province is invalid. Received: " + tag);
        }
        case  LAYOUT_FMSQUARE: {
          if("layout/fm_square_0".equals(tag)) {
            return new FmSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FMWEB: {
          if("layout/fm_web_0".equals(tag)) {
            return new FmWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_web is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEXAM: {
          if("layout/includ_exam_0".equals(tag)) {
            return new IncludExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for includ_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAM: {
          if("layout/item_exam_0".equals(tag)) {
            return new ItemExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMENU: {
          if("layout/item_home_menu_0".equals(tag)) {
            return new ItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENEWS: {
          if("layout/item_home_news_0".equals(tag)) {
            return new ItemHomeNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINACCOUNT: {
          if("layout/item_login_account_0".equals(tag)) {
            return new ItemLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORE: {
          if("layout/item_more_0".equals(tag)) {
            return new ItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORECUST: {
          if("layout/item_more_cust_0".equals(tag)) {
            return new ItemMoreCustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_cust is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREMENU: {
          if("layout/item_more_menu_0".equals(tag)) {
            return new ItemMoreMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREMENULAYOUT: {
          if("layout/item_more_menu_layout_0".equals(tag)) {
            return new ItemMoreMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSG: {
          if("layout/item_msg_0".equals(tag)) {
            return new ItemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHOT: {
          if("layout/item_search_hot_0".equals(tag)) {
            return new ItemSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMENU: {
          if("layout/item_search_menu_0".equals(tag)) {
            return new ItemSearchMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPLOGINACCOUNT: {
          if("layout/pop_login_account_0".equals(tag)) {
            return new PopLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_POPMESSAGECODE: {
          if("layout/pop_message_code_0".equals(tag)) {
            return new PopMessageCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_message_code is invalid. Received: " + tag);
        }
        case  LAYOUT_POPMSGDELETE: {
          if("layout/pop_msg_delete_0".equals(tag)) {
            return new PopMsgDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_msg_delete is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0 or a positive index matched no case. Inside the switch
    // each case either returns a binding or throws.
    return null;
  }

  /**
   * Overload for a layout whose binding covers several root views, identified by the same layoutId
   * as the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so the views[0] read below cannot go
    // out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same gate as the single-view method: an unknown id gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other elements of the array are not inspected. A known layout
      // whose first view has no tag throws on the next line.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the switch above: turns a tag string into the R.layout id it belongs to, or 0 when
   * this module does not know the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched means a null tag never triggers initialisation of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initialises InnerLayoutIdLookup and runs its static block once;
    // later calls are plain HashMap lookups. Example: "layout/fm_web_0" gives R.layout.fm_web,
    // while "layout/fm_web_1" gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, since unboxing a null Integer throws
    // NullPointerException. A miss becomes 0, matching the value the SparseIntArray lookup uses
    // for unknown ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id back into its name. Only id 0 is known; every other id gives null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of other packages so that their layouts can be resolved in addition to the
   * ones in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 6 is the initial capacity and equals the number of add calls below; it has no effect on the
    // contents.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The list keeps insertion order. Each call builds a new list and new mapper instances, so
    // callers cannot share or alter a cached copy through it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.h.cheng.filepicker.DataBinderMapperImpl());
    result.add(new com.galbemex.admission.DataBinderMapperImpl());
    result.add(new com.galbemex.superapp.base.DataBinderMapperImpl());
    result.add(new com.galbemex.superapp.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder: sKeys is built the first time convertBrIdToString reads it, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so convertBrIdToString resolves nothing but "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested holder: its HashMap is built only when getLayoutId first reads sKeys with a non-null
   * tag, so apps that never call it do not pay for the 41 puts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 41 is rounded up to a table of 64 with a threshold of 48 under the
     * default 0.75 load factor, so the 41 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Keys must match the strings compared in getDataBinder exactly, and values must be keys of
      // INTERNAL_LAYOUT_ID_LOOKUP, so that a round trip lands on the same layout. Example:
      // "layout/ac_about_us_0" gives R.layout.ac_about_us. The lookup then gives 1, whose case
      // accepts this same tag.
      sKeys.put("layout/ac_about_us_0", com.galbemex.superapp.R.layout.ac_about_us);
      sKeys.put("layout/ac_admission_data_0", com.galbemex.superapp.R.layout.ac_admission_data);
      sKeys.put("layout/ac_advert_0", com.galbemex.superapp.R.layout.ac_advert);
      sKeys.put("layout/ac_auth_0", com.galbemex.superapp.R.layout.ac_auth);
      sKeys.put("layout/ac_big_data_0", com.galbemex.superapp.R.layout.ac_big_data);
      sKeys.put("layout/ac_edit_password_0", com.galbemex.superapp.R.layout.ac_edit_password);
      sKeys.put("layout/ac_edit_tel_0", com.galbemex.superapp.R.layout.ac_edit_tel);
      sKeys.put("layout/ac_exam_info_0", com.galbemex.superapp.R.layout.ac_exam_info);
      sKeys.put("layout/ac_exam_refuse_0", com.galbemex.superapp.R.layout.ac_exam_refuse);
      sKeys.put("layout/ac_forgot_password_0", com.galbemex.superapp.R.layout.ac_forgot_password);
      sKeys.put("layout/ac_forgot_password_hotline_0", com.galbemex.superapp.R.layout.ac_forgot_password_hotline);
      sKeys.put("layout/ac_forgot_password_message_0", com.galbemex.superapp.R.layout.ac_forgot_password_message);
      sKeys.put("layout/ac_forgot_password_reset_0", com.galbemex.superapp.R.layout.ac_forgot_password_reset);
      sKeys.put("layout/ac_forgot_password_verify_0", com.galbemex.superapp.R.layout.ac_forgot_password_verify);
      sKeys.put("layout/ac_login_0", com.galbemex.superapp.R.layout.ac_login);
      sKeys.put("layout/ac_main_0", com.galbemex.superapp.R.layout.ac_main);
      sKeys.put("layout/ac_more_0", com.galbemex.superapp.R.layout.ac_more);
      sKeys.put("layout/ac_search_0", com.galbemex.superapp.R.layout.ac_search);
      sKeys.put("layout/ac_user_info_0", com.galbemex.superapp.R.layout.ac_user_info);
      sKeys.put("layout/dialog_update_0", com.galbemex.superapp.R.layout.dialog_update);
      sKeys.put("layout/fm_home_0", com.galbemex.superapp.R.layout.fm_home);
      sKeys.put("layout/fm_message_0", com.galbemex.superapp.R.layout.fm_message);
      sKeys.put("layout/fm_my_0", com.galbemex.superapp.R.layout.fm_my);
      sKeys.put("layout/fm_province_0", com.galbemex.superapp.R.layout.fm_province);
      sKeys.put("layout/fm_square_0", com.galbemex.superapp.R.layout.fm_square);
      sKeys.put("layout/fm_web_0", com.galbemex.superapp.R.layout.fm_web);
      sKeys.put("layout/includ_exam_0", com.galbemex.superapp.R.layout.includ_exam);
      sKeys.put("layout/item_exam_0", com.galbemex.superapp.R.layout.item_exam);
      sKeys.put("layout/item_home_menu_0", com.galbemex.superapp.R.layout.item_home_menu);
      sKeys.put("layout/item_home_news_0", com.galbemex.superapp.R.layout.item_home_news);
      sKeys.put("layout/item_login_account_0", com.galbemex.superapp.R.layout.item_login_account);
      sKeys.put("layout/item_more_0", com.galbemex.superapp.R.layout.item_more);
      sKeys.put("layout/item_more_cust_0", com.galbemex.superapp.R.layout.item_more_cust);
      sKeys.put("layout/item_more_menu_0", com.galbemex.superapp.R.layout.item_more_menu);
      sKeys.put("layout/item_more_menu_layout_0", com.galbemex.superapp.R.layout.item_more_menu_layout);
      sKeys.put("layout/item_msg_0", com.galbemex.superapp.R.layout.item_msg);
      sKeys.put("layout/item_search_hot_0", com.galbemex.superapp.R.layout.item_search_hot);
      sKeys.put("layout/item_search_menu_0", com.galbemex.superapp.R.layout.item_search_menu);
      sKeys.put("layout/pop_login_account_0", com.galbemex.superapp.R.layout.pop_login_account);
      sKeys.put("layout/pop_message_code_0", com.galbemex.superapp.R.layout.pop_message_code);
      // HashMap.put replaces an earlier value for an equal key, so a repeated tag string here
      // would leave only the last layout id reachable through getLayoutId.
      sKeys.put("layout/pop_msg_delete_0", com.galbemex.superapp.R.layout.pop_msg_delete);
    }
  }
}
