/*
 * Keeps a bit mask of pending changes and, on each rebind, sets the visibility of a CardView and
 * the RecyclerView from the view model's haveAnnoucementList flag and installs its
 * annoucementListAdapter. Any of these sets a bit under the object lock and leads to a rebind: a
 * new view model, a property notice from the view model, or a change in the observable flag.
 * executeBindings takes and clears the mask in one step, then recomputes only the view groups
 * whose bits are set. Bits: 0x1 view model, 0x2 flag value, 0x4 adapter property, 0x8 full
 * refresh.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAnnoucementBindingImpl extends FragmentAnnoucementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * The card has no id, so it is held here instead of in a public field; it shows when the list
   * flag is false.
   */
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;

  //-1 so that delta = this_new bitset - dirty_flag_view bitset = this_new bitset
  private long mDirtyFlags = -1;

  public FragmentAnnoucementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of tagged views: index 0 the root LinearLayout, 1 the RecyclerView, 2 the
    // CardView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAnnoucementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: slot 0 follows the view model, slot 1 follows its haveAnnoucementList
    // observable.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Binding tags are cleared once the views are mapped, so they no longer mark the views as
    // bound.
    this.linearFragmentExpertzoneAnnoucementList.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[2];
    this.mboundView1.setTag(null);
    this.recyclerViewExpertZoneAnnoucement.setTag(null);
    setRootTag(root);
    // Forces the first rebind to fill every view, whether or not a view model has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, because 0x8 lies in both the adapter mask 0xd and the
        // visibility mask 0xb and so already covers every group.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, including the initial -1 before the constructor's
        // invalidateAll replaces it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the fragmentannoucementVM id is recognised; any other id leaves the binding unchanged
    // and returns false.
    if (com.albefen.BR.fragmentannoucementVM == variableId) {
      setFragmentannoucementVM((com.albefen.viewmodel.FrAnnoucementVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragmentannoucementVM(@Nullable com.albefen.viewmodel.FrAnnoucementVM FragmentannoucementVM) {
    // Moves the slot-0 listener from the previous view model to this one, so its later property
    // notices reach onFieldChange with localFieldId 0.
    updateRegistration(0, FragmentannoucementVM);
    this.mFragmentannoucementVM = FragmentannoucementVM;
    synchronized(this) {
      // 0x1 is in both 0xd and 0xb, so a new view model refreshes both the adapter and the
      // visibility.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.albefen.BR.fragmentannoucementVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot; returning true tells ViewDataBinding that a rebind is
    // needed, and false ignores the notice.
    switch (localFieldId) {
        case 0 :
            return onChangeFragmentannoucementVM((com.albefen.viewmodel.FrAnnoucementVM) object, fieldId);
        case 1 :
            return onChangeFragmentannoucementVMHaveAnnoucementList((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFragmentannoucementVM(com.albefen.viewmodel.FrAnnoucementVM FragmentannoucementVM, int fieldId) {
    // _all means the whole view model changed, so it counts as a new view model. An adapter notice
    // sets only 0x4, which lies in 0xd and not in 0xb, so the visibility is left alone. Other
    // property ids return false and cause no rebind.
    if (fieldId == com.albefen.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == com.albefen.BR.annoucementListAdapter) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFragmentannoucementVMHaveAnnoucementList(androidx.databinding.ObservableBoolean FragmentannoucementVMHaveAnnoucementList, int fieldId) {
    if (fieldId == com.albefen.BR._all) {
      synchronized(this) {
          // 0x2 lies only in 0xb, so flipping the flag redraws the visibility but does not rebind
          // the adapter.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing together under the lock means a change that arrives during this pass
    // sets a new bit for the next rebind and is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int fragmentannoucementVMHaveAnnoucementListViewVISIBLEViewGONE = 0;
    com.albefen.view.adapter.AnnoucementAdapter fragmentannoucementVMAnnoucementListAdapter = null;
    int fragmentannoucementVMHaveAnnoucementListViewGONEViewVISIBLE = 0;
    // Read once into a local so the whole pass works against a single view model even if the field
    // is replaced in the meantime.
    com.albefen.viewmodel.FrAnnoucementVM fragmentannoucementVM = mFragmentannoucementVM;
    boolean fragmentannoucementVMHaveAnnoucementListJavaLangObjectRawTypeNull = false;
    boolean fragmentannoucementVMHaveAnnoucementList = false;
    androidx.databinding.ObservableBoolean fragmentannoucementVMHaveAnnoucementListObservable = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd = 0x8 | 0x4 | 0x1: a full refresh, an adapter notice or a new view model.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no view model the adapter stays null, and that null is still handed to
                // bindAdapter below.
                if (fragmentannoucementVM != null) {
                    // read fragmentannoucementVM.annoucementListAdapter
                    fragmentannoucementVMAnnoucementListAdapter = fragmentannoucementVM.annoucementListAdapter;
                }
        }
        // 0xb = 0x8 | 0x2 | 0x1: a full refresh, a flag change or a new view model.
        if ((dirtyFlags & 0xbL) != 0) {

                if (fragmentannoucementVM != null) {
                    // read fragmentannoucementVM.haveAnnoucementList
                    fragmentannoucementVMHaveAnnoucementListObservable = fragmentannoucementVM.haveAnnoucementList;
                }
                // Points slot 1 at the observable that is current now, so after a view model swap
                // the old flag's changes no longer trigger rebinds here.
                updateRegistration(1, fragmentannoucementVMHaveAnnoucementListObservable);

                // A null view model or a null observable leaves the flag false, which takes the
                // same branch as an empty list.
                if (fragmentannoucementVMHaveAnnoucementListObservable != null) {
                    // read fragmentannoucementVM.haveAnnoucementList.get()
                    fragmentannoucementVMHaveAnnoucementList = fragmentannoucementVMHaveAnnoucementListObservable.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(fragmentannoucementVMHaveAnnoucementList) {
                        dirtyFlags |= 0xa0L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x50L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read !fragmentannoucementVM.haveAnnoucementList
                fragmentannoucementVMHaveAnnoucementListJavaLangObjectRawTypeNull = !fragmentannoucementVMHaveAnnoucementList;
                // read !fragmentannoucementVM.haveAnnoucementList ? View.GONE : View.VISIBLE
                fragmentannoucementVMHaveAnnoucementListViewGONEViewVISIBLE = ((fragmentannoucementVMHaveAnnoucementListJavaLangObjectRawTypeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read fragmentannoucementVM.haveAnnoucementList ? View.GONE : View.VISIBLE
                fragmentannoucementVMHaveAnnoucementListViewVISIBLEViewGONE = ((fragmentannoucementVMHaveAnnoucementList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }

        if ((dirtyFlags & 0xbL) != 0) {

            // Worked case: if haveAnnoucementList is true, the card becomes GONE and the
            // RecyclerView VISIBLE; if it is false or has no source, the card becomes VISIBLE and
            // the RecyclerView GONE.
            this.mboundView1.setVisibility(fragmentannoucementVMHaveAnnoucementListViewVISIBLEViewGONE);
            this.recyclerViewExpertZoneAnnoucement.setVisibility(fragmentannoucementVMHaveAnnoucementListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on the same bits as the read at 214, so the RecyclerView is given the adapter
            // only when the adapter may have changed.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewExpertZoneAnnoucement, fragmentannoucementVMAnnoucementListAdapter);
        }
  }
}
