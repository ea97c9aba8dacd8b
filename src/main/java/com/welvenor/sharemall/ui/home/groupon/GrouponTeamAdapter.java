/*
 * Lists a good's group-buy teams, each row with a countdown and a join button. For each row, the
 * time left is the team's end time minus the server's now time, both parsed by DateUtil. A
 * positive gap starts the row's countdown; zero or less stops it. A tap on join hands that row's
 * team to the listener given to the constructor.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBinding;

/**
 * The open group-buy teams of a good, each with the time it has left and a join button.
 */
public class GrouponTeamAdapter extends BaseRViewAdapter<GrouponTeamEntity, BaseViewHolder> {

    public interface OnJoinListener {
        void onJoin(GrouponTeamEntity team);
    }

    /**
     * May be null; join taps are then ignored.
     */
    private final OnJoinListener listener;

    public GrouponTeamAdapter(Context context, OnJoinListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_groupon_team;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GrouponTeamEntity>(binding) {
            @Override
            public void bindData(GrouponTeamEntity item) {
                super.bindData(item);
                // The time is measured against the now_time the server sent, not the device clock.
                long left = DateUtil.strToLong(item.getEnd_time()) - DateUtil.strToLong(item.getNow_time());
                SharemallItemGrouponTeamBinding teamBinding = (SharemallItemGrouponTeamBinding) getBinding();
                // Each bind either starts or stops the timer, so the timer always matches the team
                // it is bound to.
                if (left > 0) {
                    teamBinding.cvTimeGroup.start(left);
                } else {
                    teamBinding.cvTimeGroup.stop();
                }
            }

            @Override
            public void doClick(View view) {
                // Only the join view reacts, and only when a listener was given.
                if (view.getId() == R.id.sctv_join && listener != null) {
                    listener.onJoin(getItem(position));
                }
            }
        };
    }
}
