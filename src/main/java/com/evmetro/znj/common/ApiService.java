/*
 * Retrofit declarations for verification-code calls. Each takes the full request URL per call and
 * sends form-encoded fields. Each returns an Observable of JsonCallback, whose code the caller
 * checks for success.
 */
package com.evmetro.znj.common;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.retrieve.RetrieveInfo;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The verification-code calls. A null field is left out of the request.
 */
public interface ApiService {

    /**
     * Parameter order differs between methods: this one takes phone then type, while
     * checkVerifyCode and unRegister take type then phone.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> obtainVerifyCode(@Url String url, @Field("phone") String phone,
                                                       @Field("type") String type, @Field("siteId") Integer siteId);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> checkVerifyCode(@Url String url, @Field("type") String type,
                                                      @Field("phone") String phone, @Field("code") String code);

    /**
     * siteId is a primitive int here, so it can't be null and is always sent, unlike the Integer
     * in obtainVerifyCode.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<RetrieveInfo>> obtainVerifyCodeByRetrievePwd(@Url String url, @Field("phone") String phone,
                                                                         @Field("siteId") int siteId);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> unRegister(@Url String url, @Field("type") String type,
                                                 @Field("phone") String phone, @Field("code") String code);
}
