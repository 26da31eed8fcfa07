/*
 * Declares the Retrofit endpoints for the user account. Each method returns an RxJava Observable
 * of a JsonCallback wrapping the server's payload, and with Retrofit's RxJava adapter the request
 * is sent only when that Observable is subscribed.
 */
package com.evmetro.znj.main.userinfo;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.register.InviteInfo;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The user calls: the inviter query, register and log in.
 */
public interface UserService {

    /**
     * The relative path is resolved against the Retrofit base URL, and module, action and phone
     * are sent as query parameters.
     */
    @GET("api/invite")
    Observable<JsonCallback<InviteInfo>> queryInviteer(@Query("module") String module, @Query("action") String action,
                                                       @Query("phone") String phone);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> register(@Url String url, @Field("uid") int uid, @Field("phone") String phone,
                                               @Field("code") String code, @Field("inviterType") int inviterType,
                                               @Field("inviterPhone") String inviterPhone, @Field("password") String password,
                                               @Field("device") int device, @Field("siteId") int siteId);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<UserInfo>> login(@Url String url, @Field("phone") String phone,
                                             @Field("password") String password);
}
