/*
 * Gives typed access to the views of the dialog_layout resource. Both inflate overloads build the
 * view tree and hand it to bind, which finds eight required children by ID and passes them, with
 * the ConstraintLayout root, to the private constructor. An instance holds only final references
 * fixed at bind time, and callers reach widgets through the public fields.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltedor.libEdImage.R;

public final class DialogLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialogOne;

  @NonNull
  public final TextView dialogOneOne;

  @NonNull
  public final EditText dialogOneTwo;

  @NonNull
  public final Spinner dialogSpinner;

  @NonNull
  public final View dialogTop;

  @NonNull
  public final LinearLayout dialogTwo;

  @NonNull
  public final TextView dialogTwoOne;

  @NonNull
  public final TextView dialogWarning;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the public fields is ever
   * null.
   */
  private DialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout dialogOne,
      @NonNull TextView dialogOneOne, @NonNull EditText dialogOneTwo, @NonNull Spinner dialogSpinner,
      @NonNull View dialogTop, @NonNull LinearLayout dialogTwo, @NonNull TextView dialogTwoOne,
      @NonNull TextView dialogWarning) {
    this.rootView = rootView;
    this.dialogOne = dialogOne;
    this.dialogOneOne = dialogOneOne;
    this.dialogOneTwo = dialogOneTwo;
    this.dialogSpinner = dialogSpinner;
    this.dialogTop = dialogTop;
    this.dialogTwo = dialogTwo;
    this.dialogTwoOne = dialogTwoOne;
    this.dialogWarning = dialogWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce LayoutParams
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root gets LayoutParams that fit it, but attachToRoot stays false and
    // attaching happens below only on request; with attachToParent true, parent must be non-null
    // or addView fails.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Any failed lookup leaves this block, skipping the constructor, with id still holding the ID
    // being searched; because lookups run in this order, if dialog_one and dialog_warning are both
    // absent only dialog_one is reported.
    missingId: {
      id = R.id.dialog_one;
      LinearLayout dialogOne = ViewBindings.findChildViewById(rootView, id);
      if (dialogOne == null) {
        break missingId;
      }

      id = R.id.dialog_one_one;
      TextView dialogOneOne = ViewBindings.findChildViewById(rootView, id);
      if (dialogOneOne == null) {
        break missingId;
      }

      id = R.id.dialog_one_two;
      EditText dialogOneTwo = ViewBindings.findChildViewById(rootView, id);
      if (dialogOneTwo == null) {
        break missingId;
      }

      id = R.id.dialog_spinner;
      Spinner dialogSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dialogSpinner == null) {
        break missingId;
      }

      id = R.id.dialog_top;
      View dialogTop = ViewBindings.findChildViewById(rootView, id);
      if (dialogTop == null) {
        break missingId;
      }

      id = R.id.dialog_two;
      LinearLayout dialogTwo = ViewBindings.findChildViewById(rootView, id);
      if (dialogTwo == null) {
        break missingId;
      }

      id = R.id.dialog_two_one;
      TextView dialogTwoOne = ViewBindings.findChildViewById(rootView, id);
      if (dialogTwoOne == null) {
        break missingId;
      }

      id = R.id.dialog_warning;
      TextView dialogWarning = ViewBindings.findChildViewById(rootView, id);
      if (dialogWarning == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogLayoutBinding((ConstraintLayout) rootView, dialogOne, dialogOneOne,
          dialogOneTwo, dialogSpinner, dialogTop, dialogTwo, dialogTwoOne, dialogWarning);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
