/*
 * Wraps the inflated item_touxiangtype_layout_home view tree in a typed holder. Either inflate
 * method builds the views and hands the root to bind, which requires one ImageView under it. The
 * object returned exposes that root and that image.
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

public final class ItemTouxiangtypeLayoutHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemTxtypeIconHome;

  private ItemTouxiangtypeLayoutHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemTxtypeIconHome) {
    this.rootView = rootView;
    this.ivItemTxtypeIconHome = ivItemTxtypeIconHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTouxiangtypeLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTouxiangtypeLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_touxiangtype_layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ReassignedVariable")
  public static ItemTouxiangtypeLayoutHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_txtype_icon_home;
      ImageView ivItemTxtypeIconHome = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTxtypeIconHome == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type makes this throw
      // a ClassCastException instead of the NullPointerException below.
      return new ItemTouxiangtypeLayoutHomeBinding((LinearLayout) rootView, ivItemTxtypeIconHome);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
