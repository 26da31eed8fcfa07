package com.evmetro.znj.login;

import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Logs in and keeps the user who is logged in.
 */
public class LoginManager {

    private static UserInfo sUserInfo;

    /** Logs in with the phone and password; the user it answers is then the logged-in one. */
    public static Observable<UserInfo> getUserInfo(String phone, String password) {
        return RetrofitManager.getInstance().getUserService().login(Constants.Url.LOGIN, phone, password)
                .subscribeOn(Schedulers.io())
                .map(RxUtil.<UserInfo>transformerJson())
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        sUserInfo = userInfo;
                    }
                });
    }

    public static UserInfo getUser() {
        return sUserInfo;
    }

    public static boolean isLogin() {
        return sUserInfo != null;
    }

    public static void logout() {
        sUserInfo = null;
    }
}
