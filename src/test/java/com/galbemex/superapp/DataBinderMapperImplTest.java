package com.galbemex.superapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** ac_about_us gives AcAboutUsBindingImpl. */
  private static String bindingName(String layoutName) {
    StringBuilder name = new StringBuilder();
    for (String part : layoutName.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void bindsTheRootOfEveryLayoutToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    assertEquals(41, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }
}
