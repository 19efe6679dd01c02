/*
 * Turns an inflated layout's root view into the binding object for that layout, and converts
 * between layout tags, layout resource ids and bindable-property names. In getDataBinder, a layout
 * resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. That
 * number picks a switch branch, which checks the root view's tag against one expected string and
 * constructs the matching binding class. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup to turn a
 * numeric property id into its name. All state is static and is filled once when the classes
 * initialize, so the two layout tables and the switch must list the same layouts for the paths to
 * agree.
 */
package com.vallerel.protect.applock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.databinding.ActionBarBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityAudioPlayerBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityBackgroundsBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityBrowserBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityCreateNewPatternBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityIntrudersPhotosBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityMainBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityMainVaultBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityMediaBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityOverlayValidationBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityPermissionsBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityPickPhotosBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityTransparentBindingImpl;
import com.vallerel.protect.applock.databinding.ActivityVaultBindingImpl;
import com.vallerel.protect.applock.databinding.DialogAddToVaultBindingImpl;
import com.vallerel.protect.applock.databinding.DialogBlackListItemDeleteBindingImpl;
import com.vallerel.protect.applock.databinding.DialogBookmarksBindingImpl;
import com.vallerel.protect.applock.databinding.DialogCallBlockerAddToBlacklistBindingImpl;
import com.vallerel.protect.applock.databinding.DialogPrivacyPolicyBindingImpl;
import com.vallerel.protect.applock.databinding.DialogRateUsBindingImpl;
import com.vallerel.protect.applock.databinding.DialogRemovalConfirmationBindingImpl;
import com.vallerel.protect.applock.databinding.DialogRemoveFromVaultBindingImpl;
import com.vallerel.protect.applock.databinding.DialogUsagePermissionBindingImpl;
import com.vallerel.protect.applock.databinding.FragmentBackgroundsBindingImpl;
import com.vallerel.protect.applock.databinding.FragmentSecurityBindingImpl;
import com.vallerel.protect.applock.databinding.FragmentSettingsBindingImpl;
import com.vallerel.protect.applock.databinding.FragmentVaultListBindingImpl;
import com.vallerel.protect.applock.databinding.ItemAppLockListBindingImpl;
import com.vallerel.protect.applock.databinding.ItemBackgroundGradientBindingImpl;
import com.vallerel.protect.applock.databinding.ItemBookmarkBindingImpl;
import com.vallerel.protect.applock.databinding.ItemIntrudersPhotoBindingImpl;
import com.vallerel.protect.applock.databinding.ItemLockedListHeaderBindingImpl;
import com.vallerel.protect.applock.databinding.ItemVaultListBindingImpl;
import com.vallerel.protect.applock.databinding.LayoutMainActionsBindingImpl;
import com.vallerel.protect.applock.databinding.ViewPatternOverlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, only static tables. Every instance therefore answers every call the
 * same way, and creating one does no work beyond loading the class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 35 with no gaps and none equal to 0. SparseIntArray.get
   * returns 0 for a missing key, so 0 has to stay free to mean "not a layout of this mapper". The
   * test in getDataBinder depends on that.
   */
  private static final int LAYOUT_ACTIONBAR = 1;

  private static final int LAYOUT_ACTIVITYAUDIOPLAYER = 2;

  private static final int LAYOUT_ACTIVITYBACKGROUNDS = 3;

  private static final int LAYOUT_ACTIVITYBROWSER = 4;

  private static final int LAYOUT_ACTIVITYCREATENEWPATTERN = 5;

  private static final int LAYOUT_ACTIVITYINTRUDERSPHOTOS = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMAINVAULT = 8;

  private static final int LAYOUT_ACTIVITYMEDIA = 9;

  private static final int LAYOUT_ACTIVITYOVERLAYVALIDATION = 10;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 11;

  private static final int LAYOUT_ACTIVITYPICKPHOTOS = 12;

  private static final int LAYOUT_ACTIVITYTRANSPARENT = 13;

  private static final int LAYOUT_ACTIVITYVAULT = 14;

  private static final int LAYOUT_DIALOGADDTOVAULT = 15;

  private static final int LAYOUT_DIALOGBLACKLISTITEMDELETE = 16;

  private static final int LAYOUT_DIALOGBOOKMARKS = 17;

  private static final int LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST = 18;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 19;

  private static final int LAYOUT_DIALOGRATEUS = 20;

  private static final int LAYOUT_DIALOGREMOVALCONFIRMATION = 21;

  private static final int LAYOUT_DIALOGREMOVEFROMVAULT = 22;

  private static final int LAYOUT_DIALOGUSAGEPERMISSION = 23;

  private static final int LAYOUT_FRAGMENTBACKGROUNDS = 24;

  private static final int LAYOUT_FRAGMENTSECURITY = 25;

  private static final int LAYOUT_FRAGMENTSETTINGS = 26;

  private static final int LAYOUT_FRAGMENTVAULTLIST = 27;

  private static final int LAYOUT_ITEMAPPLOCKLIST = 28;

  private static final int LAYOUT_ITEMBACKGROUNDGRADIENT = 29;

  private static final int LAYOUT_ITEMBOOKMARK = 30;

  private static final int LAYOUT_ITEMINTRUDERSPHOTO = 31;

  private static final int LAYOUT_ITEMLOCKEDLISTHEADER = 32;

  private static final int LAYOUT_ITEMVAULTLIST = 33;

  private static final int LAYOUT_LAYOUTMAINACTIONS = 34;

  private static final int LAYOUT_VIEWPATTERNOVERLAY = 35;

  /**
   * Keys are R.layout resource ids and values are the local numbers 1 to 35. The capacity of 35
   * equals the number of layouts put in below, so the array never has to grow while the static
   * block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put pairs one resource id with its local number. A layout left out of this block never
    // reaches its switch case, because its lookup yields 0 and getDataBinder returns null for it
    // even if a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_bar, LAYOUT_ACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_player, LAYOUT_ACTIVITYAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backgrounds, LAYOUT_ACTIVITYBACKGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_pattern, LAYOUT_ACTIVITYCREATENEWPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intruders_photos, LAYOUT_ACTIVITYINTRUDERSPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_vault, LAYOUT_ACTIVITYMAINVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media, LAYOUT_ACTIVITYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_validation, LAYOUT_ACTIVITYOVERLAYVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_photos, LAYOUT_ACTIVITYPICKPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transparent, LAYOUT_ACTIVITYTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vault, LAYOUT_ACTIVITYVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_vault, LAYOUT_DIALOGADDTOVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black_list_item_delete, LAYOUT_DIALOGBLACKLISTITEMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bookmarks, LAYOUT_DIALOGBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_blocker_add_to_blacklist, LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_removal_confirmation, LAYOUT_DIALOGREMOVALCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_from_vault, LAYOUT_DIALOGREMOVEFROMVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_usage_permission, LAYOUT_DIALOGUSAGEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backgrounds, LAYOUT_FRAGMENTBACKGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vault_list, LAYOUT_FRAGMENTVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_lock_list, LAYOUT_ITEMAPPLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_gradient, LAYOUT_ITEMBACKGROUNDGRADIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intruders_photo, LAYOUT_ITEMINTRUDERSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locked_list_header, LAYOUT_ITEMLOCKEDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vault_list, LAYOUT_ITEMVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_actions, LAYOUT_LAYOUTMAINACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pattern_overlay, LAYOUT_VIEWPATTERNOVERLAY);
  }

  /**
   * The result for a single root view comes in three outcomes. It is null when the layout id is
   * unknown. It is a new binding when the id is known and the tag matches. Otherwise an exception
   * is thrown. For example, R.layout.activity_main maps to 7, case LAYOUT_ACTIVITYMAIN checks for
   * "layout/activity_main_0", and an ActivityMainBindingImpl is built on the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0 rather than throwing, which the following test
    // turns into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip straight to the final null. The tag is never read for them, so a view
    // with no tag raises no error in that case.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is consulted. The view passed in must be the top of the inflated
      // layout, not a child.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to any branch, so this fails
      // hard instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 35 has its own case, and each case either returns or throws.
      // Falling out of the switch can only happen for a value that no put in the static block
      // produces.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONBAR: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison. It then reaches the throw below instead of raising a ClassCastException.
          if ("layout/action_bar_0".equals(tag)) {
            return new ActionBarBindingImpl(component, view);
          }
          // The message carries the tag actually received, so a mismatch between the view and the
          // expected layout string can be read straight from the exception.
          throw new IllegalArgumentException("The tag for action_bar is invalid. Received: " + tag);
        }
        // Each later case repeats the same check-then-build pattern. Only the expected tag literal
        // and the binding class change, and each literal equals the key that InnerLayoutIdLookup
        // uses for the same layout.
        case  LAYOUT_ACTIVITYAUDIOPLAYER: {
          if ("layout/activity_audio_player_0".equals(tag)) {
            return new ActivityAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBACKGROUNDS: {
          if ("layout/activity_backgrounds_0".equals(tag)) {
            return new ActivityBackgroundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_backgrounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSER: {
          if ("layout/activity_browser_0".equals(tag)) {
            return new ActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWPATTERN: {
          if ("layout/activity_create_new_pattern_0".equals(tag)) {
            return new ActivityCreateNewPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRUDERSPHOTOS: {
          if ("layout/activity_intruders_photos_0".equals(tag)) {
            return new ActivityIntrudersPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intruders_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINVAULT: {
          if ("layout/activity_main_vault_0".equals(tag)) {
            return new ActivityMainVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIA: {
          if ("layout/activity_media_0".equals(tag)) {
            return new ActivityMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media is invalid. Received: " + tag);
        }
        // Renaming a layout means changing its R.layout entry, its constant, this tag literal and
        // the InnerLayoutIdLookup key together. If any one of them is missed, that layout either
        // returns null or throws here.
        case  LAYOUT_ACTIVITYOVERLAYVALIDATION: {
          if ("layout/activity_overlay_validation_0".equals(tag)) {
            return new ActivityOverlayValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKPHOTOS: {
          if ("layout/activity_pick_photos_0".equals(tag)) {
            return new ActivityPickPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSPARENT: {
          if ("layout/activity_transparent_0".equals(tag)) {
            return new ActivityTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULT: {
          if ("layout/activity_vault_0".equals(tag)) {
            return new ActivityVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTOVAULT: {
          if ("layout/dialog_add_to_vault_0".equals(tag)) {
            return new DialogAddToVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBLACKLISTITEMDELETE: {
          if ("layout/dialog_black_list_item_delete_0".equals(tag)) {
            return new DialogBlackListItemDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_black_list_item_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKMARKS: {
          if ("layout/dialog_bookmarks_0".equals(tag)) {
            return new DialogBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST: {
          if ("layout/dialog_call_blocker_add_to_blacklist_0".equals(tag)) {
            return new DialogCallBlockerAddToBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_blocker_add_to_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVALCONFIRMATION: {
          if ("layout/dialog_removal_confirmation_0".equals(tag)) {
            return new DialogRemovalConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_removal_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEFROMVAULT: {
          if ("layout/dialog_remove_from_vault_0".equals(tag)) {
            return new DialogRemoveFromVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_from_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSAGEPERMISSION: {
          if ("layout/dialog_usage_permission_0".equals(tag)) {
            return new DialogUsagePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usage_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKGROUNDS: {
          if ("layout/fragment_backgrounds_0".equals(tag)) {
            return new FragmentBackgroundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backgrounds is invalid. Received: " + tag);
        }
        // The binding is given the same component and view that were passed in. This method keeps
        // no reference to either after it returns.
        case  LAYOUT_FRAGMENTSECURITY: {
          if ("layout/fragment_security_0".equals(tag)) {
            return new FragmentSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVAULTLIST: {
          if ("layout/fragment_vault_list_0".equals(tag)) {
            return new FragmentVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vault_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLOCKLIST: {
          if ("layout/item_app_lock_list_0".equals(tag)) {
            return new ItemAppLockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_lock_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUNDGRADIENT: {
          if ("layout/item_background_gradient_0".equals(tag)) {
            return new ItemBackgroundGradientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_gradient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRUDERSPHOTO: {
          if ("layout/item_intruders_photo_0".equals(tag)) {
            return new ItemIntrudersPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intruders_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCKEDLISTHEADER: {
          if ("layout/item_locked_list_header_0".equals(tag)) {
            return new ItemLockedListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locked_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVAULTLIST: {
          if ("layout/item_vault_list_0".equals(tag)) {
            return new ItemVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vault_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINACTIONS: {
          if ("layout/layout_main_actions_0".equals(tag)) {
            return new LayoutMainActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_actions is invalid. Received: " + tag);
        }
        // The last case uses local number 35, the upper end of the range put into
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_VIEWPATTERNOVERLAY: {
          if ("layout/view_pattern_overlay_0".equals(tag)) {
            return new ViewPatternOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pattern_overlay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, which lets the caller
    // try another mapper.
    return null;
  }

  /**
   * This overload takes several root views for one layout. It returns null for a null or empty
   * array and throws when the first view has no tag. Because its switch has no cases, it also
   * returns null for every known layout once the tag check has passed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The emptiness check runs before views[0] is read, so an empty array gives null instead of an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The rest of the array is not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so control always falls through to the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string back to its layout resource id. A null tag and an unknown tag
   * both give 0. For example, "layout/item_bookmark_0" returns R.layout.item_bookmark.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns early, before the map lookup runs.
    if (tag == null) {
      return 0;
    }
    // The map returns null for an absent key. The ternary below checks for that before unboxing,
    // so an unknown tag never causes a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a bindable-property id. Only ids 0, 1 and 2 are registered, and
   * SparseArray.get gives null for any other id, including negative ones.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Hands the data binding library one more mapper, from the androidx baseAdapters package, to use
   * alongside this one. Each call builds a new list and a new instance of that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built on first use. Java initializes a nested static
   * class only when one of its members is first accessed, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are property ids and values are their names. The capacity of 3 matches the three puts
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is paired with the name "_all". The other two ids each name one property.
      sKeys.put(0, "_all");
      sKeys.put(1, "fingerPrintStatus");
      sKeys.put(2, "viewState");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of resource id. Like
   * InnerBrLookup, it is filled on first access. Each key must equal, character for character, the
   * literal tested for the same layout in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 35 is rounded up to a 64-slot table. With the default load factor of
     * 0.75 its threshold is 48, so all 35 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each entry maps a tag to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as the
      // key for that layout.
      sKeys.put("layout/action_bar_0", R.layout.action_bar);
      sKeys.put("layout/activity_audio_player_0", R.layout.activity_audio_player);
      sKeys.put("layout/activity_backgrounds_0", R.layout.activity_backgrounds);
      sKeys.put("layout/activity_browser_0", R.layout.activity_browser);
      sKeys.put("layout/activity_create_new_pattern_0", R.layout.activity_create_new_pattern);
      sKeys.put("layout/activity_intruders_photos_0", R.layout.activity_intruders_photos);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_vault_0", R.layout.activity_main_vault);
      sKeys.put("layout/activity_media_0", R.layout.activity_media);
      sKeys.put("layout/activity_overlay_validation_0", R.layout.activity_overlay_validation);
      sKeys.put("layout/activity_permissions_0", R.layout.activity_permissions);
      sKeys.put("layout/activity_pick_photos_0", R.layout.activity_pick_photos);
      sKeys.put("layout/activity_transparent_0", R.layout.activity_transparent);
      sKeys.put("layout/activity_vault_0", R.layout.activity_vault);
      sKeys.put("layout/dialog_add_to_vault_0", R.layout.dialog_add_to_vault);
      sKeys.put("layout/dialog_black_list_item_delete_0", R.layout.dialog_black_list_item_delete);
      sKeys.put("layout/dialog_bookmarks_0", R.layout.dialog_bookmarks);
      sKeys.put("layout/dialog_call_blocker_add_to_blacklist_0", R.layout.dialog_call_blocker_add_to_blacklist);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_rate_us_0", R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_removal_confirmation_0", R.layout.dialog_removal_confirmation);
      sKeys.put("layout/dialog_remove_from_vault_0", R.layout.dialog_remove_from_vault);
      sKeys.put("layout/dialog_usage_permission_0", R.layout.dialog_usage_permission);
      sKeys.put("layout/fragment_backgrounds_0", R.layout.fragment_backgrounds);
      sKeys.put("layout/fragment_security_0", R.layout.fragment_security);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_vault_list_0", R.layout.fragment_vault_list);
      sKeys.put("layout/item_app_lock_list_0", R.layout.item_app_lock_list);
      sKeys.put("layout/item_background_gradient_0", R.layout.item_background_gradient);
      sKeys.put("layout/item_bookmark_0", R.layout.item_bookmark);
      sKeys.put("layout/item_intruders_photo_0", R.layout.item_intruders_photo);
      sKeys.put("layout/item_locked_list_header_0", R.layout.item_locked_list_header);
      sKeys.put("layout/item_vault_list_0", R.layout.item_vault_list);
      sKeys.put("layout/layout_main_actions_0", R.layout.layout_main_actions);
      sKeys.put("layout/view_pattern_overlay_0", R.layout.view_pattern_overlay);
    }
  }
}
