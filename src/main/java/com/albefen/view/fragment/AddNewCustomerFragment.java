/*
 * Gives BindFragment an FrAddNewCustomerVM, the fragment_add_new_customer layout and the
 * addNewCustomerVM binding variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentAddNewCustomerBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrAddNewCustomerVM;

public class AddNewCustomerFragment extends BindFragment<FragmentAddNewCustomerBinding, FrAddNewCustomerVM> {

    /**
     * Creates a new view model on every call and passes this fragment as its constructor argument.
     */
    @Override
    public FrAddNewCustomerVM onCreateView() {
        return new FrAddNewCustomerVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_new_customer;
    }

    @Override
    public int getVariable() {
        return BR.addNewCustomerVM;
    }
}
