/*
 * Drives a simpler coupon redemption screen with a coupon code and a mobile number field. The scan
 * button opens BarcodeScanActivity, and its result fills the coupon field through
 * onActivityResult. Submit checks that a code is present and sends it with the stored "temp_SAP"
 * value. onApiResponse handles only REDEEM_CPN_REQ_CODE: it clears the form on code "300" and
 * shows any non-empty description.
 */
package com.albefen.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.SubmitCoupon;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.view.activity.BarcodeScanActivity;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.RedeemCouponFragment;

import retrofit2.Call;

public class FrRedeemCouponVM extends FragmentViewModel<RedeemCouponFragment> {
    public ObservableField<String> coupon = new ObservableField<>("");
    /**
     * Never validated or sent in this class; it is only cleared when the form resets.
     */
    public ObservableField<String> mobileNo = new ObservableField<>("");

    public FrRedeemCouponVM(RedeemCouponFragment fragment) {
        super(fragment);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.RedeemCoupon);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btScanCode:
                Intent i = new Intent(getFragment().getActivity(), BarcodeScanActivity.class);
                // Request code 1 is not checked later; any successful result that carries a
                // "result" extra sets the coupon.
                getFragment().startActivityForResult(i, 1);
                break;
            case R.id.btSubmit:
                validateNCall();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("result"))
            coupon.set(data.getStringExtra("result"));
    }

    private void validateNCall() {
        // An empty coupon is the only check before the request is sent.
        if (TextUtils.isEmpty(coupon.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_cpn_code));
        } 
else {
            try {
                // The middle argument of SubmitCoupon is always an empty string here.
                Call<CommonResponse2> callx = RestClient.getApiService().sendCoupon(new SubmitCoupon(coupon.get(), "", PreferenceUtils.getInstance(getContext()).getValue("temp_SAP", "")));
                RestClient.makeApiRequest(getContext(), callx, this, KEYS.REDEEM_CPN_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        // Stops once the fragment is detached, before the binding or context is used.
        if (!getFragment().isAdded()) return;
        if (requestCode == KEYS.REDEEM_CPN_REQ_CODE) {
            CommonResponse2 responce = (CommonResponse2) response;
            if (responce != null) {
                // On "300" the form is cleared, focus goes back to the coupon box, and the soft
                // keyboard is hidden, ready for the next scan.
                if (responce.getResponseCode().equalsIgnoreCase("300")) {
                    coupon.set("");
                    mobileNo.set("");
                    getFragment().getBinding().edtCouponCode.requestFocus();
                    Utils.hideSoftKeyboard(getFragment().getBinding().edtCouponCode);
                }
                // A reply with an empty description shows no message at all, whatever its code.
                if (!TextUtils.isEmpty(responce.getDescriptions()))
                    DialogUtils.showToast(getContext(), responce.getDescriptions());
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        }
    }
}
