/*
 * Backs the "my" tab page: it supplies its layout, wires the bound rows to itself as click
 * listener, and opens the matching screen when a row is tapped. ButterKnife injects the view
 * fields from the layout ids, and the overrides are hooks of BaseFragment. Event stats are
 * reported for the banner in initView and for the tab on every resume.
 */
package com.prilania.idphoto.android.ui.mime.home.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbibi.module_common.activity.AboutActivity;
import com.viterbibi.module_common.activity.FeedbackActivity;
import com.viterbibi.module_common.activity.UserPrivacyOrAgreementActivity;
import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.base.App;
import com.prilania.idphoto.android.base.BaseFragment;

public class MyFragment extends BaseFragment {

    /**
     * Container passed to the event manager in initView for banner reporting.
     */
    @BindView(R.id.layout_ad)
    FrameLayout layoutAd;
    @BindView(R.id.ll_my_privacy)
    LinearLayout llPrivacy;
    @BindView(R.id.ll_my_opinion)
    LinearLayout llOpinion;
    @BindView(R.id.ll_my_aboutus)
    LinearLayout llAboutUs;
    @BindView(R.id.ll_my_vip)
    LinearLayout llVip;

    private String TAG = MyFragment.class.getSimpleName();

    public static MyFragment newInstance() {
        return new MyFragment();
    }

    @Override
    public void initView() {
        VTBEventMgr.getInstance().statEventBanner(getActivity(), layoutAd);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so each return to this tab is counted as a
        // tab-two view.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void bindEvent() {
        // The fragment itself is the listener, so every tap goes to onClick, which picks the
        // action by view id.
        llPrivacy.setOnClickListener(this);
        llOpinion.setOnClickListener(this);
        llAboutUs.setOnClickListener(this);
        llVip.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ll_my_aboutus:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_my_opinion:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_my_privacy:
                // The privacy screen needs extras, unlike skipAct targets: "type" carries the enum
                // constant's name, and the other keys pass display names and the app channel.
                intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "一寸证件照生成");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        // The @BindView ids above must exist in this layout.
        return R.layout.fra_my;
    }
}
