/*
 * Maps Android layout resource ids and view tags to the binding classes for this module's
 * data-bound layouts. A layout id is first turned into a dense local number from 1 to 29 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the root view's
 * tag against the expected string and builds the matching BindingImpl. getLayoutId goes the other
 * way, from tag string to layout id, and convertBrIdToString turns a binding variable id into its
 * name. Both string tables sit in nested holder classes. collectDependencies names the library's
 * base-adapters mapper as the one mapper this one depends on.
 */
package com.selnenia.grandcinema;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selnenia.grandcinema.databinding.ActivityActivateCardBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityBookingDetailBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityBookingDetailsKsaBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityBookingDetailsKuwaitBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityBookingMovieListBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityBurgainBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityForgetPasswordBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityForgetPasswordNewBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityForgotPasswordVerifcationBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityLoginBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityLoginNewBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityLoyaltyProfileBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityLoyaltyRegisterBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityMainBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityMainKuwaitBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityMovieDetailBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityMovieDetailKuwaitBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityProfileBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityRegistrationBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityRegistrationNewBindingImpl;
import com.selnenia.grandcinema.databinding.ActivitySearchBindingArImpl;
import com.selnenia.grandcinema.databinding.ActivitySearchBindingImpl;
import com.selnenia.grandcinema.databinding.ActivitySelectTheaterKsaBindingImpl;
import com.selnenia.grandcinema.databinding.ActivitySelectTheaterKuwaitBindingImpl;
import com.selnenia.grandcinema.databinding.ActivityTicketTypeBindingImpl;
import com.selnenia.grandcinema.databinding.FragmentLoyaltyBindingImpl;
import com.selnenia.grandcinema.databinding.FragmentProfileBindingImpl;
import com.selnenia.grandcinema.databinding.LayoutMainContentBindingImpl;
import com.selnenia.grandcinema.databinding.LayoutMainContentKuwaitBindingImpl;
import com.selnenia.grandcinema.databinding.SelectMovieKsaActBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run to 29 with no gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "not one
   * of these layouts". Renumbering means changing the matching put and case label together.
   */
  private static final int LAYOUT_ACTIVITYACTIVATECARD = 1;

  private static final int LAYOUT_ACTIVITYBOOKINGDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBOOKINGDETAILSKSA = 3;

  private static final int LAYOUT_ACTIVITYBOOKINGDETAILSKUWAIT = 4;

  private static final int LAYOUT_ACTIVITYBOOKINGMOVIELIST = 5;

  private static final int LAYOUT_ACTIVITYBURGAIN = 6;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDNEW = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDVERIFCATION = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYLOGINNEW = 11;

  private static final int LAYOUT_ACTIVITYLOYALTYPROFILE = 12;

  private static final int LAYOUT_ACTIVITYLOYALTYREGISTER = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYMAINKUWAIT = 15;

  private static final int LAYOUT_ACTIVITYMOVIEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYMOVIEDETAILKUWAIT = 17;

  private static final int LAYOUT_ACTIVITYPROFILE = 18;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 19;

  private static final int LAYOUT_ACTIVITYREGISTRATIONNEW = 20;

  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSELECTTHEATERKSA = 22;

  private static final int LAYOUT_ACTIVITYSELECTTHEATERKUWAIT = 23;

  private static final int LAYOUT_ACTIVITYTICKETTYPE = 24;

  private static final int LAYOUT_FRAGMENTLOYALTY = 25;

  private static final int LAYOUT_FRAGMENTPROFILE = 26;

  private static final int LAYOUT_LAYOUTMAINCONTENT = 27;

  private static final int LAYOUT_LAYOUTMAINCONTENTKUWAIT = 28;

  private static final int LAYOUT_SELECTMOVIEKSAACT = 29;

  /**
   * Keyed by R.layout id, with the local number as value. The initial capacity of 29 equals the
   * number of puts below, one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Runs once when the class loads, so the table is full before any getDataBinder call.
    // activity_search appears once here even though it has two tag variants; the variant is picked
    // later by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_card, LAYOUT_ACTIVITYACTIVATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_detail, LAYOUT_ACTIVITYBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_details_ksa, LAYOUT_ACTIVITYBOOKINGDETAILSKSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_details_kuwait, LAYOUT_ACTIVITYBOOKINGDETAILSKUWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_movie_list, LAYOUT_ACTIVITYBOOKINGMOVIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_burgain, LAYOUT_ACTIVITYBURGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password_new, LAYOUT_ACTIVITYFORGETPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_verifcation, LAYOUT_ACTIVITYFORGOTPASSWORDVERIFCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_new, LAYOUT_ACTIVITYLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loyalty_profile, LAYOUT_ACTIVITYLOYALTYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loyalty_register, LAYOUT_ACTIVITYLOYALTYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_kuwait, LAYOUT_ACTIVITYMAINKUWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_detail, LAYOUT_ACTIVITYMOVIEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_detail_kuwait, LAYOUT_ACTIVITYMOVIEDETAILKUWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_new, LAYOUT_ACTIVITYREGISTRATIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_theater_ksa, LAYOUT_ACTIVITYSELECTTHEATERKSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_theater_kuwait, LAYOUT_ACTIVITYSELECTTHEATERKUWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_type, LAYOUT_ACTIVITYTICKETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty, LAYOUT_FRAGMENTLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_content, LAYOUT_LAYOUTMAINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_content_kuwait, LAYOUT_LAYOUTMAINCONTENTKUWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_movie_ksa_act, LAYOUT_SELECTMOVIEKSAACT);
  }

  /**
   * Builds a new one-element list on every call, holding a fresh instance of the library's
   * base-adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: 2 gives "viewModel", while an id that is not stored, such as 3, gives null because
   * SparseArray.get returns null for a missing key. The first call here is what loads
   * InnerBrLookup and fills its array.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Checks in two steps. An unknown layout id yields null without reading the tag. A known id with
   * a null tag throws RuntimeException, and a known id with an unexpected tag throws
   * IllegalArgumentException that names the received tag.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.activity_login maps to 10 and reaches the LAYOUT_ACTIVITYLOGIN case. A
    // layout id from elsewhere is absent, so get returns 0, the test fails and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the root view passed in is read. It is compared with String.equals, so a
      // tag that is not a String matches no case and leads to the IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // INTERNAL_LAYOUT_ID_LOOKUP holds only the values 1 to 29, so every number that passes the
      // test above has a case. Each case either returns a new binding or throws, so none falls
      // through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTIVATECARD: {
          // The expected tag is "layout/" plus the layout name plus "_0". Every case follows this
          // pattern, and activity_search adds one extra tag.
          if ("layout/activity_activate_card_0".equals(tag)) {
            return new ActivityActivateCardBindingImpl(bindingComponent, view);
          }
          // Example: a view tagged "layout/activity_login_0" passed with the id of
          // activity_activate_card ends here, and the message shows that tag.
          throw new IllegalArgumentException("The tag for activity_activate_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKINGDETAIL: {
          if ("layout/activity_booking_detail_0".equals(tag)) {
            return new ActivityBookingDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKINGDETAILSKSA: {
          if ("layout/activity_booking_details_ksa_0".equals(tag)) {
            return new ActivityBookingDetailsKsaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_details_ksa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKINGDETAILSKUWAIT: {
          if ("layout/activity_booking_details_kuwait_0".equals(tag)) {
            return new ActivityBookingDetailsKuwaitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_details_kuwait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKINGMOVIELIST: {
          if ("layout/activity_booking_movie_list_0".equals(tag)) {
            return new ActivityBookingMovieListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_movie_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBURGAIN: {
          if ("layout/activity_burgain_0".equals(tag)) {
            return new ActivityBurgainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_burgain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORDNEW: {
          if ("layout/activity_forget_password_new_0".equals(tag)) {
            return new ActivityForgetPasswordNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORDVERIFCATION: {
          if ("layout/activity_forgot_password_verifcation_0".equals(tag)) {
            return new ActivityForgotPasswordVerifcationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password_verifcation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINNEW: {
          if ("layout/activity_login_new_0".equals(tag)) {
            return new ActivityLoginNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOYALTYPROFILE: {
          if ("layout/activity_loyalty_profile_0".equals(tag)) {
            return new ActivityLoyaltyProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loyalty_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOYALTYREGISTER: {
          if ("layout/activity_loyalty_register_0".equals(tag)) {
            return new ActivityLoyaltyRegisterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loyalty_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINKUWAIT: {
          if ("layout/activity_main_kuwait_0".equals(tag)) {
            return new ActivityMainKuwaitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_kuwait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEDETAIL: {
          if ("layout/activity_movie_detail_0".equals(tag)) {
            return new ActivityMovieDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEDETAILKUWAIT: {
          if ("layout/activity_movie_detail_kuwait_0".equals(tag)) {
            return new ActivityMovieDetailKuwaitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_detail_kuwait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONNEW: {
          if ("layout/activity_registration_new_0".equals(tag)) {
            return new ActivityRegistrationNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_new is invalid. Received: " + tag);
        }
        // activity_search is the only layout with two tags. "layout-ar/activity_search_0" builds
        // ActivitySearchBindingArImpl and "layout/activity_search_0" builds
        // ActivitySearchBindingImpl. The two strings differ, so the order of the checks does not
        // change which binding is returned.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout-ar/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingArImpl(bindingComponent, view);
          }
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTTHEATERKSA: {
          if ("layout/activity_select_theater_ksa_0".equals(tag)) {
            return new ActivitySelectTheaterKsaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_theater_ksa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTTHEATERKUWAIT: {
          if ("layout/activity_select_theater_kuwait_0".equals(tag)) {
            return new ActivitySelectTheaterKuwaitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_theater_kuwait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETTYPE: {
          if ("layout/activity_ticket_type_0".equals(tag)) {
            return new ActivityTicketTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOYALTY: {
          if ("layout/fragment_loyalty_0".equals(tag)) {
            return new FragmentLoyaltyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loyalty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINCONTENT: {
          if ("layout/layout_main_content_0".equals(tag)) {
            return new LayoutMainContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINCONTENTKUWAIT: {
          if ("layout/layout_main_content_kuwait_0".equals(tag)) {
            return new LayoutMainContentKuwaitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_content_kuwait is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTMOVIEKSAACT: {
          if ("layout/select_movie_ksa_act_0".equals(tag)) {
            return new SelectMovieKsaActBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_movie_ksa_act is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * A null tag returns 0 before the map is touched. An unknown tag also gives 0, because the null
   * Integer from get is turned into 0 rather than unboxed. Example: both
   * "layout-ar/activity_search_0" and "layout/activity_search_0" return R.layout.activity_search.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup loads the holder class and runs its static block, so
    // the tag table is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For a layout given as an array of views. A null or empty array returns null before any lookup.
   * Otherwise only the tag of views[0] is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout id the method only checks that the first
      // view's tag is non-null and then returns null, so no layout here is built from an array of
      // views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps binding variable ids 0 to 2 to their names. Being a nested static class, it is loaded and
   * its array filled only on first access from convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holds 30 entries, one more than the 29 layouts, because the two activity_search tags point at
   * the same id. Keys must match the strings tested in getDataBinder exactly, or getLayoutId and
   * getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      sKeys.put("layout/activity_activate_card_0", R.layout.activity_activate_card);
      sKeys.put("layout/activity_booking_detail_0", R.layout.activity_booking_detail);
      sKeys.put("layout/activity_booking_details_ksa_0", R.layout.activity_booking_details_ksa);
      sKeys.put("layout/activity_booking_details_kuwait_0", R.layout.activity_booking_details_kuwait);
      sKeys.put("layout/activity_booking_movie_list_0", R.layout.activity_booking_movie_list);
      sKeys.put("layout/activity_burgain_0", R.layout.activity_burgain);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_password_new_0", R.layout.activity_forget_password_new);
      sKeys.put("layout/activity_forgot_password_verifcation_0", R.layout.activity_forgot_password_verifcation);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_new_0", R.layout.activity_login_new);
      sKeys.put("layout/activity_loyalty_profile_0", R.layout.activity_loyalty_profile);
      sKeys.put("layout/activity_loyalty_register_0", R.layout.activity_loyalty_register);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_kuwait_0", R.layout.activity_main_kuwait);
      sKeys.put("layout/activity_movie_detail_0", R.layout.activity_movie_detail);
      sKeys.put("layout/activity_movie_detail_kuwait_0", R.layout.activity_movie_detail_kuwait);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_registration_new_0", R.layout.activity_registration_new);
      // Both search tags map to one layout id, so getLayoutId cannot tell the variants apart. They
      // are told apart only in getDataBinder.
      sKeys.put("layout-ar/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_theater_ksa_0", R.layout.activity_select_theater_ksa);
      sKeys.put("layout/activity_select_theater_kuwait_0", R.layout.activity_select_theater_kuwait);
      sKeys.put("layout/activity_ticket_type_0", R.layout.activity_ticket_type);
      sKeys.put("layout/fragment_loyalty_0", R.layout.fragment_loyalty);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/layout_main_content_0", R.layout.layout_main_content);
      sKeys.put("layout/layout_main_content_kuwait_0", R.layout.layout_main_content_kuwait);
      sKeys.put("layout/select_movie_ksa_act_0", R.layout.select_movie_ksa_act);
    }
  }
}
