/*
 * Wraps the inflated item_touxiangtype_layout view tree in a typed holder. Either inflate method
 * builds the views and passes the root to bind, which looks up the one required ImageView. The
 * resulting object exposes that root and that image to callers.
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

public final class ItemTouxiangtypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemTxtypeIcon;

  private ItemTouxiangtypeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemTxtypeIcon) {
    this.rootView = rootView;
    this.ivItemTxtypeIcon = ivItemTxtypeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTouxiangtypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTouxiangtypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view, so the view is attached only once, below. An attachToParent of true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_touxiangtype_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ReassignedVariable")
  public static ItemTouxiangtypeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and leaves id holding the view ID that
    // was not found, which the error message then names.
    missingId: {
      id = R.id.iv_item_txtype_icon;
      ImageView ivItemTxtypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTxtypeIcon == null) {
        break missingId;
      }

      return new ItemTouxiangtypeLayoutBinding((LinearLayout) rootView, ivItemTxtypeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
