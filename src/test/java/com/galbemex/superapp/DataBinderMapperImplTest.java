/*
 * Checks the app mapper against every layout compiled into R.layout, under Robolectric so the
 * layouts can really be inflated. Each root must bind to the binding class named after its layout,
 * and a wrong or missing tag must be refused. Tags must map back to their ids, only BR id 0 has a
 * name, and the six dependency mappers must come back in a fixed order. Every test inflates its
 * own roots, so a tag changed in one test is not seen by another.
 */
package com.galbemex.superapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test instance for each test, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With a null parent the layout's own root comes back unattached; its tag is what the mapper
   * reads.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** ac_about_us gives AcAboutUsBindingImpl. */
  private static String bindingName(String layoutName) {
    StringBuilder name = new StringBuilder();
    // Upper-cases the first letter of each part, so includ_exam gives Includ + Exam + BindingImpl;
    // a part left empty by a leading or doubled underscore makes charAt(0) throw.
    for (String part : layoutName.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void bindsTheRootOfEveryLayoutToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // 41 equals the binding classes in the databinding package, so a new layout needs this count
    // raised and a binding named to match.
    assertEquals(41, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // A null binding fails here with NullPointerException rather than an assertion message.
      assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void refusesAKnownLayoutWithoutItsTagAndIgnoresOtherLayouts() {
    View root = inflate(R.layout.ac_main);
    // The tag of another layout under ac_main's id must be refused, not bound as item_msg.
    root.setTag("layout/item_msg_0");
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.ac_main));
    assertEquals("The tag for ac_main is invalid. Received: layout/item_msg_0", wrongTag.getMessage());

    root.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.ac_main));
    assertEquals("view must have a tag", noTag.getMessage());

    // root has no tag now, yet nothing is thrown: an id the mapper does not hold gets null before
    // the tag is examined.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoLayoutSplitAcrossViewsButRequiresTheFirstViewsTag() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.ac_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.ac_main));

    View first = inflate(R.layout.ac_main);
    View[] views = {first, inflate(R.layout.item_msg)};
    assertNull(mapper.getDataBinder(null, views, R.layout.ac_main));

    // Although the array form never binds, it checks the first view's tag first, so removing that
    // tag makes it throw.
    first.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, views, R.layout.ac_main));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void findsEveryLayoutByItsRootsTag() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      int layoutId = layout.getInt(null);
      assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) inflate(layoutId).getTag()));
    }
    // Matching uses the whole tag, so the suffix _1 is unknown even though _0 is known.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/ac_main_1"));
  }

  @Test
  public void namesOnlyTheAllVariable() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void listsTheSixDependencyMappersInOrderInANewListEachCall() {
    List<String> names = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      names.add(dependency.getClass().getName());
    }
    assertEquals(Arrays.asList(
        "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "com.chad.library.DataBinderMapperImpl",
        "com.h.cheng.filepicker.DataBinderMapperImpl",
        "com.galbemex.admission.DataBinderMapperImpl",
        "com.galbemex.superapp.base.DataBinderMapperImpl",
        "com.galbemex.superapp.common.DataBinderMapperImpl"), names);
    // Each call builds a new list.
    assertNotSame(mapper.collectDependencies(), mapper.collectDependencies());
  }
}
