/*
 * Contract between the retrieve-password screen and its presenter. The presenter takes the phone
 * and code and answers through the view's callbacks, and unSubscribe stops its pending work.
 */
package com.evmetro.znj.login.retrieve;

import com.evmetro.lib.base.BaseView;

public interface RetrievePwdContract {

    interface View extends BaseView<Presenter> {
        void obtainVerifyCodeSuccessCallback();

        void obtainVerifyCodeErrorCallback();

        void checkVerifyCodeCallback();
    }

    interface Presenter {
        void obtainVerifyCode(String phoneNumber);

        void checkVerifyCode(String phoneNumber, String verifyCode);

        void unSubscribe();
    }
}
