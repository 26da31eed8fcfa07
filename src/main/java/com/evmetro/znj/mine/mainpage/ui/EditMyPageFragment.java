package com.evmetro.znj.mine.mainpage.ui;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.mine.tag.ui.TagApplicationActivity;
import com.evmetro.znj.radio.shortvideo.widget.ZjDialogSelectPic;
import com.facebook.drawee.view.SimpleDraweeView;

public class EditMyPageFragment extends BaseFragment {

    @BindView(R.id.me_toolbar)
    View mToolbar;

    @BindView(R.id.me_toolbar_back)
    ImageView mBack;

    @BindView(R.id.me_avatar)
    SimpleDraweeView mAvatar;

    @BindView(R.id.me_photos_wall_count_tv)
    TextView mHomePageImageNum;

    @BindView(R.id.me_add_photo_box)
    FlowLayout mAddPhotoBox;

    @BindView(R.id.me_photos_wall)
    View mPhotoWallContainer;

    @BindView(R.id.me_real_name)
    TextView mRealName;

    @BindView(R.id.me_gender_et)
    TextView mGenderName;

    @BindView(R.id.me_birthday_et)
    TextView mBirthday;

    @BindView(R.id.me_tel_number_et)
    TextView mMobile;

    @BindView(R.id.me_motto_et)
    TextView mMotto;

    @BindView(R.id.me_interest_et)
    TextView mInterest;

    @BindView(R.id.me_education_et)
    TextView mEducation;

    @BindView(R.id.me_income_et)
    TextView mIncome;

    @BindView(R.id.me_job_et)
    TextView mJob;

    @BindView(R.id.me_marriage_et)
    TextView mMarriage;

    @BindView(R.id.me_car_et)
    TextView mHasCar;

    @BindView(R.id.me_cover)
    SimpleDraweeView mCover;

    @BindView(R.id.me_top_box)
    View mTopBox;

    @BindView(R.id.me_tags)
    FlowLayout mTagsContainer;

    @BindView(R.id.me_scroll)
    NestedScrollView mScrollView;

    @BindView(R.id.title_bottom_line)
    View mTitleBottomLine;

    @BindView(R.id.me_username)
    TextView mUserName;

    @BindView(R.id.me_add_image)
    ImageView mAddUserBackgroundImageButton;

    @BindView(R.id.me_personal_must_num)
    TextView mMustNum;

    @BindView(R.id.me_personal_optional_num)
    TextView mOptionalNum;

    @BindColor(R.color.transparent)
    int mToolBarStartColor;

    @BindColor(R.color.white)
    int mToolBarEndColor;

    @BindColor(R.color.white)
    int mBackStartColor;

    @BindColor(R.color.color_333333_gray)
    int mBackEndColor;

    @BindColor(R.color.transparent)
    int mBottomLineTintStartColor;

    @BindColor(R.color.bg_color_e1e1e1_white)
    int mBottomLineTintEndColor;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_my_page;
    }

    @OnClick(R.id.me_toolbar_back)
    void onBackClicked() {
        getActivity().finish();
    }

    @OnClick(R.id.me_real_name)
    void toRealNameAuthentication() {
        // Real-name authentication is not part of this app.
    }

    @OnClick(R.id.me_add_image)
    void addUserBackgroundImages() {
        new ZjDialogSelectPic(getActivity()).show();
    }

    @OnClick(R.id.me_add_more_tag)
    void addMoreTag() {
        startActivity(new Intent(getActivity(), TagApplicationActivity.class));
    }

    @OnClick(R.id.me_username_box)
    void editUserName() {
        // Editing the user name is not part of this app.
    }

    @OnClick(R.id.me_gender_box)
    void editGender() {
        // Editing the gender is not part of this app.
    }

    @OnClick(R.id.me_birthday_box)
    void editBirthday() {
        // Editing the birthday is not part of this app.
    }

    @OnClick(R.id.me_tel_number_box)
    void toEditUserTelNumber() {
        // Editing the phone number is not part of this app.
    }

    @OnClick(R.id.me_interest_box)
    void editFavourite() {
        // Editing the interests is not part of this app.
    }

    @OnClick(R.id.me_education_box)
    void editEducation() {
        // Editing the education is not part of this app.
    }

    @OnClick(R.id.me_income_box)
    void editIncome() {
        // Editing the income is not part of this app.
    }

    @OnClick(R.id.me_job_box)
    void editJob() {
        // Editing the job is not part of this app.
    }

    @OnClick(R.id.me_motto_box)
    void toEditMotto() {
        // Editing the motto is not part of this app.
    }

    @OnClick(R.id.me_marriage_box)
    void editMarriage() {
        // Editing the marital status is not part of this app.
    }

    @OnClick(R.id.me_car_box)
    void editHasCar() {
        // Editing the car ownership is not part of this app.
    }
}
