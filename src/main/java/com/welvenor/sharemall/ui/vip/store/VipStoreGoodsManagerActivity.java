/*
 * Shows the store's goods list with long-press drag reordering, a per-row menu (share, set to top,
 * remove), and an edit mode with checkboxes, select-all and batch delete. doListData loads the
 * list into goodAdapter when the screen is set up and again on every onRestart. Drag drops and
 * set-to-top both go through doDragVipStoreGoods, which posts a GoodManagerRefreshEvent and then
 * reloads the whole list. Removal deletes the entities from the adapter locally on success.
 * isEditMode is shared state: each row reads it when bound, and only toggleDeleteLayout changes
 * it.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.transition.Explode;
import android.transition.TransitionManager;
import android.view.View;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.event.GoodManagerRefreshEvent;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.DialogShareGoods;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 会员店 - 商品管理
 */
public class VipStoreGoodsManagerActivity extends BaseSkinActivity<SharemallActivityVipStoreGoodsManagerBinding> {

    /**
     * Drag swaps reorder this adapter's own item list in place, and set-to-top treats its item 0
     * as the current top.
     */
    private BaseRViewAdapter<GoodsListEntity, BaseViewHolder> goodAdapter;
    private ItemTouchHelper mItemTouchHelper;
    /**
     * Read by every row in bindData; toggleDeleteLayout sets it and then calls
     * notifyDataSetChanged, so visible rows rebind with the new value.
     */
    private boolean isEditMode;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_manager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_goods_basket);
        // This label also serves as mode state: doClick compares it with the manager string to
        // decide which way to toggle.
        getRightSetting().setText(R.string.sharemall_manager);

        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_goods_manager;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        // Pushed into the row binding on every bind, so a full notify is enough to
                        // switch all rows between plain and edit layouts.
                        getBinding().setIsEditMode(isEditMode);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.iv_more) {
                            // position is the holder's own field, which resetPosition keeps
                            // current after a drag, so the menu acts on the item now shown in this
                            // row.
                            showMoreDialog(getItem(position));
                        } else if (v.getId() == R.id.cb_check) {
                            // The checkbox state is copied into the entity so it survives view
                            // recycling and is what tv_delete collects; childCheck then syncs the
                            // select-all icon.
                            getItem(position).setChecked(getBinding().cbCheck.isChecked());
                            childCheck();
                        }
                    }

                    @Override
                    public SharemallItemVipStoreGoodsManagerBinding getBinding() {
                        return (SharemallItemVipStoreGoodsManagerBinding) super.getBinding();
                    }
                };
            }

        });
        mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

            // Both fields are overwritten by every onMove, so they hold the positions of the most
            // recent step; clearView reads them when the drag ends and then sets them back to 0.
            private int fromPosition;
            private int toPosition;

            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                return makeMovementFlags(dragFlags, 0);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                fromPosition = viewHolder.getAdapterPosition();//得到拖动ViewHolder的position
                toPosition = target.getAdapterPosition();//得到目标ViewHolder的position
                // Adjacent swaps shift every item in between by one: moving from 1 to 4 swaps
                // (1,2), (2,3), (3,4), so the dragged item lands at 4 and the old items 2 to 4
                // move up to 1 to 3.
                if (fromPosition < toPosition) {
                    //分别把中间所有的item的位置重新交换
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(goodAdapter.getItems(), i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(goodAdapter.getItems(), i, i - 1);
                    }
                }
                // notifyItemMoved only animates and does not rebind, so the rows' stored positions
                // go stale; the two holders involved are renumbered just below.
                goodAdapter.notifyItemMoved(fromPosition, toPosition);
                if (target instanceof BaseViewHolder
                        && viewHolder instanceof BaseViewHolder) {
                    BaseViewHolder fromHolder = (BaseViewHolder) viewHolder;
                    // The dragged holder takes the target index and the target holder takes the
                    // dragged holder's old index, e.g. a move from 2 to 3 gives the dragged row 3
                    // and the displaced row 2.
                    resetPosition(fromHolder, toPosition);
                    BaseViewHolder toHolder = (BaseViewHolder) target;
                    resetPosition(toHolder, fromPosition);
                }
                return true;
            }

            private void resetPosition(BaseViewHolder fromHolder, int position) {
                fromHolder.position = position;
                // Updates the position variable used by the layout and applies it immediately
                // instead of waiting for the next frame.
                fromHolder.getBinding().setVariable(BR.position, position);
                fromHolder.getBinding().executePendingBindings();
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
            }

            @Override
            public boolean isLongPressDragEnabled() {
                //长按拖动
                return true;
            }

            @Override
            public boolean isItemViewSwipeEnabled() {
                //不可侧滑
                return false;
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // If no move happened, such as a long press without dragging, both fields are
                // still 0 and no request is sent; the reset keeps a later drag without moves from
                // resending.
                if (fromPosition != toPosition) {
                    // After the swaps, toPosition holds the dragged item and fromPosition holds
                    // the item it displaced, so the dragged item's id and sort go to the server
                    // with the neighbour's sort.
                    doDragVipStoreGoods(goodAdapter.getItem(toPosition), goodAdapter.getItem(fromPosition), false);
                    fromPosition = 0;
                    toPosition = 0;
                }
            }
        });
        mItemTouchHelper.attachToRecyclerView(mBinding.rvGoods);
    }

    @Override
    protected void initData() {
        doListData();
    }

    public void showMoreDialog(GoodsListEntity goodsEntity) {
        // The array order fixes the switch indexes below; index 3 (cancel) has no case and only
        // dismisses.
        String[] operation = {
                getString(R.string.sharemall_goods_share),
                getString(R.string.sharemall_goods_set_top),
                getString(R.string.sharemall_goods_remove_text),
                getString(R.string.sharemall_cancel)
        };
        new AlertDialog.Builder(VipStoreGoodsManagerActivity.this).setItems(operation, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                switch (i) {
                    case 0:
                        new DialogShareGoods(goodsEntity, getActivity()).show();
                        break;
                    case 1:
                        // The first listed item is passed as the other entity, so the chosen item
                        // is sent with the current top item's sort value.
                        doDragVipStoreGoods(goodsEntity, goodAdapter.getItem(0), true);
                        break;
                    case 2:
                        // A single removal reuses the batch removal path with a one-element list.
                        List<GoodsListEntity> list = new ArrayList<>();
                        list.add(goodsEntity);
                        doRemoveVipStoreGoods(list);
                        break;
                }
                dialog.dismiss();
            }

        }).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads when the screen comes back, for example after adding goods in the category
        // screen opened by tv_add_goods.
        doListData();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_setting) {
            if (TextUtils.equals(getRightSetting().getText().toString(), getString(R.string.sharemall_manager))) {
                toggleDeleteLayout(true);
            } else {
                toggleDeleteLayout(false);
            }
        } else if (v.getId() == R.id.tv_add_goods) {
            JumpUtil.overlay(getContext(), VipStoreGoodsCategoryActivity.class);
        } else if (v.getId() == R.id.tv_complete) {
            // Lets subscribers of the refresh event reload before this screen closes.
            EventBus.getDefault().post(new GoodManagerRefreshEvent());
            finish();
        } else if (v.getId() == R.id.ll_all) {
            // With no items the select-all icon is left unchanged.
            if (goodAdapter.getItemCount() <= 0) return;
            mBinding.ivAll.setSelected(!mBinding.ivAll.isSelected());
            for (GoodsListEntity entity : goodAdapter.getItems()) {
                // Every entity takes the icon's new state, and the full notify then redraws all
                // checkboxes.
                entity.setChecked(mBinding.ivAll.isSelected());
            }
            goodAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.tv_delete) {
            List<GoodsListEntity> list = new ArrayList<>();
            for (GoodsListEntity entity : goodAdapter.getItems()) {
                if (entity.isChecked()) {
                    list.add(entity);
                }
            }
            // Nothing checked shows the same prompt that doRemoveVipStoreGoods shows for an empty
            // list.
            if (list.isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
            } else {
                doRemoveVipStoreGoods(list);
            }
        }
    }

    /**
     * 如果所有子条目都选中，组也选中
     */
    private void childCheck() {
        // Starts as true and turns false at the first unchecked item, where the loop stops; an
        // empty list would leave the icon selected.
        boolean allChecked = true;
        for (GoodsListEntity child : goodAdapter.getItems()) {
            if (!child.isChecked()) {
                allChecked = false;
                break;
            }
        }
        mBinding.ivAll.setSelected(allChecked);
    }

    private void toggleDeleteLayout(boolean isEditMode) {
        // Explode needs API 21, so older devices switch layouts without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            TransitionManager.beginDelayedTransition(mBinding.llContent, new Explode());
        }
        this.isEditMode = isEditMode;
        // The label flips between finish and manager, and that is what the next tap on tv_setting
        // reads.
        getRightSetting().setText(isEditMode ? R.string.sharemall_finish : R.string.sharemall_manager);
        // The normal footer and the delete footer are never visible at the same time.
        mBinding.llFooter.setVisibility(isEditMode ? View.GONE : View.VISIBLE);
        mBinding.llFooterDelete.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        goodAdapter.notifyDataSetChanged();
    }

    protected void doListData() {
        // Progress is hidden in onComplete once the request finishes.
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GoodsListEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<GoodsListEntity>> entity) {
                        if (entity.getErrcode() == 0) {
                            // A null or empty list leaves the adapter as it was, so the rows
                            // already shown stay on screen.
                            if (entity.getData() != null && !Strings.isEmpty(entity.getData().getList())) {
                                goodAdapter.setData(entity.getData().getList());
                            }
                        } else {
                            showError(entity.getErrmsg());
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    private void doDragVipStoreGoods(GoodsListEntity entity, GoodsListEntity otherEntity, boolean setTop) {
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .dragVipStoreGoods(entity.getItem_id(), entity.getSort(), otherEntity.getSort())
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(@NonNull BaseData entity) {
                        if (entity.getErrcodeJugde() == 0) {
                            // Only a success posts the refresh event; in both cases onComplete
                            // reloads the list afterwards.
                            EventBus.getDefault().post(new GoodManagerRefreshEvent());
                        } else {
                            showError(entity.getErrmsg());
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // onComplete is called by hand so that a failed drag still reloads the
                        // list, which brings the locally swapped order back in line with the
                        // server.
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        // Reloading after each drag or set-to-top replaces the local order with
                        // the server's order.
                        doListData();
                        hideProgress();
                    }
                });
    }


    private void doRemoveVipStoreGoods(List<GoodsListEntity> goodList) {
        // Both callers pass a non-empty list, but this check keeps the method from sending a
        // request with no ids.
        if (Strings.isEmpty(goodList)) {
            ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
            return;
        }
        // The ids are collected in list order, one per entity.
        String[] id = new String[goodList.size()];
        for (int i = 0; i < goodList.size(); i++) {
            id[i] = goodList.get(i).getItem_id();
        }
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .removeVipStoreGoods(id)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(@NonNull BaseData entity) {
                        if (entity.getErrcodeJugde() == 0) {
                            for (GoodsListEntity good : goodList) {
                                // On success the entities are removed locally instead of
                                // reloading, so rows disappear without another list request.
                                goodAdapter.remove(good);
                            }
                            EventBus.getDefault().post(new GoodManagerRefreshEvent());
                            ToastUtils.showShort(R.string.sharemall_goods_remove_success);
                        } else {
                            showError(entity.getErrmsg());
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }


}
