/*
 * Shows the flash-sale area as a tab strip over a view pager, one tab per sale scene. On start,
 * initData requests the scene list. A non-empty list is wrapped in a NewFloorEntity and handed to
 * FloorAdapter.initSecondKill with a loader. That loader creates a SeckillListFragment per scene
 * and, once titles and fragments are ready, binds them to the tab layout and pager. A failed,
 * error-coded or empty response shows an error and closes the screen.
 */
package com.welvenor.sharemall.ui.home.seckill;

import android.support.v4.app.Fragment;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.home.FloorAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

public class SeckillAreaActivity extends BaseSkinActivity<SharemallActivityTabViewpagerBinding> {


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_seckill_area);
    }

    @Override
    protected void initData() {
        doGetSeckillSceneList();
    }

    /**
     * Shows a progress indicator, then loads the scenes; the subscription is bound to the
     * activity's DESTROY event, so no callback runs against a destroyed screen.
     */
    private void doGetSeckillSceneList(){
        showProgress("");
        RetrofitApiFactory.createApi(HomeApi.class).getSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<ShareMallPageEntity<SeckillSceneEntity>>>() {

                    @Override
                    public void onNext(BaseData<ShareMallPageEntity<SeckillSceneEntity>> data) {
                        // Errcode 0 means success; any other code shows the server message and
                        // finishes the activity.
                        if(data.getErrcode() == 0) {
                            // A null payload or empty list leaves nothing to build tabs from, so
                            // the screen closes with the no-flash-sale message.
                            if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                                NewFloorEntity entity = new NewFloorEntity();
                                entity.setSecondkillSceneList(data.getData().getList());
                                new FloorAdapter(getContext(), getSupportFragmentManager(), null).initSecondKill(entity, null, new FloorAdapter.SecondKillLoader() {
                                    @Override
                                    public Fragment getFragment(SeckillSceneEntity entity, int position) {
                                        // Each tab's fragment gets only its scene id, which
                                        // SeckillListFragment later uses to choose its list
                                        // request.
                                        return SeckillListFragment.newInstance(entity.getSeckill_scene_id());
                                    }

                                    @Override
                                    public void loadComplete(String[] titles, String[] ids, ArrayList<Fragment> list) {
                                        mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, getActivity(), list);
                                    }
                                });
                            } else {
                                showError(getString(R.string.sharemall_not_second_kill));
                                finish();
                            }
                        }else{
                            showError(data.getErrmsg());
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides the progress shown at the start of doGetSeckillSceneList.
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        finish();
                    }
                });
    }

}
