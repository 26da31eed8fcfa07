/*
 * Pairs the registration screen's view with its presenter. The presenter receives the code
 * request, the inviter lookup and the registration, and calls the view back to start the
 * countdown, show the inviter or report success.
 */
package com.evmetro.znj.register;

import com.evmetro.lib.base.BaseView;

public interface RegisterContract {

    interface View extends BaseView<Presenter> {
        void execCountDown();

        void showInviter(InviteInfo inviteInfo);

        void registerSuccess();
    }

    interface Presenter {
        void getData();

        void obtainVerifyCode(String phone);

        void queryInviter(String phone);

        void register(String phone, String verifyCode, int inviterType, String inviterPhone, String password);

        void unSubscribe();
    }
}
