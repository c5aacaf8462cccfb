/*
 * Reproduces the runtime's lookup by hand. The app mapper and its dependencies form one ordered
 * list. Each requested layout's root tag is resolved to a layout id and then to a binding class,
 * and each answer comes from the first mapper that gives one. Results are printed and nothing is
 * asserted.
 */
package com.galbemex.superapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data-binding runtime's part, which no reachable registry serves. It lists the
 * mappers as the runtime merges them, then binds each layout named in -Dlayouts as
 * DataBindingUtil.bind does. Run it with: mvn -B test -Dtest=BindExample -Dlayouts=ac_main,item_msg
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl appMapper = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<>();
    mappers.add(appMapper);
    // The app mapper goes first, so its answers win over those of any dependency.
    mappers.addAll(appMapper.collectDependencies());
    for (String name : System.getProperty("layouts", "").split(",")) {
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // getIdentifier gives 0 for an unknown name, so that name is reported and skipped.
      if (id == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(id, null);
      String tag = (String) root.getTag();
      // A mapper that does not know the tag answers 0; if no mapper knows it, layoutId stays 0.
      int layoutId = mappers.stream().mapToInt(mapper -> mapper.getLayoutId(tag))
          .filter(found -> found != 0).findFirst().orElse(0);
      String binding = mappers.stream().map(mapper -> mapper.getDataBinder(null, root, layoutId))
          .filter(Objects::nonNull).findFirst().map(found -> found.getClass().getName()).orElse("none");
      System.out.println(name + " " + tag + " " + layoutId + " " + binding);
    }
    System.out.println("convertBrIdToString(0): " + appMapper.convertBrIdToString(0));
  }
}
