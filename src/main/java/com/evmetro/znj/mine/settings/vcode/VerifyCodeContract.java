/*
 * Pairs a view and a presenter for phone verification codes. The presenter requests or checks a
 * code, with overloads that add a type or a site id. The view is called back when a code is sent
 * or a check succeeds.
 */
package com.evmetro.znj.mine.settings.vcode;

import com.evmetro.lib.base.BaseView;

public interface VerifyCodeContract {

    interface View extends BaseView<Presenter> {
        void onSendVerifyCodeCallback();

        void onCheckVerfiyCodeSuccess();
    }

    interface Presenter {
        void obtainVerifyCode(String phone, String type);

        void obtainVerifyCode(String phone, String type, int siteId);

        void checkVerifyCode(String phone, String code);

        void checkVerifyCode(String phone, String code, String type);

        void checkVerifyCode2UnRegister(String phone, String code, String type);

        void unSubscribe();
    }
}
