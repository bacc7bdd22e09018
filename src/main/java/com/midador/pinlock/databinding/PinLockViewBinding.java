/*
 * Binds the views of the pin_lock_view layout into typed final fields, so callers reach each child
 * without repeated id lookups. Either inflate overload inflates the layout and hands the new root
 * to bind. bind looks up every required child by id and builds the binding through the private
 * constructor only after all of them are found. A missing child stops the process with a
 * NullPointerException whose message names the resource id that failed, so a returned binding
 * never holds a null child view. The fields are written once in the constructor and never
 * reassigned; getRoot returns the inflated root as a ConstraintLayout.
 */
package com.midador.pinlock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midador.pinlock.PFCodeView;
import com.midador.pinlock.R;

public final class PinLockViewBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot; bind casts it to
     * ConstraintLayout before it is stored here.
     */
    private final ConstraintLayout rootView;
    /**
     * Code view from this package; like every public field below it is non-null whenever bind
     * returns normally.
     */
    public final PFCodeView codeView;
    public final ImageView imageBackground;
    public final ImageView imageDeleteDefault;
    /**
     * imageNumber0 to imageNumber9 pair by digit with tvNumber0 to tvNumber9 further down. Each
     * field is bound from the layout id of the same name.
     */
    public final ImageView imageNumber0;
    public final ImageView imageNumber1;
    public final ImageView imageNumber2;
    public final ImageView imageNumber3;
    public final ImageView imageNumber4;
    public final ImageView imageNumber5;
    public final ImageView imageNumber6;
    public final ImageView imageNumber7;
    public final ImageView imageNumber8;
    public final ImageView imageNumber9;
    /**
     * Only the view's type and id are known here; bind requires it like every other field.
     */
    public final LinearLayout llPinCode;
    public final TextView tvNumber0;
    public final TextView tvNumber1;
    public final TextView tvNumber2;
    public final TextView tvNumber3;
    public final TextView tvNumber4;
    public final TextView tvNumber5;
    public final TextView tvNumber6;
    public final TextView tvNumber7;
    public final TextView tvNumber8;
    public final TextView tvNumber9;
    /**
     * Bound from R.id.tvRelay; it is the last lookup in bind, so it is checked only after all the
     * other children are found.
     */
    public final TextView tvRelay;

    /**
     * Private, so bind is the only way to get an instance, and every argument reaching it has
     * already passed a null check.
     */
    private PinLockViewBinding(ConstraintLayout rootView, PFCodeView codeView, ImageView imageBackground, ImageView imageDeleteDefault, ImageView imageNumber0, ImageView imageNumber1, ImageView imageNumber2, ImageView imageNumber3, ImageView imageNumber4, ImageView imageNumber5, ImageView imageNumber6, ImageView imageNumber7, ImageView imageNumber8, ImageView imageNumber9, LinearLayout llPinCode, TextView tvNumber0, TextView tvNumber1, TextView tvNumber2, TextView tvNumber3, TextView tvNumber4, TextView tvNumber5, TextView tvNumber6, TextView tvNumber7, TextView tvNumber8, TextView tvNumber9, TextView tvRelay) {
        this.rootView = rootView;
        this.codeView = codeView;
        this.imageBackground = imageBackground;
        this.imageDeleteDefault = imageDeleteDefault;
        this.imageNumber0 = imageNumber0;
        this.imageNumber1 = imageNumber1;
        this.imageNumber2 = imageNumber2;
        this.imageNumber3 = imageNumber3;
        this.imageNumber4 = imageNumber4;
        this.imageNumber5 = imageNumber5;
        this.imageNumber6 = imageNumber6;
        this.imageNumber7 = imageNumber7;
        this.imageNumber8 = imageNumber8;
        this.imageNumber9 = imageNumber9;
        this.llPinCode = llPinCode;
        this.tvNumber0 = tvNumber0;
        this.tvNumber1 = tvNumber1;
        this.tvNumber2 = tvNumber2;
        this.tvNumber3 = tvNumber3;
        this.tvNumber4 = tvNumber4;
        this.tvNumber5 = tvNumber5;
        this.tvNumber6 = tvNumber6;
        this.tvNumber7 = tvNumber7;
        this.tvNumber8 = tvNumber8;
        this.tvNumber9 = tvNumber9;
        this.tvRelay = tvRelay;
    }

    /**
     * Covariant override: it narrows the ViewBinding return type to ConstraintLayout, so callers
     * need no cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand with no parent and no attachment. Because no parent is given, the inflated root
     * gets no layout params generated from a parent.
     */
    public static PinLockViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true and a null
     * parent, parent.addView throws a NullPointerException.
     */
    public static PinLockViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and attaching by hand matters. With true, LayoutInflater.inflate would
        // return the parent instead of the layout's own root, and bind would then search and cast
        // the wrong view.
        View root = inflater.inflate(R.layout.pin_lock_view, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps the layout params that inflate generated from this
            // parent.
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so an attached root still fails loudly
        // if a required child is missing.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a ConstraintLayout that contains every id looked up below.
     * Lookups run in a fixed order, and the first one that returns null ends the chain.
     */
    public static PinLockViewBinding bind(View rootView) {
        // id is reassigned just before each lookup. When a check fails, control falls through
        // every enclosing if to the throw, and id still holds the id that was not found.
        int id = R.id.codeView;
        // A null result means the layout has no view with this id under the root; the cast assumes
        // the found view has the declared type.
        PFCodeView codeView = (PFCodeView) ViewBindings.findChildViewById(rootView, id);
        if (codeView != null) {
            id = R.id.imageBackground;
            ImageView imageBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageBackground != null) {
                id = R.id.imageDeleteDefault;
                ImageView imageDeleteDefault = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageDeleteDefault != null) {
                    id = R.id.imageNumber0;
                    ImageView imageNumber0 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageNumber0 != null) {
                        id = R.id.imageNumber1;
                        ImageView imageNumber1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageNumber1 != null) {
                            id = R.id.imageNumber2;
                            ImageView imageNumber2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (imageNumber2 != null) {
                                id = R.id.imageNumber3;
                                ImageView imageNumber3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (imageNumber3 != null) {
                                    id = R.id.imageNumber4;
                                    ImageView imageNumber4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (imageNumber4 != null) {
                                        id = R.id.imageNumber5;
                                        ImageView imageNumber5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (imageNumber5 != null) {
                                            id = R.id.imageNumber6;
                                            ImageView imageNumber6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (imageNumber6 != null) {
                                                id = R.id.imageNumber7;
                                                ImageView imageNumber7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (imageNumber7 != null) {
                                                    id = R.id.imageNumber8;
                                                    ImageView imageNumber8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (imageNumber8 != null) {
                                                        id = R.id.imageNumber9;
                                                        ImageView imageNumber9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        // imageNumber9 closes the run of ten digit images.
                                                        // llPinCode and the ten digit text views follow in
                                                        // the same pattern.
                                                        if (imageNumber9 != null) {
                                                            id = R.id.llPinCode;
                                                            LinearLayout llPinCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (llPinCode != null) {
                                                                id = R.id.tvNumber0;
                                                                TextView tvNumber0 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvNumber0 != null) {
                                                                    id = R.id.tvNumber1;
                                                                    TextView tvNumber1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvNumber1 != null) {
                                                                        id = R.id.tvNumber2;
                                                                        TextView tvNumber2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvNumber2 != null) {
                                                                            id = R.id.tvNumber3;
                                                                            TextView tvNumber3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvNumber3 != null) {
                                                                                id = R.id.tvNumber4;
                                                                                TextView tvNumber4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvNumber4 != null) {
                                                                                    id = R.id.tvNumber5;
                                                                                    TextView tvNumber5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvNumber5 != null) {
                                                                                        id = R.id.tvNumber6;
                                                                                        TextView tvNumber6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvNumber6 != null) {
                                                                                            id = R.id.tvNumber7;
                                                                                            TextView tvNumber7 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvNumber7 != null) {
                                                                                                id = R.id.tvNumber8;
                                                                                                TextView tvNumber8 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvNumber8 != null) {
                                                                                                    id = R.id.tvNumber9;
                                                                                                    TextView tvNumber9 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    // Each failed check here skips everything after it.
                                                                                                    // If tvNumber9 is absent, for example, tvRelay is
                                                                                                    // never looked up.
                                                                                                    if (tvNumber9 != null) {
                                                                                                        id = R.id.tvRelay;
                                                                                                        TextView tvRelay = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        // This is the 25th and last required child:
                                                                                                        // codeView, imageBackground, imageDeleteDefault, ten
                                                                                                        // digit images, llPinCode, ten digit texts and
                                                                                                        // tvRelay.
                                                                                                        if (tvRelay != null) {
                                                                                                            // Reached only after all 25 lookups succeed. The
                                                                                                            // cast throws ClassCastException if the root is not
                                                                                                            // a ConstraintLayout, even when every child was
                                                                                                            // found.
                                                                                                            return new PinLockViewBinding((ConstraintLayout) rootView, codeView, imageBackground, imageDeleteDefault, imageNumber0, imageNumber1, imageNumber2, imageNumber3, imageNumber4, imageNumber5, imageNumber6, imageNumber7, imageNumber8, imageNumber9, llPinCode, tvNumber0, tvNumber1, tvNumber2, tvNumber3, tvNumber4, tvNumber5, tvNumber6, tvNumber7, tvNumber8, tvNumber9, tvRelay);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked case: if the layout lacks imageNumber3, the chain stops after imageNumber2 and id
        // is left at R.id.imageNumber3. The message then ends with that id's resource name, and
        // none of the later lookups run.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
