package androidx.databinding;

import android.view.View;

import com.garsanex.applock.R;
import com.garsanex.applock.databinding.FragmentCallBlockerBindingImpl;

/**
 * The mapper the data binding compiler writes for an app, which DataBindingUtil instantiates. The
 * app's only data-binding layout is fragment_call_blocker, whose root carries the tag
 * "layout/fragment_call_blocker_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_call_blocker) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/fragment_call_blocker_0".equals(tag)) {
        return new FragmentCallBlockerBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_call_blocker is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/fragment_call_blocker_0".equals(tag) ? R.layout.fragment_call_blocker : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
