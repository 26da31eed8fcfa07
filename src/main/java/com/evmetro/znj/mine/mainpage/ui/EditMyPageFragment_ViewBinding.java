/*
 * Binds an EditMyPageFragment's profile screen into its fields: toolbar and back button, avatar,
 * cover, photo wall, tag area, scroll view, the text views for each profile attribute and the
 * required and optional counters. It attaches debounced click listeners that forward taps on the
 * back button, real name, background image button, add-tag view and each attribute row to the
 * matching fragment method. It also resolves six toolbar, back and bottom line colours from the
 * source view's context into int fields. unbind nulls the view fields, detaches the 15 listeners
 * and throws when run a second time.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;

public class EditMyPageFragment_ViewBinding implements Unbinder
{
    /**
     * Non-null from construction until unbind; the null check in unbind relies on it.
     */
    private EditMyPageFragment target;

    /**
     * Holders for the 15 click sources, each set just before its listener is attached and used
     * only by unbind to detach it. view2131297728, view2131297715 and view2131297652 are the same
     * instances as mBack, mRealName and mAddUserBackgroundImageButton; the others are row views
     * assigned to no target field here.
     */
    private View view2131297728;
    private View view2131297715;

    /**
     * Declared in the same order as the listeners are attached in the constructor and detached in
     * unbind, so a new click binding needs an entry in all three places.
     */
    private View view2131297652;
    private View view2131297653;
    private View view2131297735;
    private View view2131297685;
    private View view2131297658;
    private View view2131297722;
    private View view2131297692;
    private View view2131297676;
    private View view2131297688;
    private View view2131297695;
    private View view2131297703;
    private View view2131297698;
    private View view2131297661;

    /**
     * Only the explicit-root constructor exists, so the caller must pass the inflated view that
     * holds every id below; a view from another layout throws on the first missing id.
     */
    public EditMyPageFragment_ViewBinding(
        final EditMyPageFragment target, View source)
    {
        // target is declared final because each anonymous listener below captures it.
        this.target = target;

        View view;
        // mToolbar, mPhotoWallContainer, mTopBox, mTitleBottomLine and mEmptyView-style plain
        // lookups take any View and cannot fail on a cast, only on a missing id.
        target.mToolbar = Utils.findRequiredView(source,
                R.id.me_toolbar, "field 'mToolbar'");
        // Fetched untyped and then cast because the one view both fills mBack and receives a
        // listener.
        view = Utils.findRequiredView(source,
                R.id.me_toolbar_back, "field 'mBack' and method 'onBackClicked'");
        target.mBack = Utils.castView(view,
                R.id.me_toolbar_back, "field 'mBack'", ImageView.class);
        view2131297728 = view;
        // A tap arriving before the debounce reset from an earlier tap has run is dropped, so a
        // double tap on back calls onBackClicked once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.onBackClicked();
            }
        });
        target.mAvatar = Utils.findRequiredViewAsType(source,
                R.id.me_avatar, "field 'mAvatar'", SimpleDraweeView.class);
        target.mHomePageImageNum = Utils.findRequiredViewAsType(source,
                R.id.me_photos_wall_count_tv, "field 'mHomePageImageNum'",
                TextView.class);
        target.mAddPhotoBox = Utils.findRequiredViewAsType(source,
                R.id.me_add_photo_box, "field 'mAddPhotoBox'",
                FlowLayout.class);
        target.mPhotoWallContainer = Utils.findRequiredView(source,
                R.id.me_photos_wall, "field 'mPhotoWallContainer'");
        // The real name view is both a display field and a click source, unlike the other
        // attribute texts.
        view = Utils.findRequiredView(source,
                R.id.me_real_name, "field 'mRealName' and method 'toRealNameAuthentication'");
        target.mRealName = Utils.castView(view,
                R.id.me_real_name, "field 'mRealName'", TextView.class);
        view2131297715 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.toRealNameAuthentication();
            }
        });
        // The attribute text views from here to mHasCar only display values; their taps are
        // handled by the separate *_box row views bound further down, not by these views.
        target.mGenderName = Utils.findRequiredViewAsType(source,
                R.id.me_gender_et, "field 'mGenderName'",
                TextView.class);
        target.mBirthday = Utils.findRequiredViewAsType(source,
                R.id.me_birthday_et, "field 'mBirthday'", TextView.class);
        target.mMobile = Utils.findRequiredViewAsType(source,
                R.id.me_tel_number_et, "field 'mMobile'",
                TextView.class);
        target.mMotto = Utils.findRequiredViewAsType(source,
                R.id.me_motto_et, "field 'mMotto'",
                TextView.class);
        target.mInterest = Utils.findRequiredViewAsType(source,
                R.id.me_interest_et, "field 'mInterest'",
                TextView.class);
        target.mEducation = Utils.findRequiredViewAsType(source,
                R.id.me_education_et, "field 'mEducation'",
                TextView.class);
        target.mIncome = Utils.findRequiredViewAsType(source,
                R.id.me_income_et, "field 'mIncome'",
                TextView.class);
        target.mJob = Utils.findRequiredViewAsType(source,
                R.id.me_job_et, "field 'mJob'",
                TextView.class);
        target.mMarriage = Utils.findRequiredViewAsType(source,
                R.id.me_marriage_et, "field 'mMarriage'",
                TextView.class);
        target.mHasCar = Utils.findRequiredViewAsType(source,
                R.id.me_car_et, "field 'mHasCar'",
                TextView.class);
        target.mCover = Utils.findRequiredViewAsType(source,
                R.id.me_cover, "field 'mCover'",
                SimpleDraweeView.class);
        target.mTopBox = Utils.findRequiredView(source,
                R.id.me_top_box, "field 'mTopBox'");
        target.mTagsContainer = Utils.findRequiredViewAsType(source,
                R.id.me_tags, "field 'mTagsContainer'",
                FlowLayout.class);
        // The view with id me_scroll must be a NestedScrollView or a subclass; any other scroll
        // type fails the cast with an IllegalStateException.
        target.mScrollView = Utils.findRequiredViewAsType(source,
                R.id.me_scroll, "field 'mScrollView'",
                NestedScrollView.class);
        target.mTitleBottomLine = Utils.findRequiredView(source,
                R.id.title_bottom_line, "field 'mTitleBottomLine'");
        target.mUserName = Utils.findRequiredViewAsType(source,
                R.id.me_username, "field 'mUserName'",
                TextView.class);
        // Same field-plus-listener pattern as the back button; the quoted text names both, so a
        // missing id reports the field and the method together.
        view = Utils.findRequiredView(source,
                R.id.me_add_image, "field 'mAddUserBackgroundImageButton' and method 'addUserBackgroundImages'");
        target.mAddUserBackgroundImageButton = Utils.castView(view,
                R.id.me_add_image, "field 'mAddUserBackgroundImageButton'", ImageView.class);
        view2131297652 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.addUserBackgroundImages();
            }
        });
        // mMustNum and mOptionalNum are plain TextViews with no listener, so unbind only nulls
        // them.
        target.mMustNum = Utils.findRequiredViewAsType(source,
                R.id.me_personal_must_num, "field 'mMustNum'",
                TextView.class);
        target.mOptionalNum = Utils.findRequiredViewAsType(source,
                R.id.me_personal_optional_num, "field 'mOptionalNum'",
                TextView.class);
        // From here on each view is bound only for its click: the quoted text names the fragment
        // method the listener calls, and a missing id fails with that text.
        view = Utils.findRequiredView(source,
                R.id.me_add_more_tag, "method 'addMoreTag'");
        view2131297653 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.addMoreTag();
            }
        });
        view = Utils.findRequiredView(source,
                R.id.me_username_box, "method 'editUserName'");
        view2131297735 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.editUserName();
            }
        });
        view = Utils.findRequiredView(source,
                R.id.me_gender_box, "method 'editGender'");
        view2131297685 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.editGender();
            }
        });
        view = Utils.findRequiredView(source,
                R.id.me_birthday_box, "method 'editBirthday'");
        view2131297658 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.editBirthday();
            }
        });
        // The telephone row calls toEditUserTelNumber, and the value it edits is shown in mMobile,
        // so the id, field and method names differ for this row.
        view = Utils.findRequiredView(source,
                R.id.me_tel_number_box, "method 'toEditUserTelNumber'");
        view2131297722 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.toEditUserTelNumber();
            }
        });
        // The interest row calls editFavourite, so handler names do not always follow the id;
        // trace a tap by its id.
        view = Utils.findRequiredView(source,
                R.id.me_interest_box, "method 'editFavourite'");
        view2131297692 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.editFavourite();
            }
        });
        view = Utils.findRequiredView(source,
                R.id.me_education_box, "method 'editEducation'");
        view2131297676 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.editEducation();
            }
        });
        view = Utils.findRequiredView(source,
                R.id.me_income_box, "method 'editIncome'");
        view2131297688 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.editIncome();
            }
        });
        view = Utils.findRequiredView(source,
                R.id.me_job_box, "method 'editJob'");
        view2131297695 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.editJob();
            }
        });
        // The motto row calls toEditMotto while most other rows call edit methods; each row still
        // maps to exactly one method.
        view = Utils.findRequiredView(source,
                R.id.me_motto_box, "method 'toEditMotto'");
        view2131297703 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.toEditMotto();
            }
        });
        view = Utils.findRequiredView(source,
                R.id.me_marriage_box, "method 'editMarriage'");
        view2131297698 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.editMarriage();
            }
        });
        view = Utils.findRequiredView(source,
                R.id.me_car_box, "method 'editHasCar'");
        view2131297661 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.editHasCar();
            }
        });

        // The colours are resolved once, from the source view's context at bind time; nothing here
        // refreshes them later.
        Context context = source.getContext();
        // Stored as resolved colour ints in start and end pairs; R.color.transparent feeds both
        // start values for the toolbar and bottom line, and R.color.white feeds the toolbar end
        // and back start values.
        target.mToolBarStartColor = ContextCompat.getColor(context,
                R.color.transparent);
        target.mToolBarEndColor = ContextCompat.getColor(context,
                R.color.white);
        target.mBackStartColor = ContextCompat.getColor(context,
                R.color.white);
        target.mBackEndColor = ContextCompat.getColor(context,
                R.color.color_333333_gray);
        target.mBottomLineTintStartColor = ContextCompat.getColor(context,
                R.color.transparent);
        target.mBottomLineTintEndColor = ContextCompat.getColor(context,
                R.color.bg_color_e1e1e1_white);
    }

    @Override public void unbind()
    {
        EditMyPageFragment target = this.target;
        // A null target means unbind already ran; the second call throws instead of nulling fields
        // twice.
        if (target == null) throw new IllegalStateException(
                           "Bindings already cleared.");
        this.target = null;

        // Only view fields are cleared; the six colour ints stay as they are, since they hold no
        // reference into the view tree.
        target.mToolbar = null;
        target.mBack = null;
        target.mAvatar = null;
        target.mHomePageImageNum = null;
        target.mAddPhotoBox = null;
        target.mPhotoWallContainer = null;
        target.mRealName = null;
        target.mGenderName = null;
        target.mBirthday = null;
        target.mMobile = null;
        target.mMotto = null;
        target.mInterest = null;
        target.mEducation = null;
        target.mIncome = null;
        target.mJob = null;
        target.mMarriage = null;
        target.mHasCar = null;
        target.mCover = null;
        target.mTopBox = null;
        target.mTagsContainer = null;
        target.mScrollView = null;
        target.mTitleBottomLine = null;
        target.mUserName = null;
        target.mAddUserBackgroundImageButton = null;
        target.mMustNum = null;
        target.mOptionalNum = null;

        // Each listener is removed before its holder is nulled; in the reverse order the holder
        // would no longer reach the view, and the listener, which captures the fragment, would
        // stay attached.
        view2131297728.setOnClickListener(null);
        view2131297728 = null;
        view2131297715.setOnClickListener(null);
        view2131297715 = null;
        view2131297652.setOnClickListener(null);
        view2131297652 = null;
        view2131297653.setOnClickListener(null);
        view2131297653 = null;
        view2131297735.setOnClickListener(null);
        view2131297735 = null;
        view2131297685.setOnClickListener(null);
        view2131297685 = null;
        view2131297658.setOnClickListener(null);
        view2131297658 = null;
        view2131297722.setOnClickListener(null);
        view2131297722 = null;
        view2131297692.setOnClickListener(null);
        view2131297692 = null;
        view2131297676.setOnClickListener(null);
        view2131297676 = null;
        view2131297688.setOnClickListener(null);
        view2131297688 = null;
        view2131297695.setOnClickListener(null);
        view2131297695 = null;
        view2131297703.setOnClickListener(null);
        view2131297703 = null;
        view2131297698.setOnClickListener(null);
        view2131297698 = null;
        view2131297661.setOnClickListener(null);
        view2131297661 = null;
    }
}
