/*
 * Resolves data-binding objects for seventeen layouts. A layout resource id is first mapped to a
 * local number from 1 to 17 through INTERNAL_LAYOUT_ID_LOOKUP; getDataBinder then checks that the
 * root view's tag equals the expected "layout/<name>_0" string before constructing the matching
 * binding class. getLayoutId runs the reverse path from tag string to resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. Layouts outside the table yield null or 0, and collectDependencies supplies
 * further mappers.
 */
package com.calvera.identificationexpert;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvera.identificationexpert.databinding.IdentificaitonApplyEditFragmentBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonApplyItemAccreditationBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonApplyItemImagesIdcardBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonApplyItemImagesItemBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonApplyItemImagesProfessionsBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonApplyItemMajorsBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonApplyItemRemarkBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonApplyItemTextBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonHomeFragmentBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonHomeHeadBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonHomeItemEntryBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonMajorItemFirstBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonMajorItemSecondBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonMajorItemThirdBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonMajorItemTopBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonMajorsFragmentBindingImpl;
import com.calvera.identificationexpert.databinding.IdentificaitonStatusFragmentBindingImpl;

import support.shared.util.common.CommonHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout id is not one of these seventeen; each value must stay unique and have its own
   * case in getDataBinder.
   */
  private static final int LAYOUT_IDENTIFICAITONAPPLYEDITFRAGMENT = 1;

  private static final int LAYOUT_IDENTIFICAITONAPPLYITEMACCREDITATION = 2;

  private static final int LAYOUT_IDENTIFICAITONAPPLYITEMIMAGESIDCARD = 3;

  private static final int LAYOUT_IDENTIFICAITONAPPLYITEMIMAGESITEM = 4;

  private static final int LAYOUT_IDENTIFICAITONAPPLYITEMIMAGESPROFESSIONS = 5;

  private static final int LAYOUT_IDENTIFICAITONAPPLYITEMMAJORS = 6;

  private static final int LAYOUT_IDENTIFICAITONAPPLYITEMREMARK = 7;

  private static final int LAYOUT_IDENTIFICAITONAPPLYITEMTEXT = 8;

  private static final int LAYOUT_IDENTIFICAITONHOMEFRAGMENT = 9;

  private static final int LAYOUT_IDENTIFICAITONHOMEHEAD = 10;

  private static final int LAYOUT_IDENTIFICAITONHOMEITEMENTRY = 11;

  private static final int LAYOUT_IDENTIFICAITONMAJORITEMFIRST = 12;

  private static final int LAYOUT_IDENTIFICAITONMAJORITEMSECOND = 13;

  private static final int LAYOUT_IDENTIFICAITONMAJORITEMTHIRD = 14;

  private static final int LAYOUT_IDENTIFICAITONMAJORITEMTOP = 15;

  private static final int LAYOUT_IDENTIFICAITONMAJORSFRAGMENT = 16;

  private static final int LAYOUT_IDENTIFICAITONSTATUSFRAGMENT = 17;

  /**
   * Keys are R.layout ids and values the local numbers above; the capacity of 17 equals the number
   * of puts. It is filled once, when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put pairs one resource with its local number. Adding a layout needs a new constant, a
    // put here, a switch case and an InnerLayoutIdLookup entry; with the put but no case,
    // getDataBinder skips the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_apply_edit_fragment, LAYOUT_IDENTIFICAITONAPPLYEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_apply_item_accreditation, LAYOUT_IDENTIFICAITONAPPLYITEMACCREDITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_apply_item_images_idcard, LAYOUT_IDENTIFICAITONAPPLYITEMIMAGESIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_apply_item_images_item, LAYOUT_IDENTIFICAITONAPPLYITEMIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_apply_item_images_professions, LAYOUT_IDENTIFICAITONAPPLYITEMIMAGESPROFESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_apply_item_majors, LAYOUT_IDENTIFICAITONAPPLYITEMMAJORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_apply_item_remark, LAYOUT_IDENTIFICAITONAPPLYITEMREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_apply_item_text, LAYOUT_IDENTIFICAITONAPPLYITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_home_fragment, LAYOUT_IDENTIFICAITONHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_home_head, LAYOUT_IDENTIFICAITONHOMEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_home_item_entry, LAYOUT_IDENTIFICAITONHOMEITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_major_item_first, LAYOUT_IDENTIFICAITONMAJORITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_major_item_second, LAYOUT_IDENTIFICAITONMAJORITEMSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_major_item_third, LAYOUT_IDENTIFICAITONMAJORITEMTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_major_item_top, LAYOUT_IDENTIFICAITONMAJORITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_majors_fragment, LAYOUT_IDENTIFICAITONMAJORSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.identificaiton_status_fragment, LAYOUT_IDENTIFICAITONSTATUSFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A lookup result of 0 skips all checks and returns null, telling the caller this mapper does
    // not cover the layout.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A covered layout whose root has no tag is an error rather than a miss, so it throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals against a literal string, so a tag of another type
      // or with a different suffix fails; the exception message carries the received tag.
      switch(localizedLayoutId) {
        // Cases run in the same order as the constants and the static block, 1 through 17, one
        // literal tag and one binding class per layout, with nothing shared between cases.
        case  LAYOUT_IDENTIFICAITONAPPLYEDITFRAGMENT: {
          if ("layout/identificaiton_apply_edit_fragment_0".equals(tag)) {
            return new IdentificaitonApplyEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_apply_edit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONAPPLYITEMACCREDITATION: {
          if ("layout/identificaiton_apply_item_accreditation_0".equals(tag)) {
            return new IdentificaitonApplyItemAccreditationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_apply_item_accreditation is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONAPPLYITEMIMAGESIDCARD: {
          if ("layout/identificaiton_apply_item_images_idcard_0".equals(tag)) {
            return new IdentificaitonApplyItemImagesIdcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_apply_item_images_idcard is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONAPPLYITEMIMAGESITEM: {
          if ("layout/identificaiton_apply_item_images_item_0".equals(tag)) {
            return new IdentificaitonApplyItemImagesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_apply_item_images_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONAPPLYITEMIMAGESPROFESSIONS: {
          if ("layout/identificaiton_apply_item_images_professions_0".equals(tag)) {
            return new IdentificaitonApplyItemImagesProfessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_apply_item_images_professions is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONAPPLYITEMMAJORS: {
          if ("layout/identificaiton_apply_item_majors_0".equals(tag)) {
            return new IdentificaitonApplyItemMajorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_apply_item_majors is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONAPPLYITEMREMARK: {
          if ("layout/identificaiton_apply_item_remark_0".equals(tag)) {
            return new IdentificaitonApplyItemRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_apply_item_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONAPPLYITEMTEXT: {
          if ("layout/identificaiton_apply_item_text_0".equals(tag)) {
            return new IdentificaitonApplyItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_apply_item_text is invalid. Received: " + tag);
        }
        // The three home layouts (fragment, head and item entry) each have a separate binding
        // class and tag, even though they share a prefix.
        case  LAYOUT_IDENTIFICAITONHOMEFRAGMENT: {
          if ("layout/identificaiton_home_fragment_0".equals(tag)) {
            return new IdentificaitonHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONHOMEHEAD: {
          if ("layout/identificaiton_home_head_0".equals(tag)) {
            return new IdentificaitonHomeHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_home_head is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONHOMEITEMENTRY: {
          if ("layout/identificaiton_home_item_entry_0".equals(tag)) {
            return new IdentificaitonHomeItemEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_home_item_entry is invalid. Received: " + tag);
        }
        // The four major item layouts (first, second, third and top) are separate bindings; a view
        // inflated from one cannot be bound as another because its tag names its own layout.
        case  LAYOUT_IDENTIFICAITONMAJORITEMFIRST: {
          if ("layout/identificaiton_major_item_first_0".equals(tag)) {
            return new IdentificaitonMajorItemFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_major_item_first is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONMAJORITEMSECOND: {
          if ("layout/identificaiton_major_item_second_0".equals(tag)) {
            return new IdentificaitonMajorItemSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_major_item_second is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONMAJORITEMTHIRD: {
          if ("layout/identificaiton_major_item_third_0".equals(tag)) {
            return new IdentificaitonMajorItemThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_major_item_third is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONMAJORITEMTOP: {
          if ("layout/identificaiton_major_item_top_0".equals(tag)) {
            return new IdentificaitonMajorItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_major_item_top is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONMAJORSFRAGMENT: {
          if ("layout/identificaiton_majors_fragment_0".equals(tag)) {
            return new IdentificaitonMajorsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_majors_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTIFICAITONSTATUSFRAGMENT: {
          if ("layout/identificaiton_status_fragment_0".equals(tag)) {
            return new IdentificaitonStatusFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for identificaiton_status_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, since every stored number from 1 to 17 has a case
    // that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag gives 0 instead of a
    // NullPointerException from converting a null Integer to int.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up the name for a numeric variable id, so 10 gives "model" and 0 gives "_all"; an id
    // outside 0 to 28 returns null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 only sizes the list; its contents come from
    // CommonHelpers.addDependencyMappers, and the list is returned as that call leaves it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    CommonHelpers.addDependencyMappers(result);
    return result;
  }

  /**
   * Ids run from 0 to 28 without gaps, 29 entries in all, matching the SparseArray capacity. After
   * "_all", names are sorted by character code, which is why "titlecolor" (lower-case c) follows
   * "titleRightDrawablePadding" (upper-case R).
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "btnName");
      sKeys.put(3, "centerListener");
      sKeys.put(4, "editable");
      sKeys.put(5, "fixedListener");
      sKeys.put(6, "isLast");
      sKeys.put(7, "leftListener");
      sKeys.put(8, "listener");
      sKeys.put(9, "message");
      sKeys.put(10, "model");
      sKeys.put(11, "parentVM");
      sKeys.put(12, "popupFixedListener");
      sKeys.put(13, "popupVariableListener");
      sKeys.put(14, "position");
      sKeys.put(15, "qrcodeStr");
      sKeys.put(16, "rightListener");
      sKeys.put(17, "title");
      sKeys.put(18, "titleLeft");
      sKeys.put(19, "titleLeftDrawable");
      sKeys.put(20, "titleLeftDrawableDirection");
      sKeys.put(21, "titleLeftDrawablePadding");
      sKeys.put(22, "titleRight");
      sKeys.put(23, "titleRightDrawable");
      sKeys.put(24, "titleRightDrawableDirection");
      sKeys.put(25, "titleRightDrawablePadding");
      sKeys.put(26, "titlecolor");
      sKeys.put(27, "toolunderlinehide");
      sKeys.put(28, "variableListener");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are resource
     * ids, the inverse of that check; the capacity of 17 matches the entry count. Both this map
     * and the switch spell out the same strings, so a renamed layout must change in both places.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each key ends in "_0" like the tags checked in getDataBinder; a tag that differs only in
      // that suffix finds no entry, and getLayoutId returns 0.
      sKeys.put("layout/identificaiton_apply_edit_fragment_0", com.calvera.identificationexpert.R.layout.identificaiton_apply_edit_fragment);
      sKeys.put("layout/identificaiton_apply_item_accreditation_0", com.calvera.identificationexpert.R.layout.identificaiton_apply_item_accreditation);
      sKeys.put("layout/identificaiton_apply_item_images_idcard_0", com.calvera.identificationexpert.R.layout.identificaiton_apply_item_images_idcard);
      sKeys.put("layout/identificaiton_apply_item_images_item_0", com.calvera.identificationexpert.R.layout.identificaiton_apply_item_images_item);
      sKeys.put("layout/identificaiton_apply_item_images_professions_0", com.calvera.identificationexpert.R.layout.identificaiton_apply_item_images_professions);
      sKeys.put("layout/identificaiton_apply_item_majors_0", com.calvera.identificationexpert.R.layout.identificaiton_apply_item_majors);
      sKeys.put("layout/identificaiton_apply_item_remark_0", com.calvera.identificationexpert.R.layout.identificaiton_apply_item_remark);
      sKeys.put("layout/identificaiton_apply_item_text_0", com.calvera.identificationexpert.R.layout.identificaiton_apply_item_text);
      sKeys.put("layout/identificaiton_home_fragment_0", com.calvera.identificationexpert.R.layout.identificaiton_home_fragment);
      sKeys.put("layout/identificaiton_home_head_0", com.calvera.identificationexpert.R.layout.identificaiton_home_head);
      sKeys.put("layout/identificaiton_home_item_entry_0", com.calvera.identificationexpert.R.layout.identificaiton_home_item_entry);
      sKeys.put("layout/identificaiton_major_item_first_0", com.calvera.identificationexpert.R.layout.identificaiton_major_item_first);
      sKeys.put("layout/identificaiton_major_item_second_0", com.calvera.identificationexpert.R.layout.identificaiton_major_item_second);
      sKeys.put("layout/identificaiton_major_item_third_0", com.calvera.identificationexpert.R.layout.identificaiton_major_item_third);
      sKeys.put("layout/identificaiton_major_item_top_0", com.calvera.identificationexpert.R.layout.identificaiton_major_item_top);
      sKeys.put("layout/identificaiton_majors_fragment_0", com.calvera.identificationexpert.R.layout.identificaiton_majors_fragment);
      sKeys.put("layout/identificaiton_status_fragment_0", com.calvera.identificationexpert.R.layout.identificaiton_status_fragment);
    }
  }
}
