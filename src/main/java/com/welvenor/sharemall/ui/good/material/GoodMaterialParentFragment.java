/*
 * Two-tab host for a good's material lists: two radio buttons switch between an all-materials
 * GoodMaterialFragment and a my-materials one, both placed in fl_content. Each tab fragment is
 * created the first time its tab is chosen, then kept and toggled with hide and show, so its state
 * survives switching. initUI clears stray child fragments and wires the check listener, and
 * initData then opens the all tab. The good id travels in the arguments from newInstance.
 */
package com.welvenor.sharemall.ui.good.material;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.widget.CompoundButton;

import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBinding;

/**
 * The materials page of a good: two tabs, everyone's materials (type 1) and the user's own
 * (type 2, where the user uploads and deletes).
 */
public class GoodMaterialParentFragment extends BaseFragment<SharemallFragmentGoodMaterialParentBinding>
        implements CompoundButton.OnCheckedChangeListener {

    /**
     * Type codes passed to GoodMaterialFragment to select which list it loads.
     */
    public static final int TYPE_ALL = 1;
    public static final int TYPE_MINE = 2;
    private static final String ARG_ID = "good_id";

    /**
     * Created on first use in showTab and reused afterwards; null until that tab has been shown.
     */
    private GoodMaterialFragment allFragment;
    private GoodMaterialFragment mineFragment;

    public static GoodMaterialParentFragment newInstance(String goodId) {
        GoodMaterialParentFragment fragment = new GoodMaterialParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ID, goodId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_material_parent;
    }

    @Override
    protected void initUI() {
        // A recreated page gets its old tabs back from the fragment manager; they go, as the tabs
        // are made anew.
        FragmentTransaction restored = getChildFragmentManager().beginTransaction();
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            // Fragments held in the two fields are kept; any other child, such as one restored by
            // the manager, is removed so it does not sit under the new tabs in fl_content.
            if (fragment != allFragment && fragment != mineFragment) {
                restored.remove(fragment);
            }
        }
        restored.commitAllowingStateLoss();
        mBinding.setCheckListener(this);
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {
        // Starts on the all tab, which also creates its fragment.
        showTab(false);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both buttons report changes, including the uncheck done below; only the button that was
        // just checked acts.
        if (!isChecked) {
            return;
        }
        // The other button is then unchecked explicitly; its callback arrives with isChecked false
        // and returns early.
        boolean mine = buttonView.getId() == R.id.rb_my_material;
        (mine ? mBinding.rbMaterial : mBinding.rbMyMaterial).setChecked(false);
        showTab(mine);
    }

    private void showTab(boolean mine) {
        // A missing arguments bundle passes a null good id to the child fragment.
        String goodId = getArguments() == null ? null : getArguments().getString(ARG_ID);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // The chosen tab's fragment is added only once; later visits reuse it.
        if (mine && mineFragment == null) {
            mineFragment = GoodMaterialFragment.newInstance(TYPE_MINE, goodId);
            transaction.add(R.id.fl_content, mineFragment);
        } else if (!mine && allFragment == null) {
            allFragment = GoodMaterialFragment.newInstance(TYPE_ALL, goodId);
            transaction.add(R.id.fl_content, allFragment);
        }
        Fragment shown = mine ? mineFragment : allFragment;
        Fragment hidden = mine ? allFragment : mineFragment;
        // The other tab may not exist yet, as on the first call from initData, so it is hidden
        // only when present.
        if (hidden != null) {
            transaction.hide(hidden);
        }
        // commitAllowingStateLoss lets the switch go through even after the state has been saved,
        // at the cost of the switch being lost if that state is restored.
        transaction.show(shown).commitAllowingStateLoss();
        // Tells the layout which tab is selected, and the pending bindings run at once so the
        // bound views update immediately.
        mBinding.setIsSelectMyMaterial(mine);
        mBinding.executePendingBindings();
    }
}
