/*
 * Wraps the inflated item_touxiangxq_layout view tree in a typed holder. Either inflate method
 * creates the views and passes the root to bind, which must find one ImageView under it. The
 * returned object exposes that root and that image.
 */
package com.example.module_lzq_bizhi3130touxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_bizhi3130touxiang.R;

public final class ItemTouxiangxqLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemTouxiangxqIcon;

  private ItemTouxiangxqLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemTouxiangxqIcon) {
    this.rootView = rootView;
    this.ivItemTouxiangxqIcon = ivItemTouxiangxqIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTouxiangxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTouxiangxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here without the view being added to it. Attaching is done
    // separately by addView, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_touxiangxq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ReassignedVariable")
  public static ItemTouxiangxqLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one child is required. If findChildViewById finds nothing under the root,
      // control breaks to the throw with id still set to this ID.
      id = R.id.iv_item_touxiangxq_icon;
      ImageView ivItemTouxiangxqIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTouxiangxqIcon == null) {
        break missingId;
      }

      return new ItemTouxiangxqLayoutBinding((LinearLayout) rootView, ivItemTouxiangxqIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
