/*
 * Testimonials screen that supplies the fragment_testimonials layout, the fragmenttestimonials
 * binding variable and a fresh FrTestimonialsVM, constructed around this fragment, on each
 * onCreateView call.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentTestimonialsBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrTestimonialsVM;

public class TestimonialsFragment extends BindFragment<FragmentTestimonialsBinding, FrTestimonialsVM> {
    @Override
    public FrTestimonialsVM onCreateView() {
        return new FrTestimonialsVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_testimonials;
    }

    @Override
    public int getVariable() {
        return BR.fragmenttestimonials;
    }
}
