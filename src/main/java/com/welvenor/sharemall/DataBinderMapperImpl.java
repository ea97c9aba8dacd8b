/*
 * Turns a layout resource id and an inflated root view into the matching binding object, and
 * answers the reverse lookups a DataBinderMapper is asked for. Each of the 312 layouts has a local
 * id from 1 to 312. INTERNAL_LAYOUT_ID_LOOKUP turns the incoming resource id into that local id,
 * and getDataBinder picks one of seven internalGetViewDataBinding methods by (id - 1) / 50. The
 * chosen case checks the root view's tag string before it constructs the binding. getLayoutId goes
 * the other way, from a tag string to a resource id, and convertBrIdToString turns a small integer
 * id into a name; all three tables are written only inside static initializers and only read
 * afterwards.
 */
package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.databinding.ActivityBusinessSchoolBindingImpl;
import com.welvenor.sharemall.databinding.ActivityCommonInputBindingImpl;
import com.welvenor.sharemall.databinding.ActivityConsultationDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityForestBindingImpl;
import com.welvenor.sharemall.databinding.ActivityForestPreBindingImpl;
import com.welvenor.sharemall.databinding.ActivityForgetLoginPasswordBindingImpl;
import com.welvenor.sharemall.databinding.ActivityGoodExchangeBindingImpl;
import com.welvenor.sharemall.databinding.ActivityGoodManagerBindingImpl;
import com.welvenor.sharemall.databinding.ActivityIncomeBindingImpl;
import com.welvenor.sharemall.databinding.ActivityLuckDrawH5BindingImpl;
import com.welvenor.sharemall.databinding.ActivityMyWalletBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOrchardDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityPhonePasswordLoginBindingImpl;
import com.welvenor.sharemall.databinding.ActivityRegisterBindingImpl;
import com.welvenor.sharemall.databinding.ActivityStoreManagerBindingImpl;
import com.welvenor.sharemall.databinding.DialogExchangeSuccessBindingImpl;
import com.welvenor.sharemall.databinding.DialogInputStoreBindingImpl;
import com.welvenor.sharemall.databinding.DialogMineShareBindingImpl;
import com.welvenor.sharemall.databinding.FragmentGoodDetailContainerBindingImpl;
import com.welvenor.sharemall.databinding.FragmentMembershipSelectionBindingImpl;
import com.welvenor.sharemall.databinding.FragmentNormalMemberBindingImpl;
import com.welvenor.sharemall.databinding.ItemBannerBindingImpl;
import com.welvenor.sharemall.databinding.ItemBusinessSchoolBindingImpl;
import com.welvenor.sharemall.databinding.ItemChildForestBindingImpl;
import com.welvenor.sharemall.databinding.ItemCousultationCategoryBindingImpl;
import com.welvenor.sharemall.databinding.ItemDialogMineShareBindingImpl;
import com.welvenor.sharemall.databinding.ItemExchangeRecordBindingImpl;
import com.welvenor.sharemall.databinding.ItemForestBindingImpl;
import com.welvenor.sharemall.databinding.ItemLuckDrawBindingImpl;
import com.welvenor.sharemall.databinding.ItemMineOperationBindingImpl;
import com.welvenor.sharemall.databinding.ItemMyPacketBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrchardListBindingImpl;
import com.welvenor.sharemall.databinding.ItemSalesRankBindingImpl;
import com.welvenor.sharemall.databinding.ItemSelectFansTypeBindingImpl;
import com.welvenor.sharemall.databinding.ItemTransactionRecordBindingImpl;
import com.welvenor.sharemall.databinding.ItemVipLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.ItemYunfuCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActicityGoodDetailPagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAboutUsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBuyandvipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityCategoryGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityContactsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityHelperServiceListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLayoutAboutUsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLinkHelperBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPropertyTakeOutBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPropertyTakeOutResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityQrcodeScanBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRecentContactsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRechargeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityShareCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityShareGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySignInBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySuggestionFeedbackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTradePropertyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTradePropertyDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUpgradeVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWalletDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogApplyRefundStatusBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogInputPasswordTakeOutBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogInsertAddressConfirmBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogLevelAltitudeListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogMineGrowthHelpBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogPropertyTakeOutConfirmBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMallHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShareMomentContentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipmemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallHairringFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarWhiteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBrandAllListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBrandBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBuyAndVipGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBuyAndVipHeadBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGuessLikeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherHotBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHelperServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemIncomeDetailGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicShowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderPackageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundHintBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSelect2BindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreFollowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemTradePropertyDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemUpgradeVipGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBecomeMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGuideClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipRebateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipSchoolClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutHelperPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsCarriageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsLogisticsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleShadowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutUpgradeVipTitleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallPopFilterTimeIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallStatusBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBindingImpl;
import com.welvenor.sharemall.databinding.TopBannerBindingImpl;
import com.welvenor.sharemall.databinding.TopFansManagerBindingImpl;
import com.welvenor.sharemall.databinding.TopForestBindingImpl;
import com.welvenor.sharemall.databinding.TopVipLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.ViewEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ViewFloatFruitBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps an internal layout id to the matching generated binding class,
 * checking the layout tag for each one.
 */
/**
 * Maps layout tags to generated binding implementations.
 */
/**
 * Extends DataBinderMapper. The only state shown is a static table from layout tag strings to
 * layout resource ids, kept in a nested holder class.
 */
// Holds the nested lookup class that maps numeric binding ids to their string property names.
/**
 * Maps a layout id and its tag to the matching generated binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because getDataBinder accepts only values above 0. A layout given 0 would
   * look the same as an unknown one and never get a binding. Id 1 gives (1 - 1) / 50 = 0, so it is
   * built in internalGetViewDataBinding0 by the case labelled 1.
   */
  private static final int LAYOUT_ACTIVITYBUSINESSSCHOOL = 1;

  /**
   * The case labels in the internalGetViewDataBinding methods are plain numbers, not these
   * constants, so this 2 must match the literal case 2 by hand. If it became 3, a view of
   * activity_common_input would reach case 3, fail that case's tag check and throw
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYCOMMONINPUT = 2;

  /**
   * Id 3 gives (3 - 1) / 50 = 0, so method 0 handles it; that case expects the tag
   * layout/activity_consultation_detail_0.
   */
  private static final int LAYOUT_ACTIVITYCONSULTATIONDETAIL = 3;

  private static final int LAYOUT_ACTIVITYFOREST = 4;

  /**
   * Id 5 routes through (5 - 1) / 50 = 0. Its tag string, layout/activity_forest_pre_0, differs
   * from id 4's only by the _pre part, and each case compares the whole string exactly.
   */
  private static final int LAYOUT_ACTIVITYFORESTPRE = 5;

  private static final int LAYOUT_ACTIVITYFORGETLOGINPASSWORD = 6;

  /**
   * Id 7 gives index 0. It is used only as the value stored for activity_good_exchange's resource
   * id in the static block below.
   */
  private static final int LAYOUT_ACTIVITYGOODEXCHANGE = 7;

  private static final int LAYOUT_ACTIVITYGOODMANAGER = 8;

  private static final int LAYOUT_ACTIVITYINCOME = 9;

  /**
   * Id 10 gives (10 - 1) / 50 = 0 with integer division discarding the remainder of 9.
   */
  private static final int LAYOUT_ACTIVITYLUCKDRAWH5 = 10;

  private static final int LAYOUT_ACTIVITYMYWALLET = 11;

  /**
   * Id 12 gives index 0; within the first 50 ids every value lands in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYORCHARDDETAIL = 12;

  private static final int LAYOUT_ACTIVITYPHONEPASSWORDLOGIN = 13;

  /**
   * Id 14 gives (14 - 1) / 50 = 0; the case labelled 14 expects layout/activity_register_0.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 14;

  private static final int LAYOUT_ACTIVITYSTOREMANAGER = 15;

  /**
   * Id 16 still routes to method 0, since 15 / 50 = 0.
   */
  private static final int LAYOUT_DIALOGEXCHANGESUCCESS = 16;

  private static final int LAYOUT_DIALOGINPUTSTORE = 17;

  private static final int LAYOUT_DIALOGMINESHARE = 18;

  /**
   * Id 19 gives 18 / 50 = 0; its case compares against layout/fragment_good_detail_container_0.
   */
  private static final int LAYOUT_FRAGMENTGOODDETAILCONTAINER = 19;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPSELECTION = 20;

  private static final int LAYOUT_FRAGMENTNORMALMEMBER = 21;

  /**
   * Id 22 gives (22 - 1) / 50 = 0. If two constants shared a value, the later put would still
   * store it for its own resource id, but the shared case would accept only one tag and throw for
   * the other layout.
   */
  private static final int LAYOUT_ITEMBANNER = 22;

  private static final int LAYOUT_ITEMBUSINESSSCHOOL = 23;

  private static final int LAYOUT_ITEMCHILDFOREST = 24;

  /**
   * Id 25 gives 24 / 50 = 0; the layout name is used exactly as spelled, and the tag check
   * compares it character for character.
   */
  private static final int LAYOUT_ITEMCOUSULTATIONCATEGORY = 25;

  private static final int LAYOUT_ITEMDIALOGMINESHARE = 26;

  private static final int LAYOUT_ITEMEXCHANGERECORD = 27;

  /**
   * Id 28 gives 27 / 50 = 0, handled in method 0.
   */
  private static final int LAYOUT_ITEMFOREST = 28;

  private static final int LAYOUT_ITEMLUCKDRAW = 29;

  private static final int LAYOUT_ITEMMINEOPERATION = 30;

  /**
   * Id 31 gives 30 / 50 = 0.
   */
  private static final int LAYOUT_ITEMMYPACKET = 31;

  private static final int LAYOUT_ITEMORCHARDLIST = 32;

  private static final int LAYOUT_ITEMSALESRANK = 33;

  /**
   * Id 34 gives 33 / 50 = 0; its case expects layout/item_select_fans_type_0.
   */
  private static final int LAYOUT_ITEMSELECTFANSTYPE = 34;

  private static final int LAYOUT_ITEMTRANSACTIONRECORD = 35;

  private static final int LAYOUT_ITEMVIPLEVELDETAIL = 36;

  /**
   * Id 37 gives 36 / 50 = 0; its case expects layout/item_yunfu_coupon_0.
   */
  private static final int LAYOUT_ITEMYUNFUCOUPON = 37;

  /**
   * Id 38 gives 37 / 50 = 0. The layout name is spelled acticity, and both the tag string and the
   * resource id use that same spelling, so they stay consistent.
   */
  private static final int LAYOUT_SHAREMALLACTICITYGOODDETAILPAGER = 38;

  private static final int LAYOUT_SHAREMALLACTIVITYABOUTUS = 39;

  private static final int LAYOUT_SHAREMALLACTIVITYADDRESSADD = 40;

  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYREFUND = 41;

  /**
   * Id 42 gives 41 / 50 = 0; it follows id 41 because its layout name extends that of id 41.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE = 42;

  private static final int LAYOUT_SHAREMALLACTIVITYBINDPHONE = 43;

  private static final int LAYOUT_SHAREMALLACTIVITYBUYANDVIP = 44;

  private static final int LAYOUT_SHAREMALLACTIVITYCATEGORYGOODS = 45;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGENICKNAME = 46;

  /**
   * Id 47 gives 46 / 50 = 0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPASSWORD = 47;

  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONE = 48;

  /**
   * Id 49 gives 48 / 50 = 0; it sits right after id 48 because its layout name only adds _auth.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYCHANGEPHONEAUTH = 49;

  /**
   * Id 50 is the last id in method 0: (50 - 1) / 50 = 0. Without the - 1 in getDataBinder it would
   * compute 50 / 50 = 1 and be sent to method 1, which has no case 50 and returns null.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYCONTACTS = 50;

  /**
   * Id 51 is the first id in internalGetViewDataBinding1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYFILLINVITATIONCODE = 51;

  private static final int LAYOUT_SHAREMALLACTIVITYFORGETPASSWORD = 52;

  private static final int LAYOUT_SHAREMALLACTIVITYFRAGMENT = 53;

  /**
   * Id 54 gives 53 / 50 = 1; its case expects layout/sharemall_activity_helper_service_list_0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYHELPERSERVICELIST = 54;

  private static final int LAYOUT_SHAREMALLACTIVITYINVOICE = 55;

  private static final int LAYOUT_SHAREMALLACTIVITYLAYOUTABOUTUS = 56;

  /**
   * Id 57 gives 56 / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYLEVELDETAIL = 57;

  private static final int LAYOUT_SHAREMALLACTIVITYLINKHELPER = 58;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINHOME = 59;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGINPHONE = 60;

  private static final int LAYOUT_SHAREMALLACTIVITYLOGISTICTRACK = 61;

  /**
   * Id 62 gives 61 / 50 = 1; its case expects layout/sharemall_activity_main_0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMAIN = 62;

  private static final int LAYOUT_SHAREMALLACTIVITYMALLCATEGORY = 63;

  private static final int LAYOUT_SHAREMALLACTIVITYMALLSEARCH = 64;

  private static final int LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS = 65;

  private static final int LAYOUT_SHAREMALLACTIVITYMESSAGE = 66;

  /**
   * Id 67 gives 66 / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYMINECOMMENT = 67;

  private static final int LAYOUT_SHAREMALLACTIVITYMINECOUPON = 68;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEGROWTH = 69;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL = 70;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEINVITEDSHOP = 71;

  private static final int LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS = 72;

  /**
   * Id 73 gives 72 / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYORDER = 73;

  private static final int LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE = 74;

  private static final int LAYOUT_SHAREMALLACTIVITYORDERREFUNDLIST = 75;

  /**
   * Id 76 gives 75 / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYPASSWORDMANAGER = 76;

  private static final int LAYOUT_SHAREMALLACTIVITYPAYERROR = 77;

  private static final int LAYOUT_SHAREMALLACTIVITYPAYRESULT = 78;

  private static final int LAYOUT_SHAREMALLACTIVITYPROPERTYTAKEOUT = 79;

  /**
   * Id 80 gives 79 / 50 = 1; it follows id 79 because its name adds _result to that of id 79.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYPROPERTYTAKEOUTRESULT = 80;

  private static final int LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL = 81;

  private static final int LAYOUT_SHAREMALLACTIVITYQRCODESCAN = 82;

  private static final int LAYOUT_SHAREMALLACTIVITYRECENTCONTACTS = 83;

  /**
   * Id 84 gives 83 / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYRECHARGE = 84;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYLOGISTIC = 85;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYSUCCESS = 86;

  private static final int LAYOUT_SHAREMALLACTIVITYREFUNDDETAILED = 87;

  /**
   * Id 88 gives 87 / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYSETPAYPASSWORD = 88;

  private static final int LAYOUT_SHAREMALLACTIVITYSETTING = 89;

  private static final int LAYOUT_SHAREMALLACTIVITYSHARECOUPON = 90;

  private static final int LAYOUT_SHAREMALLACTIVITYSHAREGOOD = 91;

  private static final int LAYOUT_SHAREMALLACTIVITYSIGNIN = 92;

  /**
   * Id 93 gives 92 / 50 = 1; its case expects layout/sharemall_activity_splash_0.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYSPLASH = 93;

  private static final int LAYOUT_SHAREMALLACTIVITYSTORECATEGORY = 94;

  private static final int LAYOUT_SHAREMALLACTIVITYSTOREDETAIL = 95;

  private static final int LAYOUT_SHAREMALLACTIVITYSTORESEARCH = 96;

  /**
   * Id 97 gives 96 / 50 = 1.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYSUGGESTIONFEEDBACK = 97;

  private static final int LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER = 98;

  private static final int LAYOUT_SHAREMALLACTIVITYTRADEPROPERTY = 99;

  /**
   * Id 100 is the last id in method 1: (100 - 1) / 50 = 1, remainder 49.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYTRADEPROPERTYDETAILS = 100;

  /**
   * Id 101 is the first id in internalGetViewDataBinding2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYUPGRADEVIP = 101;

  private static final int LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL = 102;

  private static final int LAYOUT_SHAREMALLACTIVITYUSERINFO = 103;

  /**
   * Id 104 gives 103 / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSADD = 104;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSCATEGORY = 105;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSMANAGER = 106;

  /**
   * Id 107 gives 106 / 50 = 2; vipdynamic comes after vip_store_goods_manager because the
   * underscore sorts before the letter d.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPDYNAMIC = 107;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPFOLLOWER = 108;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGIFTDETAIL = 109;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPGUIDE = 110;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOME = 111;

  /**
   * Id 112 gives 111 / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOMEDETAIL = 112;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPINCOMESHARE = 113;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPNOTICEDETAIL = 114;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPSHARE = 115;

  private static final int LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW = 116;

  private static final int LAYOUT_SHAREMALLACTIVITYWALLETDETAILS = 117;

  /**
   * Id 118 gives 117 / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLACTIVITYWEBVIEW = 118;

  private static final int LAYOUT_SHAREMALLACTIVITYWECHATCARD = 119;

  private static final int LAYOUT_SHAREMALLACTIVITYWITHDRAWPROGRESS = 120;

  private static final int LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW = 121;

  /**
   * Id 122 gives 121 / 50 = 2; dialog layouts begin here.
   */
  private static final int LAYOUT_SHAREMALLDIALOGADDRESS = 122;

  private static final int LAYOUT_SHAREMALLDIALOGAPPLYREFUNDSTATUS = 123;

  private static final int LAYOUT_SHAREMALLDIALOGCHANGEHEADSEX = 124;

  /**
   * Id 125 gives 124 / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLDIALOGCOIN = 125;

  private static final int LAYOUT_SHAREMALLDIALOGCONFIRMTIPS = 126;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON = 127;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON = 128;

  /**
   * Id 129 gives 128 / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY = 129;

  private static final int LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM = 130;

  private static final int LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION = 131;

  private static final int LAYOUT_SHAREMALLDIALOGINPUTPASSWORDTAKEOUT = 132;

  private static final int LAYOUT_SHAREMALLDIALOGINSERTADDRESSCONFIRM = 133;

  /**
   * Id 134 gives 133 / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLDIALOGLEVELALTITUDELIST = 134;

  private static final int LAYOUT_SHAREMALLDIALOGMINEGROWTHHELP = 135;

  private static final int LAYOUT_SHAREMALLDIALOGPROPERTYTAKEOUTCONFIRM = 136;

  private static final int LAYOUT_SHAREMALLDIALOGSHAREGOODS = 137;

  private static final int LAYOUT_SHAREMALLDIALOGSHAREIMAGE = 138;

  private static final int LAYOUT_SHAREMALLDIALOGSHAREMOMENT = 139;

  /**
   * Id 140 gives 139 / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLDIALOGSHARESAVEIMAGEFINISH = 140;

  private static final int LAYOUT_SHAREMALLDIALOGVIPUPGRADE = 141;

  private static final int LAYOUT_SHAREMALLFRAGMENTFILTERGOODS = 142;

  /**
   * Id 143 gives 142 / 50 = 2; the layout name is spelled commet and is used as it stands.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTGOODCOMMET = 143;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODDETAIL = 144;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL = 145;

  private static final int LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT = 146;

  private static final int LAYOUT_SHAREMALLFRAGMENTHOME = 147;

  /**
   * Id 148 gives 147 / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTHOMETANGRAM = 148;

  private static final int LAYOUT_SHAREMALLFRAGMENTMALLHOME = 149;

  /**
   * Id 150 is the last id in method 2: 149 / 50 = 2.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTMINE = 150;

  /**
   * Id 151 is the first id in internalGetViewDataBinding3: 150 / 50 = 3.
   */
  private static final int LAYOUT_SHAREMALLFRAGMENTMINECOUPON = 151;

  private static final int LAYOUT_SHAREMALLFRAGMENTMINEINTEGRALGET = 152;

  private static final int LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST = 153;

  private static final int LAYOUT_SHAREMALLFRAGMENTSHAREMOMENTCONTENT = 154;

  private static final int LAYOUT_SHAREMALLFRAGMENTSHOPCART = 155;

  private static final int LAYOUT_SHAREMALLFRAGMENTVIP = 156;

  private static final int LAYOUT_SHAREMALLFRAGMENTVIPMEMBER = 157;

  private static final int LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW = 158;

  /**
   * Id 159 gives 158 / 50 = 3.
   */
  private static final int LAYOUT_SHAREMALLHAIRRINGFRAGMENT = 159;

  private static final int LAYOUT_SHAREMALLINCLUDETITLEBAR = 160;

  private static final int LAYOUT_SHAREMALLINCLUDETITLEBARWHITE = 161;

  private static final int LAYOUT_SHAREMALLITEMADDRESS = 162;

  private static final int LAYOUT_SHAREMALLITEMASSETMSG = 163;

  /**
   * Id 164 gives 163 / 50 = 3. It sorts before id 165 because its name is a prefix of that one.
   */
  private static final int LAYOUT_SHAREMALLITEMBRAND = 164;

  private static final int LAYOUT_SHAREMALLITEMBRANDALLLIST = 165;

  private static final int LAYOUT_SHAREMALLITEMBUYANDVIPGOODS = 166;

  private static final int LAYOUT_SHAREMALLITEMBUYANDVIPHEAD = 167;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYONE = 168;

  private static final int LAYOUT_SHAREMALLITEMCATEGORYTWO = 169;

  /**
   * Id 170 gives 169 / 50 = 3.
   */
  private static final int LAYOUT_SHAREMALLITEMCOIN = 170;

  private static final int LAYOUT_SHAREMALLITEMCOMMENT = 171;

  private static final int LAYOUT_SHAREMALLITEMCONTACT = 172;

  private static final int LAYOUT_SHAREMALLITEMCOUPONCENTERTOP = 173;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPON = 174;

  private static final int LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP = 175;

  private static final int LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU = 176;

  private static final int LAYOUT_SHAREMALLITEMFILLORDERAUTH = 177;

  /**
   * Id 178 gives 177 / 50 = 3.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORBANNER = 178;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPON = 179;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPONITEM = 180;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODS = 181;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPON = 182;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS = 183;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS = 184;

  /**
   * Id 185 gives 184 / 50 = 3.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL = 185;

  private static final int LAYOUT_SHAREMALLITEMFLOORGUESSLIKE = 186;

  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC = 187;

  private static final int LAYOUT_SHAREMALLITEMFLOORNAVIGATION = 188;

  private static final int LAYOUT_SHAREMALLITEMFLOORNOTICE = 189;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILL = 190;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS = 191;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL = 192;

  /**
   * Id 193 gives 192 / 50 = 3.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEB = 193;

  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEBVIEW = 194;

  private static final int LAYOUT_SHAREMALLITEMGOODMATERIAL = 195;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILBANNER = 196;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT = 197;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILINFO = 198;

  /**
   * Id 199 gives 198 / 50 = 3.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL = 199;

  /**
   * Id 200 is the last id in method 3: 199 / 50 = 3.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEB = 200;

  /**
   * Id 201 is the first id in internalGetViewDataBinding4: 200 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW = 201;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 202;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP = 203;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE = 204;

  /**
   * Id 205 gives 204 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSHOME = 205;

  private static final int LAYOUT_SHAREMALLITEMGOODSLABEL = 206;

  private static final int LAYOUT_SHAREMALLITEMGOODSOTHER = 207;

  private static final int LAYOUT_SHAREMALLITEMGOODSOTHERHOT = 208;

  private static final int LAYOUT_SHAREMALLITEMGOODSSPECS = 209;

  private static final int LAYOUT_SHAREMALLITEMGOODSVIP = 210;

  /**
   * Id 211 gives 210 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMGROUPONGOODS = 211;

  private static final int LAYOUT_SHAREMALLITEMGROUPONLIST = 212;

  private static final int LAYOUT_SHAREMALLITEMGROUPONMEMBER = 213;

  private static final int LAYOUT_SHAREMALLITEMGROUPONTEAM = 214;

  private static final int LAYOUT_SHAREMALLITEMHELPERSERVICE = 215;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON = 216;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP = 217;

  /**
   * Id 218 gives 217 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMHOMENAV = 218;

  private static final int LAYOUT_SHAREMALLITEMHOMESTORE = 219;

  private static final int LAYOUT_SHAREMALLITEMINCOMEDETAILGOOD = 220;

  private static final int LAYOUT_SHAREMALLITEMLOGISTICTRACK = 221;

  /**
   * Id 222 gives 221 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMMALLGOOD = 222;

  private static final int LAYOUT_SHAREMALLITEMMESSAGE = 223;

  private static final int LAYOUT_SHAREMALLITEMMINECOMMENT = 224;

  private static final int LAYOUT_SHAREMALLITEMMINECOUPON = 225;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS = 226;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALGET = 227;

  /**
   * Id 228 gives 227 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMMINEYUBIDETAILS = 228;

  private static final int LAYOUT_SHAREMALLITEMMULTIPIC = 229;

  private static final int LAYOUT_SHAREMALLITEMMULTIPICSHOW = 230;

  private static final int LAYOUT_SHAREMALLITEMMYVIPMEMBER = 231;

  private static final int LAYOUT_SHAREMALLITEMNOTICECONTACT = 232;

  /**
   * Id 233 gives 232 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMORDER = 233;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILS = 234;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS = 235;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTY = 236;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER = 237;

  private static final int LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP = 238;

  /**
   * Id 239 gives 238 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 239;

  private static final int LAYOUT_SHAREMALLITEMORDERPACKAGE = 240;

  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS = 241;

  private static final int LAYOUT_SHAREMALLITEMPAYERRORGOODS = 242;

  private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 243;

  private static final int LAYOUT_SHAREMALLITEMREFUNDHINT = 244;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDER = 245;

  /**
   * Id 246 gives 245 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMSELECT2 = 246;

  private static final int LAYOUT_SHAREMALLITEMSERVICE = 247;

  private static final int LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE = 248;

  private static final int LAYOUT_SHAREMALLITEMSHAREMOMENT = 249;

  /**
   * Id 250 is the last id in method 4: 249 / 50 = 4.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCAREMPTY = 250;

  /**
   * Id 251 is the first id in internalGetViewDataBinding5: 250 / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLITEMSHOPCARTOP = 251;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDELETE = 252;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 253;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 254;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTSTORE = 255;

  private static final int LAYOUT_SHAREMALLITEMSIGNRECORD = 256;

  /**
   * Id 257 gives 256 / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLITEMSIGNTASK = 257;

  private static final int LAYOUT_SHAREMALLITEMSTORECATEGORY = 258;

  private static final int LAYOUT_SHAREMALLITEMSTOREFOLLOW = 259;

  private static final int LAYOUT_SHAREMALLITEMSTOREGOODS = 260;

  /**
   * Id 261 gives 260 / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLITEMTAB = 261;

  private static final int LAYOUT_SHAREMALLITEMTRADEPROPERTYDETAILS = 262;

  private static final int LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS = 263;

  private static final int LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER = 264;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILLEVEL = 265;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASK = 266;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS = 267;

  /**
   * Id 268 gives 267 / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPDYNAMIC = 268;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER = 269;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO = 270;

  private static final int LAYOUT_SHAREMALLITEMVIPGUIDECLASS = 271;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 272;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOMEGOOD = 273;

  /**
   * Id 274 gives 273 / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPNOTICE = 274;

  private static final int LAYOUT_SHAREMALLITEMVIPREBATE = 275;

  private static final int LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS = 276;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS = 277;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP = 278;

  /**
   * Id 279 gives 278 / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODS = 279;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD = 280;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER = 281;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC = 282;

  private static final int LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY = 283;

  /**
   * Id 284 gives 283 / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTEMPTY = 284;

  private static final int LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP = 285;

  private static final int LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM = 286;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK = 287;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS = 288;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE = 289;

  /**
   * Id 290 gives 289 / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSGROUPON = 290;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE = 291;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS = 292;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 293;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON = 294;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED = 295;

  /**
   * Id 296 gives 295 / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 296;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE = 297;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS = 298;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL = 299;

  /**
   * Id 300 is the last id in method 5: 299 / 50 = 5.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTTITLESHADOW = 300;

  /**
   * Id 301 is the first id in internalGetViewDataBinding6: 300 / 50 = 6.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTUPGRADEVIPTITLE = 301;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE = 302;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS = 303;

  private static final int LAYOUT_SHAREMALLPOPFILTERTIMEINCOME = 304;

  /**
   * Id 305 gives 304 / 50 = 6.
   */
  private static final int LAYOUT_SHAREMALLSTATUSBAR = 305;

  private static final int LAYOUT_SHAREMALLVIPINTERESTS = 306;

  /**
   * Id 307 gives 306 / 50 = 6.
   */
  private static final int LAYOUT_TOPBANNER = 307;

  private static final int LAYOUT_TOPFANSMANAGER = 308;

  private static final int LAYOUT_TOPFOREST = 309;

  private static final int LAYOUT_TOPVIPLEVELDETAIL = 310;

  /**
   * Id 311 gives 310 / 50 = 6.
   */
  private static final int LAYOUT_VIEWEMPTY = 311;

  /**
   * Id 312 is the highest local id and gives 311 / 50 = 6. Ids up to 350 would still give 6, but
   * 351 and above would give 7, which getDataBinder's switch has no case for.
   */
  private static final int LAYOUT_VIEWFLOATFRUIT = 312;

  /**
   * Maps framework layout resource ids to the local ids above. A missing key reads as 0, which
   * getDataBinder treats as "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(312);

  static {
    // Each put keys the resource id passed to getDataBinder as layoutId and stores a local id. The
    // capacity of 312 matches the 312 puts, and a second put with the same key would replace the
    // stored value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_school, LAYOUT_ACTIVITYBUSINESSSCHOOL);
    // Resource id of activity_common_input maps to 2. The same resource id is the value
    // InnerLayoutIdLookup stores under layout/activity_common_input_0, so getLayoutId output feeds
    // straight back into this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_input, LAYOUT_ACTIVITYCOMMONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consultation_detail, LAYOUT_ACTIVITYCONSULTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forest, LAYOUT_ACTIVITYFOREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forest_pre, LAYOUT_ACTIVITYFORESTPRE);
    // Maps to 6, which then selects the case comparing against
    // layout/activity_forget_login_password_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_login_password, LAYOUT_ACTIVITYFORGETLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_exchange, LAYOUT_ACTIVITYGOODEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_manager, LAYOUT_ACTIVITYGOODMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luck_draw_h5, LAYOUT_ACTIVITYLUCKDRAWH5);
    // Maps to 11, so a view inflated from activity_my_wallet is bound in method 0 by case 11.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orchard_detail, LAYOUT_ACTIVITYORCHARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_password_login, LAYOUT_ACTIVITYPHONEPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_manager, LAYOUT_ACTIVITYSTOREMANAGER);
    // Maps to 16, and dispatch reaches method 0 by 15 / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_success, LAYOUT_DIALOGEXCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_store, LAYOUT_DIALOGINPUTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_share, LAYOUT_DIALOGMINESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_good_detail_container, LAYOUT_FRAGMENTGOODDETAILCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_membership_selection, LAYOUT_FRAGMENTMEMBERSHIPSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_normal_member, LAYOUT_FRAGMENTNORMALMEMBER);
    // Maps to 22; if this entry were missing, get would give 0 and getDataBinder would return null
    // for item_banner views without checking the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_school, LAYOUT_ITEMBUSINESSSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_forest, LAYOUT_ITEMCHILDFOREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cousultation_category, LAYOUT_ITEMCOUSULTATIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_mine_share, LAYOUT_ITEMDIALOGMINESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_record, LAYOUT_ITEMEXCHANGERECORD);
    // Maps to 28.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forest, LAYOUT_ITEMFOREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_luck_draw, LAYOUT_ITEMLUCKDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_operation, LAYOUT_ITEMMINEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_packet, LAYOUT_ITEMMYPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orchard_list, LAYOUT_ITEMORCHARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_rank, LAYOUT_ITEMSALESRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_fans_type, LAYOUT_ITEMSELECTFANSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_record, LAYOUT_ITEMTRANSACTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_level_detail, LAYOUT_ITEMVIPLEVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yunfu_coupon, LAYOUT_ITEMYUNFUCOUPON);
    // Maps to 38, keeping the acticity spelling on both sides.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_acticity_good_detail_pager, LAYOUT_SHAREMALLACTICITYGOODDETAILPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_about_us, LAYOUT_SHAREMALLACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_address_add, LAYOUT_SHAREMALLACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_refund, LAYOUT_SHAREMALLACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_apply_refund_type, LAYOUT_SHAREMALLACTIVITYAPPLYREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_bind_phone, LAYOUT_SHAREMALLACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_buyandvip, LAYOUT_SHAREMALLACTIVITYBUYANDVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_category_goods, LAYOUT_SHAREMALLACTIVITYCATEGORYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_nick_name, LAYOUT_SHAREMALLACTIVITYCHANGENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_password, LAYOUT_SHAREMALLACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_phone, LAYOUT_SHAREMALLACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_change_phone_auth, LAYOUT_SHAREMALLACTIVITYCHANGEPHONEAUTH);
    // Maps to 50, the last entry routed to method 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_contacts, LAYOUT_SHAREMALLACTIVITYCONTACTS);
    // Maps to 51, the first entry routed to method 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fill_invitation_code, LAYOUT_SHAREMALLACTIVITYFILLINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_forget_password, LAYOUT_SHAREMALLACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_fragment, LAYOUT_SHAREMALLACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_helper_service_list, LAYOUT_SHAREMALLACTIVITYHELPERSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_invoice, LAYOUT_SHAREMALLACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_layout_about_us, LAYOUT_SHAREMALLACTIVITYLAYOUTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_level_detail, LAYOUT_SHAREMALLACTIVITYLEVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_link_helper, LAYOUT_SHAREMALLACTIVITYLINKHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_login_home, LAYOUT_SHAREMALLACTIVITYLOGINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_login_phone, LAYOUT_SHAREMALLACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_logistic_track, LAYOUT_SHAREMALLACTIVITYLOGISTICTRACK);
    // Maps to 62; a view from this layout must carry layout/sharemall_activity_main_0 or case 62
    // throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_main, LAYOUT_SHAREMALLACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mall_category, LAYOUT_SHAREMALLACTIVITYMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mall_search, LAYOUT_SHAREMALLACTIVITYMALLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_manage_address, LAYOUT_SHAREMALLACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_message, LAYOUT_SHAREMALLACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_comment, LAYOUT_SHAREMALLACTIVITYMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_coupon, LAYOUT_SHAREMALLACTIVITYMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_growth, LAYOUT_SHAREMALLACTIVITYMINEGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_integral, LAYOUT_SHAREMALLACTIVITYMINEINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_invited_shop, LAYOUT_SHAREMALLACTIVITYMINEINVITEDSHOP);
    // Maps to 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_mine_order_details, LAYOUT_SHAREMALLACTIVITYMINEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order, LAYOUT_SHAREMALLACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order_pay_online, LAYOUT_SHAREMALLACTIVITYORDERPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_order_refund_list, LAYOUT_SHAREMALLACTIVITYORDERREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_password_manager, LAYOUT_SHAREMALLACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pay_error, LAYOUT_SHAREMALLACTIVITYPAYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pay_result, LAYOUT_SHAREMALLACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_property_take_out, LAYOUT_SHAREMALLACTIVITYPROPERTYTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_property_take_out_result, LAYOUT_SHAREMALLACTIVITYPROPERTYTAKEOUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_pub_notice_detail, LAYOUT_SHAREMALLACTIVITYPUBNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_qrcode_scan, LAYOUT_SHAREMALLACTIVITYQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_recent_contacts, LAYOUT_SHAREMALLACTIVITYRECENTCONTACTS);
    // Maps to 84.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_recharge, LAYOUT_SHAREMALLACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_apply_logistic, LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_apply_success, LAYOUT_SHAREMALLACTIVITYREFUNDAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_refund_detailed, LAYOUT_SHAREMALLACTIVITYREFUNDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_set_pay_password, LAYOUT_SHAREMALLACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_setting, LAYOUT_SHAREMALLACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_share_coupon, LAYOUT_SHAREMALLACTIVITYSHARECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_share_good, LAYOUT_SHAREMALLACTIVITYSHAREGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_sign_in, LAYOUT_SHAREMALLACTIVITYSIGNIN);
    // Maps to 93.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_splash, LAYOUT_SHAREMALLACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_store_category, LAYOUT_SHAREMALLACTIVITYSTORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_store_detail, LAYOUT_SHAREMALLACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_store_search, LAYOUT_SHAREMALLACTIVITYSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_suggestion_feedback, LAYOUT_SHAREMALLACTIVITYSUGGESTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_tab_viewpager, LAYOUT_SHAREMALLACTIVITYTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_trade_property, LAYOUT_SHAREMALLACTIVITYTRADEPROPERTY);
    // Maps to 100, the last entry routed to method 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_trade_property_details, LAYOUT_SHAREMALLACTIVITYTRADEPROPERTYDETAILS);
    // Maps to 101, the first entry routed to method 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_upgrade_vip, LAYOUT_SHAREMALLACTIVITYUPGRADEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_upload_material, LAYOUT_SHAREMALLACTIVITYUPLOADMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_user_info, LAYOUT_SHAREMALLACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_add, LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_category, LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vip_store_goods_manager, LAYOUT_SHAREMALLACTIVITYVIPSTOREGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipdynamic, LAYOUT_SHAREMALLACTIVITYVIPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipfollower, LAYOUT_SHAREMALLACTIVITYVIPFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipgift_detail, LAYOUT_SHAREMALLACTIVITYVIPGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipguide, LAYOUT_SHAREMALLACTIVITYVIPGUIDE);
    // Maps to 111.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipincome, LAYOUT_SHAREMALLACTIVITYVIPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipincome_detail, LAYOUT_SHAREMALLACTIVITYVIPINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipincome_share, LAYOUT_SHAREMALLACTIVITYVIPINCOMESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipnotice_detail, LAYOUT_SHAREMALLACTIVITYVIPNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipshare, LAYOUT_SHAREMALLACTIVITYVIPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_vipwithdraw, LAYOUT_SHAREMALLACTIVITYVIPWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_wallet_details, LAYOUT_SHAREMALLACTIVITYWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_webview, LAYOUT_SHAREMALLACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_wechat_card, LAYOUT_SHAREMALLACTIVITYWECHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_withdraw_progress, LAYOUT_SHAREMALLACTIVITYWITHDRAWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_activity_xrecyclerview, LAYOUT_SHAREMALLACTIVITYXRECYCLERVIEW);
    // Maps to 122.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_address, LAYOUT_SHAREMALLDIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_apply_refund_status, LAYOUT_SHAREMALLDIALOGAPPLYREFUNDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_change_head_sex, LAYOUT_SHAREMALLDIALOGCHANGEHEADSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_coin, LAYOUT_SHAREMALLDIALOGCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_confirm_tips, LAYOUT_SHAREMALLDIALOGCONFIRMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_coupon, LAYOUT_SHAREMALLDIALOGFRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_get_coupon, LAYOUT_SHAREMALLDIALOGFRAGMENTGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_goods_buy, LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_good_detail_param, LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_groupon_extension, LAYOUT_SHAREMALLDIALOGGROUPONEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_input_password_take_out, LAYOUT_SHAREMALLDIALOGINPUTPASSWORDTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_insert_address_confirm, LAYOUT_SHAREMALLDIALOGINSERTADDRESSCONFIRM);
    // Maps to 134.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_level_altitude_list, LAYOUT_SHAREMALLDIALOGLEVELALTITUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_mine_growth_help, LAYOUT_SHAREMALLDIALOGMINEGROWTHHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_property_take_out_confirm, LAYOUT_SHAREMALLDIALOGPROPERTYTAKEOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_goods, LAYOUT_SHAREMALLDIALOGSHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_image, LAYOUT_SHAREMALLDIALOGSHAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_moment, LAYOUT_SHAREMALLDIALOGSHAREMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_share_save_image_finish, LAYOUT_SHAREMALLDIALOGSHARESAVEIMAGEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_vip_upgrade, LAYOUT_SHAREMALLDIALOGVIPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_filter_goods, LAYOUT_SHAREMALLFRAGMENTFILTERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_commet, LAYOUT_SHAREMALLFRAGMENTGOODCOMMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_detail, LAYOUT_SHAREMALLFRAGMENTGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material, LAYOUT_SHAREMALLFRAGMENTGOODMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_good_material_parent, LAYOUT_SHAREMALLFRAGMENTGOODMATERIALPARENT);
    // Maps to 147.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home, LAYOUT_SHAREMALLFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_home_tangram, LAYOUT_SHAREMALLFRAGMENTHOMETANGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mall_home, LAYOUT_SHAREMALLFRAGMENTMALLHOME);
    // Maps to 150, the last entry for method 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine, LAYOUT_SHAREMALLFRAGMENTMINE);
    // Maps to 151, the first entry for method 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_coupon, LAYOUT_SHAREMALLFRAGMENTMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_mine_integral_get, LAYOUT_SHAREMALLFRAGMENTMINEINTEGRALGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_seckill_item_list, LAYOUT_SHAREMALLFRAGMENTSECKILLITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_share_moment_content, LAYOUT_SHAREMALLFRAGMENTSHAREMOMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_shop_cart, LAYOUT_SHAREMALLFRAGMENTSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_vip, LAYOUT_SHAREMALLFRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_vipmember, LAYOUT_SHAREMALLFRAGMENTVIPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_fragment_xrecyclerview, LAYOUT_SHAREMALLFRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_hairring_fragment, LAYOUT_SHAREMALLHAIRRINGFRAGMENT);
    // Maps to 160; a second layout, title_bar_white, maps to 161 on the next line, and each has
    // its own case and tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_include_title_bar, LAYOUT_SHAREMALLINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_include_title_bar_white, LAYOUT_SHAREMALLINCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_address, LAYOUT_SHAREMALLITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_asset_msg, LAYOUT_SHAREMALLITEMASSETMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_brand, LAYOUT_SHAREMALLITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_brand_all_list, LAYOUT_SHAREMALLITEMBRANDALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_buy_and_vip_goods, LAYOUT_SHAREMALLITEMBUYANDVIPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_buy_and_vip_head, LAYOUT_SHAREMALLITEMBUYANDVIPHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_category_one, LAYOUT_SHAREMALLITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_category_two, LAYOUT_SHAREMALLITEMCATEGORYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_coin, LAYOUT_SHAREMALLITEMCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_comment, LAYOUT_SHAREMALLITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_contact, LAYOUT_SHAREMALLITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_coupon_center_top, LAYOUT_SHAREMALLITEMCOUPONCENTERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_coupon, LAYOUT_SHAREMALLITEMDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_coupon_top, LAYOUT_SHAREMALLITEMDIALOGCOUPONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_goods_buy_sku, LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_fill_order_auth, LAYOUT_SHAREMALLITEMFILLORDERAUTH);
    // Maps to 178.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_banner, LAYOUT_SHAREMALLITEMFLOORBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_coupon, LAYOUT_SHAREMALLITEMFLOORCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_coupon_item, LAYOUT_SHAREMALLITEMFLOORCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_goods, LAYOUT_SHAREMALLITEMFLOORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon, LAYOUT_SHAREMALLITEMFLOORGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_goods, LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_hor_goods, LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_groupon_horizontal, LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_guess_like, LAYOUT_SHAREMALLITEMFLOORGUESSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_multi_pic, LAYOUT_SHAREMALLITEMFLOORMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_navigation, LAYOUT_SHAREMALLITEMFLOORNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_notice, LAYOUT_SHAREMALLITEMFLOORNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill, LAYOUT_SHAREMALLITEMFLOORSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill_hor_goods, LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_floor_seckill_horizontal, LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_detail_web, LAYOUT_SHAREMALLITEMGOODDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_detail_webview, LAYOUT_SHAREMALLITEMGOODDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_good_material, LAYOUT_SHAREMALLITEMGOODMATERIAL);
    // Maps to 196.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_banner, LAYOUT_SHAREMALLITEMGOODSDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_comment, LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_info, LAYOUT_SHAREMALLITEMGOODSDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_material, LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL);
    // Maps to 200, the last entry for method 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_web, LAYOUT_SHAREMALLITEMGOODSDETAILWEB);
    // Maps to 201, the first entry for method 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detail_webview, LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_coupon, LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_group, LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_detailed_store, LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_home, LAYOUT_SHAREMALLITEMGOODSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_label, LAYOUT_SHAREMALLITEMGOODSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_other, LAYOUT_SHAREMALLITEMGOODSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_other_hot, LAYOUT_SHAREMALLITEMGOODSOTHERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_specs, LAYOUT_SHAREMALLITEMGOODSSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_goods_vip, LAYOUT_SHAREMALLITEMGOODSVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_goods, LAYOUT_SHAREMALLITEMGROUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_list, LAYOUT_SHAREMALLITEMGROUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_member, LAYOUT_SHAREMALLITEMGROUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_groupon_team, LAYOUT_SHAREMALLITEMGROUPONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_helper_service, LAYOUT_SHAREMALLITEMHELPERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_dialog_coupon, LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_dialog_coupon_top, LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP);
    // Maps to 218.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_nav, LAYOUT_SHAREMALLITEMHOMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_home_store, LAYOUT_SHAREMALLITEMHOMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_income_detail_good, LAYOUT_SHAREMALLITEMINCOMEDETAILGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_logistic_track, LAYOUT_SHAREMALLITEMLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mall_good, LAYOUT_SHAREMALLITEMMALLGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_message, LAYOUT_SHAREMALLITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_comment, LAYOUT_SHAREMALLITEMMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_coupon, LAYOUT_SHAREMALLITEMMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_details, LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_integral_get, LAYOUT_SHAREMALLITEMMINEINTEGRALGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_mine_yubi_details, LAYOUT_SHAREMALLITEMMINEYUBIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_multi_pic, LAYOUT_SHAREMALLITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_multi_pic_show, LAYOUT_SHAREMALLITEMMULTIPICSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_my_vip_member, LAYOUT_SHAREMALLITEMMYVIPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_notice_contact, LAYOUT_SHAREMALLITEMNOTICECONTACT);
    // Maps to 233.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order, LAYOUT_SHAREMALLITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details, LAYOUT_SHAREMALLITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details_address, LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_empty, LAYOUT_SHAREMALLITEMORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_empty_footer, LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_extension_group, LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_goods, LAYOUT_SHAREMALLITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_package, LAYOUT_SHAREMALLITEMORDERPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_skus_goods, LAYOUT_SHAREMALLITEMORDERSKUSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_pay_error_goods, LAYOUT_SHAREMALLITEMPAYERRORGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_recommend_good, LAYOUT_SHAREMALLITEMRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_refund_hint, LAYOUT_SHAREMALLITEMREFUNDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_refund_order, LAYOUT_SHAREMALLITEMREFUNDORDER);
    // Maps to 246.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_select2, LAYOUT_SHAREMALLITEMSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_service, LAYOUT_SHAREMALLITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_share_goods_image, LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_share_moment, LAYOUT_SHAREMALLITEMSHAREMOMENT);
    // Maps to 250, the last entry for method 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_car_empty, LAYOUT_SHAREMALLITEMSHOPCAREMPTY);
    // Maps to 251, the first entry for method 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_car_top, LAYOUT_SHAREMALLITEMSHOPCARTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_delete, LAYOUT_SHAREMALLITEMSHOPCARTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_dynamic, LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_good, LAYOUT_SHAREMALLITEMSHOPCARTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_shop_cart_store, LAYOUT_SHAREMALLITEMSHOPCARTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_sign_record, LAYOUT_SHAREMALLITEMSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_sign_task, LAYOUT_SHAREMALLITEMSIGNTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_store_category, LAYOUT_SHAREMALLITEMSTORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_store_follow, LAYOUT_SHAREMALLITEMSTOREFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_store_goods, LAYOUT_SHAREMALLITEMSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_tab, LAYOUT_SHAREMALLITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_trade_property_details, LAYOUT_SHAREMALLITEMTRADEPROPERTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_upgrade_vip_goods, LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_become_member, LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_level, LAYOUT_SHAREMALLITEMVIPDETAILLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_task, LAYOUT_SHAREMALLITEMVIPDETAILTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_detail_task_progress, LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS);
    // Maps to 268.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_dynamic, LAYOUT_SHAREMALLITEMVIPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_detail_banner, LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_gift_detail_info, LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_guide_class, LAYOUT_SHAREMALLITEMVIPGUIDECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_income, LAYOUT_SHAREMALLITEMVIPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_income_good, LAYOUT_SHAREMALLITEMVIPINCOMEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_notice, LAYOUT_SHAREMALLITEMVIPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_rebate, LAYOUT_SHAREMALLITEMVIPREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_school_class, LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_add_goods, LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_decoration_top, LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods, LAYOUT_SHAREMALLITEMVIPSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods_add, LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_goods_manager, LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_vip_store_multi_pic, LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_address_empty, LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY);
    // Maps to 284.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_empty, LAYOUT_SHAREMALLLAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_extension_group_top, LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_helper_platform, LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_growth_task, LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_address, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_carriage, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_groupon, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_invoice, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_logistics, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pay_result_top, LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_pay_result_top_groupon, LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_failed, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_input_no, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_refuse, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_success, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS);
    // Maps to 299.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_refund_details_wait_deal, LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL);
    // Maps to 300, the last entry for method 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_title_shadow, LAYOUT_SHAREMALLLAYOUTTITLESHADOW);
    // Maps to 301, the first entry for method 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_upgrade_vip_title, LAYOUT_SHAREMALLLAYOUTUPGRADEVIPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_store_guide, LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_vip_store_guide_goods, LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_pop_filter_time_income, LAYOUT_SHAREMALLPOPFILTERTIMEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_status_bar, LAYOUT_SHAREMALLSTATUSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_vip_interests, LAYOUT_SHAREMALLVIPINTERESTS);
    // Maps to 307.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_banner, LAYOUT_TOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_fans_manager, LAYOUT_TOPFANSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_forest, LAYOUT_TOPFOREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_vip_level_detail, LAYOUT_TOPVIPLEVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
    // Maps to 312, the last entry; method 6 then holds only 12 of its possible 50 ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_float_fruit, LAYOUT_VIEWFLOATFRUIT);
  }

  /**
   * Builds the binding for a single root view. For a registered layout the view must be non-null,
   * since view.getTag() is called on it; for any other layoutId the view is never touched and null
   * is returned. A registered layout ends either in a new binding or in an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into 1..312. An unregistered id, including 0, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies in 1..312, so this is true exactly for the 312 registered resource
    // ids.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the case that runs compares the same object that
      // was checked for null here.
      final Object tag = view.getTag();
      // A null tag is reported here with RuntimeException, before any dispatch. A non-null but
      // wrong tag is reported later by the case with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method holds 50 consecutive ids; the -1 is needed
      // because the first id is 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Local ids 1..312 give indexes 0..6, so one of the seven cases below always matches a
      // registered id.
      switch(methodIndex) {
        case 0: {
          // Index 0: ids 1..50, e.g. id 22 gives (22 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Index 1: ids 51..100, e.g. id 62 gives 61 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Index 2: ids 101..150, e.g. id 147 gives 146 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Index 3: ids 151..200, e.g. id 200 gives 199 / 50 = 3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Index 4: ids 201..250, e.g. id 201 gives 200 / 50 = 4.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Index 5: ids 251..300, e.g. id 300 gives 299 / 50 = 5.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          // Index 6: ids 301..312, e.g. id 312 gives 311 / 50 = 6.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Every case above returns, and the helpers either return a binding or throw for ids in their
    // range, so only unregistered resource ids reach this null.
    return null;
  }

  /**
   * Variant for a root made of several views. Every path returns null or throws; no binding object
   * is constructed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking null and empty first keeps views[0] below a valid index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant, so both reject unregistered ids the same way.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No layout of this module has a merge root, so a known id still yields null once its tag
    // has been checked.
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // For a registered layout, an untagged first view throws instead of quietly giving null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unregistered ids and for registered ids whose first view has any non-null tag.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag to the resource id that getDataBinder accepts. For
   * example, layout/view_empty_0 gives view_empty's resource id, INTERNAL_LAYOUT_ID_LOOKUP turns
   * that into 311, and (311 - 1) / 50 = 6 routes it to the case that expects the same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found answer for both a null tag and an unknown tag, so callers test one value.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 312-entry map is
    // filled on the first call here, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal as int directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an integer id to its name, e.g. 1 gives "item" and 70 gives "entity". Only ids 0 to 70
   * are stored, so any other id, such as 71 or -1, returns null, since SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static block. A null result is passed on unchanged,
    // so callers must handle it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, in a fixed order. Each call builds a new list and two
   * new mapper instances; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from com.android.databinding.library.baseAdapters goes first in the list.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the baselibrary package goes second.
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1..50. Each case compares the tag to one fixed string, builds that layout's
   * binding on a match and throws otherwise; because every case ends in return or throw, no case
   * falls through into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder has already rejected a null tag, so only the string comparison can fail in
    // these cases.
    switch(localizedLayoutId) {
      // Id 1, reached via (1 - 1) / 50 = 0.
      case  1: {
        // String.equals returns false for a tag that is not a String, so a non-String tag also
        // ends at the throw below.
        if ("layout/activity_business_school_0".equals(tag)) {
          return new ActivityBusinessSchoolBindingImpl(component, view);
        }
        // Without this throw, control would fall into case 2 and compare the tag against
        // activity_common_input's string instead.
        throw new IllegalArgumentException("The tag for activity_business_school is invalid. Received: " + tag);
      }
      // Id 2. A view tagged layout/activity_register_0 arriving here would throw with the message
      // "The tag for activity_common_input is invalid. Received: layout/activity_register_0".
      case  2: {
        if ("layout/activity_common_input_0".equals(tag)) {
          return new ActivityCommonInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_input is invalid. Received: " + tag);
      }
      // Id 3; the tag must be exactly layout/activity_consultation_detail_0, and there is no
      // case-insensitive or prefix matching.
      case  3: {
        if ("layout/activity_consultation_detail_0".equals(tag)) {
          return new ActivityConsultationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation_detail is invalid. Received: " + tag);
      }
      // Id 4. Its expected tag layout/activity_forest_0 is a prefix of case 5's tag, but equals
      // needs the full string, so layout/activity_forest_pre_0 is rejected here.
      case  4: {
        if ("layout/activity_forest_0".equals(tag)) {
          return new ActivityForestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forest is invalid. Received: " + tag);
      }
      // Id 5, the longer of the two forest tags.
      case  5: {
        if ("layout/activity_forest_pre_0".equals(tag)) {
          return new ActivityForestPreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forest_pre is invalid. Received: " + tag);
      }
      // Id 6.
      case  6: {
        if ("layout/activity_forget_login_password_0".equals(tag)) {
          return new ActivityForgetLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_login_password is invalid. Received: " + tag);
      }
      // Id 7; matching sKeys entry is layout/activity_good_exchange_0.
      case  7: {
        if ("layout/activity_good_exchange_0".equals(tag)) {
          return new ActivityGoodExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_exchange is invalid. Received: " + tag);
      }
      // Id 8.
      case  8: {
        if ("layout/activity_good_manager_0".equals(tag)) {
          return new ActivityGoodManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_manager is invalid. Received: " + tag);
      }
      // Id 9.
      case  9: {
        if ("layout/activity_income_0".equals(tag)) {
          return new ActivityIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
      }
      // Id 10.
      case  10: {
        if ("layout/activity_luck_draw_h5_0".equals(tag)) {
          return new ActivityLuckDrawH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luck_draw_h5 is invalid. Received: " + tag);
      }
      // Id 11.
      case  11: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      // Id 12.
      case  12: {
        if ("layout/activity_orchard_detail_0".equals(tag)) {
          return new ActivityOrchardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orchard_detail is invalid. Received: " + tag);
      }
      // Id 13.
      case  13: {
        if ("layout/activity_phone_password_login_0".equals(tag)) {
          return new ActivityPhonePasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_password_login is invalid. Received: " + tag);
      }
      // Id 14.
      case  14: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // Id 15.
      case  15: {
        if ("layout/activity_store_manager_0".equals(tag)) {
          return new ActivityStoreManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manager is invalid. Received: " + tag);
      }
      // Id 16, the first dialog layout in this method.
      case  16: {
        if ("layout/dialog_exchange_success_0".equals(tag)) {
          return new DialogExchangeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_success is invalid. Received: " + tag);
      }
      // Id 17.
      case  17: {
        if ("layout/dialog_input_store_0".equals(tag)) {
          return new DialogInputStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_store is invalid. Received: " + tag);
      }
      // Id 18.
      case  18: {
        if ("layout/dialog_mine_share_0".equals(tag)) {
          return new DialogMineShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_share is invalid. Received: " + tag);
      }
      // Id 19.
      case  19: {
        if ("layout/fragment_good_detail_container_0".equals(tag)) {
          return new FragmentGoodDetailContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_detail_container is invalid. Received: " + tag);
      }
      // Id 20.
      case  20: {
        if ("layout/fragment_membership_selection_0".equals(tag)) {
          return new FragmentMembershipSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership_selection is invalid. Received: " + tag);
      }
      // Id 21.
      case  21: {
        if ("layout/fragment_normal_member_0".equals(tag)) {
          return new FragmentNormalMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_normal_member is invalid. Received: " + tag);
      }
      // Id 22.
      case  22: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      // Id 23. A view tagged layout/item_banner_0 arriving here would be rejected with "The tag
      // for item_business_school is invalid. Received: layout/item_banner_0".
      case  23: {
        if ("layout/item_business_school_0".equals(tag)) {
          return new ItemBusinessSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_school is invalid. Received: " + tag);
      }
      // Id 24.
      case  24: {
        if ("layout/item_child_forest_0".equals(tag)) {
          return new ItemChildForestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_forest is invalid. Received: " + tag);
      }
      // Id 25.
      case  25: {
        if ("layout/item_cousultation_category_0".equals(tag)) {
          return new ItemCousultationCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cousultation_category is invalid. Received: " + tag);
      }
      // Id 26.
      case  26: {
        if ("layout/item_dialog_mine_share_0".equals(tag)) {
          return new ItemDialogMineShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_mine_share is invalid. Received: " + tag);
      }
      // Id 27.
      case  27: {
        if ("layout/item_exchange_record_0".equals(tag)) {
          return new ItemExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_record is invalid. Received: " + tag);
      }
      // Id 28.
      case  28: {
        if ("layout/item_forest_0".equals(tag)) {
          return new ItemForestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forest is invalid. Received: " + tag);
      }
      // Id 29.
      case  29: {
        if ("layout/item_luck_draw_0".equals(tag)) {
          return new ItemLuckDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_luck_draw is invalid. Received: " + tag);
      }
      // Id 30.
      case  30: {
        if ("layout/item_mine_operation_0".equals(tag)) {
          return new ItemMineOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_operation is invalid. Received: " + tag);
      }
      // Id 31.
      case  31: {
        if ("layout/item_my_packet_0".equals(tag)) {
          return new ItemMyPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_packet is invalid. Received: " + tag);
      }
      // Id 32.
      case  32: {
        if ("layout/item_orchard_list_0".equals(tag)) {
          return new ItemOrchardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orchard_list is invalid. Received: " + tag);
      }
      // Id 33.
      case  33: {
        if ("layout/item_sales_rank_0".equals(tag)) {
          return new ItemSalesRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_rank is invalid. Received: " + tag);
      }
      // Id 34.
      case  34: {
        if ("layout/item_select_fans_type_0".equals(tag)) {
          return new ItemSelectFansTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_fans_type is invalid. Received: " + tag);
      }
      // Id 35.
      case  35: {
        if ("layout/item_transaction_record_0".equals(tag)) {
          return new ItemTransactionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_record is invalid. Received: " + tag);
      }
      // Id 36.
      case  36: {
        if ("layout/item_vip_level_detail_0".equals(tag)) {
          return new ItemVipLevelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_level_detail is invalid. Received: " + tag);
      }
      // Id 37.
      case  37: {
        if ("layout/item_yunfu_coupon_0".equals(tag)) {
          return new ItemYunfuCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yunfu_coupon is invalid. Received: " + tag);
      }
      // Id 38.
      case  38: {
        if ("layout/sharemall_acticity_good_detail_pager_0".equals(tag)) {
          return new SharemallActicityGoodDetailPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_acticity_good_detail_pager is invalid. Received: " + tag);
      }
      // Id 39.
      case  39: {
        if ("layout/sharemall_activity_about_us_0".equals(tag)) {
          return new SharemallActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_about_us is invalid. Received: " + tag);
      }
      // Id 40.
      case  40: {
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      // Id 41; its tag is a prefix of id 42's tag, and the full-string compare keeps them apart.
      case  41: {
        if ("layout/sharemall_activity_apply_refund_0".equals(tag)) {
          return new SharemallActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund is invalid. Received: " + tag);
      }
      // Id 42.
      case  42: {
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      // Id 43.
      case  43: {
        if ("layout/sharemall_activity_bind_phone_0".equals(tag)) {
          return new SharemallActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + tag);
      }
      // Id 44.
      case  44: {
        if ("layout/sharemall_activity_buyandvip_0".equals(tag)) {
          return new SharemallActivityBuyandvipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_buyandvip is invalid. Received: " + tag);
      }
      // Id 45.
      case  45: {
        if ("layout/sharemall_activity_category_goods_0".equals(tag)) {
          return new SharemallActivityCategoryGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_category_goods is invalid. Received: " + tag);
      }
      // Id 46.
      case  46: {
        if ("layout/sharemall_activity_change_nick_name_0".equals(tag)) {
          return new SharemallActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_nick_name is invalid. Received: " + tag);
      }
      // Id 47.
      case  47: {
        if ("layout/sharemall_activity_change_password_0".equals(tag)) {
          return new SharemallActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_password is invalid. Received: " + tag);
      }
      // Id 48; its tag is a prefix of id 49's, and equals rejects the longer one here.
      case  48: {
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          return new SharemallActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      // Id 49.
      case  49: {
        if ("layout/sharemall_activity_change_phone_auth_0".equals(tag)) {
          return new SharemallActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method; getDataBinder sends 51 elsewhere.
      case  50: {
        if ("layout/sharemall_activity_contacts_0".equals(tag)) {
          return new SharemallActivityContactsBindingImpl(component, view);
        }
        // As the last case, falling through here would reach the return null below rather than
        // another case.
        throw new IllegalArgumentException("The tag for sharemall_activity_contacts is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1..50; getDataBinder sends only ids in that range here.
    return null;
  }

    /**
     * Same per-case pattern for local ids 51..100; here the id parameter is named internalId.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Labels run from 51 to 100 with no gaps.
        switch (internalId) {
            // Id 51, the first id here: (51 - 1) / 50 = 1.
            case 51:
                {
                    // A non-String tag fails equals and ends at the throw below.
                    if ("layout/sharemall_activity_fill_invitation_code_0".equals(tag)) {
                        return new SharemallActivityFillInvitationCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + tag);
                }
            // Id 52.
            case 52:
                {
                    if ("layout/sharemall_activity_forget_password_0".equals(tag)) {
                        return new SharemallActivityForgetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + tag);
                }
            // Id 53.
            case 53:
                {
                    if ("layout/sharemall_activity_fragment_0".equals(tag)) {
                        return new SharemallActivityFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
                }
            // Id 54.
            case 54:
                {
                    if ("layout/sharemall_activity_helper_service_list_0".equals(tag)) {
                        return new SharemallActivityHelperServiceListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_helper_service_list is invalid. Received: " + tag);
                }
            // Id 55.
            case 55:
                {
                    if ("layout/sharemall_activity_invoice_0".equals(tag)) {
                        return new SharemallActivityInvoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
                }
            // Id 56.
            case 56:
                {
                    if ("layout/sharemall_activity_layout_about_us_0".equals(tag)) {
                        return new SharemallActivityLayoutAboutUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_layout_about_us is invalid. Received: " + tag);
                }
            // Id 57.
            case 57:
                {
                    if ("layout/sharemall_activity_level_detail_0".equals(tag)) {
                        return new SharemallActivityLevelDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + tag);
                }
            // Id 58.
            case 58:
                {
                    if ("layout/sharemall_activity_link_helper_0".equals(tag)) {
                        return new SharemallActivityLinkHelperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_link_helper is invalid. Received: " + tag);
                }
            // Id 59.
            case 59:
                {
                    if ("layout/sharemall_activity_login_home_0".equals(tag)) {
                        return new SharemallActivityLoginHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + tag);
                }
            // Id 60.
            case 60:
                {
                    if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
                        return new SharemallActivityLoginPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
                }
            // Id 61.
            case 61:
                {
                    if ("layout/sharemall_activity_logistic_track_0".equals(tag)) {
                        return new SharemallActivityLogisticTrackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + tag);
                }
            // Id 62.
            case 62:
                {
                    if ("layout/sharemall_activity_main_0".equals(tag)) {
                        return new SharemallActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
                }
            // Id 63.
            case 63:
                {
                    if ("layout/sharemall_activity_mall_category_0".equals(tag)) {
                        return new SharemallActivityMallCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mall_category is invalid. Received: " + tag);
                }
            // Id 64.
            case 64:
                {
                    if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
                        return new SharemallActivityMallSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
                }
            // Id 65.
            case 65:
                {
                    if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
                        return new SharemallActivityManageAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
                }
            // Id 66.
            case 66:
                {
                    if ("layout/sharemall_activity_message_0".equals(tag)) {
                        return new SharemallActivityMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_message is invalid. Received: " + tag);
                }
            // Id 67.
            case 67:
                {
                    if ("layout/sharemall_activity_mine_comment_0".equals(tag)) {
                        return new SharemallActivityMineCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_comment is invalid. Received: " + tag);
                }
            // Id 68.
            case 68:
                {
                    if ("layout/sharemall_activity_mine_coupon_0".equals(tag)) {
                        return new SharemallActivityMineCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_coupon is invalid. Received: " + tag);
                }
            // Id 69.
            case 69:
                {
                    if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
                        return new SharemallActivityMineGrowthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
                }
            // Id 70.
            case 70:
                {
                    if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
                        return new SharemallActivityMineIntegralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
                }
            // Id 71.
            case 71:
                {
                    if ("layout/sharemall_activity_mine_invited_shop_0".equals(tag)) {
                        return new SharemallActivityMineInvitedShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + tag);
                }
            // Id 72.
            case 72:
                {
                    if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
                        return new SharemallActivityMineOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
                }
            // Id 73; its tag is a prefix of ids 74 and 75's tags, and exact equality keeps them
            // distinct.
            case 73:
                {
                    if ("layout/sharemall_activity_order_0".equals(tag)) {
                        return new SharemallActivityOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_order is invalid. Received: " + tag);
                }
            // Id 74.
            case 74:
                {
                    if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
                        return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
                }
            // Id 75.
            case 75:
                {
                    if ("layout/sharemall_activity_order_refund_list_0".equals(tag)) {
                        return new SharemallActivityOrderRefundListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + tag);
                }
            // Id 76.
            case 76:
                {
                    if ("layout/sharemall_activity_password_manager_0".equals(tag)) {
                        return new SharemallActivityPasswordManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + tag);
                }
            // Id 77.
            case 77:
                {
                    if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
                        return new SharemallActivityPayErrorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
                }
            // Id 78.
            case 78:
                {
                    if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
                        return new SharemallActivityPayResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
                }
            // Id 79; its tag is a prefix of id 80's.
            case 79:
                {
                    if ("layout/sharemall_activity_property_take_out_0".equals(tag)) {
                        return new SharemallActivityPropertyTakeOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_property_take_out is invalid. Received: " + tag);
                }
            // Id 80.
            case 80:
                {
                    if ("layout/sharemall_activity_property_take_out_result_0".equals(tag)) {
                        return new SharemallActivityPropertyTakeOutResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_property_take_out_result is invalid. Received: " + tag);
                }
            // Id 81.
            case 81:
                {
                    if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
                        return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
                }
            // Id 82.
            case 82:
                {
                    if ("layout/sharemall_activity_qrcode_scan_0".equals(tag)) {
                        return new SharemallActivityQrcodeScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_qrcode_scan is invalid. Received: " + tag);
                }
            // Id 83.
            case 83:
                {
                    if ("layout/sharemall_activity_recent_contacts_0".equals(tag)) {
                        return new SharemallActivityRecentContactsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_recent_contacts is invalid. Received: " + tag);
                }
            // Id 84.
            case 84:
                {
                    if ("layout/sharemall_activity_recharge_0".equals(tag)) {
                        return new SharemallActivityRechargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_recharge is invalid. Received: " + tag);
                }
            // Id 85.
            case 85:
                {
                    if ("layout/sharemall_activity_refund_apply_logistic_0".equals(tag)) {
                        return new SharemallActivityRefundApplyLogisticBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_logistic is invalid. Received: " + tag);
                }
            // Id 86.
            case 86:
                {
                    if ("layout/sharemall_activity_refund_apply_success_0".equals(tag)) {
                        return new SharemallActivityRefundApplySuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + tag);
                }
            // Id 87.
            case 87:
                {
                    if ("layout/sharemall_activity_refund_detailed_0".equals(tag)) {
                        return new SharemallActivityRefundDetailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + tag);
                }
            // Id 88.
            case 88:
                {
                    if ("layout/sharemall_activity_set_pay_password_0".equals(tag)) {
                        return new SharemallActivitySetPayPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + tag);
                }
            // Id 89.
            case 89:
                {
                    if ("layout/sharemall_activity_setting_0".equals(tag)) {
                        return new SharemallActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + tag);
                }
            // Id 90.
            case 90:
                {
                    if ("layout/sharemall_activity_share_coupon_0".equals(tag)) {
                        return new SharemallActivityShareCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_share_coupon is invalid. Received: " + tag);
                }
            // Id 91.
            case 91:
                {
                    if ("layout/sharemall_activity_share_good_0".equals(tag)) {
                        return new SharemallActivityShareGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_share_good is invalid. Received: " + tag);
                }
            // Id 92.
            case 92:
                {
                    if ("layout/sharemall_activity_sign_in_0".equals(tag)) {
                        return new SharemallActivitySignInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_sign_in is invalid. Received: " + tag);
                }
            // Id 93.
            case 93:
                {
                    if ("layout/sharemall_activity_splash_0".equals(tag)) {
                        return new SharemallActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
                }
            // Id 94.
            case 94:
                {
                    if ("layout/sharemall_activity_store_category_0".equals(tag)) {
                        return new SharemallActivityStoreCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_store_category is invalid. Received: " + tag);
                }
            // Id 95.
            case 95:
                {
                    if ("layout/sharemall_activity_store_detail_0".equals(tag)) {
                        return new SharemallActivityStoreDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + tag);
                }
            // Id 96.
            case 96:
                {
                    if ("layout/sharemall_activity_store_search_0".equals(tag)) {
                        return new SharemallActivityStoreSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_store_search is invalid. Received: " + tag);
                }
            // Id 97.
            case 97:
                {
                    if ("layout/sharemall_activity_suggestion_feedback_0".equals(tag)) {
                        return new SharemallActivitySuggestionFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_suggestion_feedback is invalid. Received: " + tag);
                }
            // Id 98.
            case 98:
                {
                    if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
                        return new SharemallActivityTabViewpagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
                }
            // Id 99; its tag is a prefix of id 100's.
            case 99:
                {
                    if ("layout/sharemall_activity_trade_property_0".equals(tag)) {
                        return new SharemallActivityTradePropertyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_trade_property is invalid. Received: " + tag);
                }
            // Id 100, the last case here: (100 - 1) / 50 = 1.
            case 100:
                {
                    if ("layout/sharemall_activity_trade_property_details_0".equals(tag)) {
                        return new SharemallActivityTradePropertyDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sharemall_activity_trade_property_details is invalid. Received: " + tag);
                }
        }
        // Reached only for an id outside 51..100, which getDataBinder does not send here.
        return null;
    }

  // Creates the binding for internal layout ids 101 to 150, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Labels run from 101 to 150 with no gaps.
    switch(internalId) {
        // Id 101, the first here: (101 - 1) / 50 = 2.
        case  101: {
          // A non-String tag fails equals and ends at the throw below.
          if ("layout/sharemall_activity_upgrade_vip_0".equals(tag)) {
            return new SharemallActivityUpgradeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_upgrade_vip is invalid. Received: " + tag);
        }
        // Id 102.
        case  102: {
          if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
            return new SharemallActivityUploadMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
        }
        // Id 103.
        case  103: {
          if ("layout/sharemall_activity_user_info_0".equals(tag)) {
            return new SharemallActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + tag);
        }
        // Id 104.
        case  104: {
          if ("layout/sharemall_activity_vip_store_goods_add_0".equals(tag)) {
            return new SharemallActivityVipStoreGoodsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_add is invalid. Received: " + tag);
        }
        // Id 105.
        case  105: {
          if ("layout/sharemall_activity_vip_store_goods_category_0".equals(tag)) {
            return new SharemallActivityVipStoreGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_category is invalid. Received: " + tag);
        }
        // Id 106.
        case  106: {
          if ("layout/sharemall_activity_vip_store_goods_manager_0".equals(tag)) {
            return new SharemallActivityVipStoreGoodsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_manager is invalid. Received: " + tag);
        }
        // Id 107.
        case  107: {
          if ("layout/sharemall_activity_vipdynamic_0".equals(tag)) {
            return new SharemallActivityVipdynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipdynamic is invalid. Received: " + tag);
        }
        // Id 108.
        case  108: {
          if ("layout/sharemall_activity_vipfollower_0".equals(tag)) {
            return new SharemallActivityVipfollowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipfollower is invalid. Received: " + tag);
        }
        // Id 109.
        case  109: {
          if ("layout/sharemall_activity_vipgift_detail_0".equals(tag)) {
            return new SharemallActivityVipgiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipgift_detail is invalid. Received: " + tag);
        }
        // Id 110.
        case  110: {
          if ("layout/sharemall_activity_vipguide_0".equals(tag)) {
            return new SharemallActivityVipguideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipguide is invalid. Received: " + tag);
        }
        // Id 111; its tag is a prefix of the tags for ids 112 and 113.
        case  111: {
          if ("layout/sharemall_activity_vipincome_0".equals(tag)) {
            return new SharemallActivityVipincomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipincome is invalid. Received: " + tag);
        }
        // Id 112.
        case  112: {
          if ("layout/sharemall_activity_vipincome_detail_0".equals(tag)) {
            return new SharemallActivityVipincomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_detail is invalid. Received: " + tag);
        }
        // Id 113.
        case  113: {
          if ("layout/sharemall_activity_vipincome_share_0".equals(tag)) {
            return new SharemallActivityVipincomeShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_share is invalid. Received: " + tag);
        }
        // Id 114.
        case  114: {
          if ("layout/sharemall_activity_vipnotice_detail_0".equals(tag)) {
            return new SharemallActivityVipnoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipnotice_detail is invalid. Received: " + tag);
        }
        // Id 115.
        case  115: {
          if ("layout/sharemall_activity_vipshare_0".equals(tag)) {
            return new SharemallActivityVipshareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + tag);
        }
        // Id 116.
        case  116: {
          if ("layout/sharemall_activity_vipwithdraw_0".equals(tag)) {
            return new SharemallActivityVipwithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_vipwithdraw is invalid. Received: " + tag);
        }
        // Id 117.
        case  117: {
          if ("layout/sharemall_activity_wallet_details_0".equals(tag)) {
            return new SharemallActivityWalletDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_wallet_details is invalid. Received: " + tag);
        }
        // Id 118.
        case  118: {
          if ("layout/sharemall_activity_webview_0".equals(tag)) {
            return new SharemallActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_webview is invalid. Received: " + tag);
        }
        // Id 119.
        case  119: {
          if ("layout/sharemall_activity_wechat_card_0".equals(tag)) {
            return new SharemallActivityWechatCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + tag);
        }
        // Id 120.
        case  120: {
          if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
            return new SharemallActivityWithdrawProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
        }
        // Id 121.
        case  121: {
          if ("layout/sharemall_activity_xrecyclerview_0".equals(tag)) {
            return new SharemallActivityXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + tag);
        }
        // Id 122, the first dialog layout in this method.
        case  122: {
          if ("layout/sharemall_dialog_address_0".equals(tag)) {
            return new SharemallDialogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
        }
        // Id 123.
        case  123: {
          if ("layout/sharemall_dialog_apply_refund_status_0".equals(tag)) {
            return new SharemallDialogApplyRefundStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_apply_refund_status is invalid. Received: " + tag);
        }
        // Id 124.
        case  124: {
          if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
            return new SharemallDialogChangeHeadSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
        }
        // Id 125.
        case  125: {
          if ("layout/sharemall_dialog_coin_0".equals(tag)) {
            return new SharemallDialogCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
        }
        // Id 126.
        case  126: {
          if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
            return new SharemallDialogConfirmTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
        }
        // Id 127.
        case  127: {
          if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
            return new SharemallDialogFragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
        }
        // Id 128.
        case  128: {
          if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
            return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
        }
        // Id 129.
        case  129: {
          if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
            return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
        }
        // Id 130.
        case  130: {
          if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
            return new SharemallDialogGoodDetailParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
        }
        // Id 131.
        case  131: {
          if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
            return new SharemallDialogGrouponExtensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
        }
        // Id 132.
        case  132: {
          if ("layout/sharemall_dialog_input_password_take_out_0".equals(tag)) {
            return new SharemallDialogInputPasswordTakeOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_input_password_take_out is invalid. Received: " + tag);
        }
        // Id 133.
        case  133: {
          if ("layout/sharemall_dialog_insert_address_confirm_0".equals(tag)) {
            return new SharemallDialogInsertAddressConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_insert_address_confirm is invalid. Received: " + tag);
        }
        // Id 134.
        case  134: {
          if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
            return new SharemallDialogLevelAltitudeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
        }
        // Id 135.
        case  135: {
          if ("layout/sharemall_dialog_mine_growth_help_0".equals(tag)) {
            return new SharemallDialogMineGrowthHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_mine_growth_help is invalid. Received: " + tag);
        }
        // Id 136.
        case  136: {
          if ("layout/sharemall_dialog_property_take_out_confirm_0".equals(tag)) {
            return new SharemallDialogPropertyTakeOutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_property_take_out_confirm is invalid. Received: " + tag);
        }
        // Id 137.
        case  137: {
          if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
            return new SharemallDialogShareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
        }
        // Id 138.
        case  138: {
          if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
            return new SharemallDialogShareImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
        }
        // Id 139.
        case  139: {
          if ("layout/sharemall_dialog_share_moment_0".equals(tag)) {
            return new SharemallDialogShareMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_share_moment is invalid. Received: " + tag);
        }
        // Id 140.
        case  140: {
          if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
            return new SharemallDialogShareSaveImageFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
        }
        // Id 141.
        case  141: {
          if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
            return new SharemallDialogVipUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
        }
        // Id 142.
        case  142: {
          if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
            return new SharemallFragmentFilterGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
        }
        // Id 143; the tag keeps the commet spelling from the layout name, and a tag spelled
        // differently would fail here.
        case  143: {
          if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
            return new SharemallFragmentGoodCommetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
        }
        // Id 144.
        case  144: {
          if ("layout/sharemall_fragment_good_detail_0".equals(tag)) {
            return new SharemallFragmentGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_detail is invalid. Received: " + tag);
        }
        // Id 145; its tag is a prefix of id 146's.
        case  145: {
          if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
            return new SharemallFragmentGoodMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
        }
        // Id 146.
        case  146: {
          if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
            return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
        }
        // Id 147; its tag is a prefix of id 148's.
        case  147: {
          if ("layout/sharemall_fragment_home_0".equals(tag)) {
            return new SharemallFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
        }
        // Id 148.
        case  148: {
          if ("layout/sharemall_fragment_home_tangram_0".equals(tag)) {
            return new SharemallFragmentHomeTangramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_home_tangram is invalid. Received: " + tag);
        }
        // Id 149.
        case  149: {
          if ("layout/sharemall_fragment_mall_home_0".equals(tag)) {
            return new SharemallFragmentMallHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_mall_home is invalid. Received: " + tag);
        }
        // Id 150, the last case here: (150 - 1) / 50 = 2.
        case  150: {
          if ("layout/sharemall_fragment_mine_0".equals(tag)) {
            return new SharemallFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_fragment_mine is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 101..150.
    return null;
  }

  // Maps layout ids 151..200 to their generated binding implementations,
  // checking each layout tag and returning null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
        // Labels run from 151 to 200 with no gaps.
        switch(internalId) {
          // Id 151, the first here: (151 - 1) / 50 = 3.
          case  151: {
            // A non-String tag fails equals and ends at the throw below.
            if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
              return new SharemallFragmentMineCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
          }
          // Id 152.
          case  152: {
            if ("layout/sharemall_fragment_mine_integral_get_0".equals(tag)) {
              return new SharemallFragmentMineIntegralGetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_mine_integral_get is invalid. Received: " + tag);
          }
          // Id 153.
          case  153: {
            if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
              return new SharemallFragmentSeckillItemListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
          }
          // Id 154.
          case  154: {
            if ("layout/sharemall_fragment_share_moment_content_0".equals(tag)) {
              return new SharemallFragmentShareMomentContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_share_moment_content is invalid. Received: " + tag);
          }
          // Id 155.
          case  155: {
            if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
              return new SharemallFragmentShopCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
          }
          // Id 156.
          case  156: {
            if ("layout/sharemall_fragment_vip_0".equals(tag)) {
              return new SharemallFragmentVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_vip is invalid. Received: " + tag);
          }
          // Id 157.
          case  157: {
            if ("layout/sharemall_fragment_vipmember_0".equals(tag)) {
              return new SharemallFragmentVipmemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_vipmember is invalid. Received: " + tag);
          }
          // Id 158.
          case  158: {
            if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
              return new SharemallFragmentXrecyclerviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
          }
          // Id 159.
          case  159: {
            if ("layout/sharemall_hairring_fragment_0".equals(tag)) {
              return new SharemallHairringFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_hairring_fragment is invalid. Received: " + tag);
          }
          // Id 160; its tag is a prefix of id 161's.
          case  160: {
            if ("layout/sharemall_include_title_bar_0".equals(tag)) {
              return new SharemallIncludeTitleBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_include_title_bar is invalid. Received: " + tag);
          }
          // Id 161.
          case  161: {
            if ("layout/sharemall_include_title_bar_white_0".equals(tag)) {
              return new SharemallIncludeTitleBarWhiteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + tag);
          }
          // Id 162.
          case  162: {
            if ("layout/sharemall_item_address_0".equals(tag)) {
              return new SharemallItemAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
          }
          // Id 163.
          case  163: {
            if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
              return new SharemallItemAssetMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
          }
          // Id 164.
          case  164: {
            if ("layout/sharemall_item_brand_0".equals(tag)) {
              return new SharemallItemBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_brand is invalid. Received: " + tag);
          }
          // Id 165.
          case  165: {
            if ("layout/sharemall_item_brand_all_list_0".equals(tag)) {
              return new SharemallItemBrandAllListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_brand_all_list is invalid. Received: " + tag);
          }
          // Id 166.
          case  166: {
            if ("layout/sharemall_item_buy_and_vip_goods_0".equals(tag)) {
              return new SharemallItemBuyAndVipGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_buy_and_vip_goods is invalid. Received: " + tag);
          }
          // Id 167.
          case  167: {
            if ("layout/sharemall_item_buy_and_vip_head_0".equals(tag)) {
              return new SharemallItemBuyAndVipHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_buy_and_vip_head is invalid. Received: " + tag);
          }
          // Id 168.
          case  168: {
            if ("layout/sharemall_item_category_one_0".equals(tag)) {
              return new SharemallItemCategoryOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
          }
          // Id 169.
          case  169: {
            if ("layout/sharemall_item_category_two_0".equals(tag)) {
              return new SharemallItemCategoryTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
          }
          // Id 170.
          case  170: {
            if ("layout/sharemall_item_coin_0".equals(tag)) {
              return new SharemallItemCoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_coin is invalid. Received: " + tag);
          }
          // Id 171.
          case  171: {
            if ("layout/sharemall_item_comment_0".equals(tag)) {
              return new SharemallItemCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
          }
          // Id 172.
          case  172: {
            if ("layout/sharemall_item_contact_0".equals(tag)) {
              return new SharemallItemContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + tag);
          }
          // Id 173.
          case  173: {
            if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
              return new SharemallItemCouponCenterTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
          }
          // Id 174; its tag is a prefix of id 175's.
          case  174: {
            if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
              return new SharemallItemDialogCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
          }
          // Id 175.
          case  175: {
            if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
              return new SharemallItemDialogCouponTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
          }
          // Id 176.
          case  176: {
            if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
              return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
          }
          // Id 177.
          case  177: {
            if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
              return new SharemallItemFillOrderAuthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
          }
          // Id 178.
          case  178: {
            if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
              return new SharemallItemFloorBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
          }
          // Id 179; its tag is a prefix of id 180's.
          case  179: {
            if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
              return new SharemallItemFloorCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
          }
          // Id 180.
          case  180: {
            if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
              return new SharemallItemFloorCouponItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
          }
          // Id 181.
          case  181: {
            if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
              return new SharemallItemFloorGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
          }
          // Id 182; its tag is a prefix of the tags for ids 183 to 185.
          case  182: {
            if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
              return new SharemallItemFloorGrouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
          }
          // Id 183.
          case  183: {
            if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
              return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
          }
          // Id 184.
          case  184: {
            if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
              return new SharemallItemFloorGrouponHorGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
          }
          // Id 185.
          case  185: {
            if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
              return new SharemallItemFloorGrouponHorizontalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
          }
          // Id 186.
          case  186: {
            if ("layout/sharemall_item_floor_guess_like_0".equals(tag)) {
              return new SharemallItemFloorGuessLikeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_guess_like is invalid. Received: " + tag);
          }
          // Id 187.
          case  187: {
            if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
              return new SharemallItemFloorMultiPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
          }
          // Id 188.
          case  188: {
            if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
              return new SharemallItemFloorNavigationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
          }
          // Id 189.
          case  189: {
            if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
              return new SharemallItemFloorNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
          }
          // Id 190; its tag is a prefix of the tags for ids 191 and 192.
          case  190: {
            if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
              return new SharemallItemFloorSeckillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
          }
          // Id 191.
          case  191: {
            if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
              return new SharemallItemFloorSeckillHorGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
          }
          // Id 192.
          case  192: {
            if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
              return new SharemallItemFloorSeckillHorizontalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
          }
          // Id 193; its tag is a prefix of id 194's.
          case  193: {
            if ("layout/sharemall_item_good_detail_web_0".equals(tag)) {
              return new SharemallItemGoodDetailWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_good_detail_web is invalid. Received: " + tag);
          }
          // Id 194.
          case  194: {
            if ("layout/sharemall_item_good_detail_webview_0".equals(tag)) {
              return new SharemallItemGoodDetailWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_good_detail_webview is invalid. Received: " + tag);
          }
          // Id 195.
          case  195: {
            if ("layout/sharemall_item_good_material_0".equals(tag)) {
              return new SharemallItemGoodMaterialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_good_material is invalid. Received: " + tag);
          }
          // Id 196.
          case  196: {
            if ("layout/sharemall_item_goods_detail_banner_0".equals(tag)) {
              return new SharemallItemGoodsDetailBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner is invalid. Received: " + tag);
          }
          // Id 197.
          case  197: {
            if ("layout/sharemall_item_goods_detail_comment_0".equals(tag)) {
              return new SharemallItemGoodsDetailCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + tag);
          }
          // Id 198.
          case  198: {
            if ("layout/sharemall_item_goods_detail_info_0".equals(tag)) {
              return new SharemallItemGoodsDetailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_info is invalid. Received: " + tag);
          }
          // Id 199.
          case  199: {
            if ("layout/sharemall_item_goods_detail_material_0".equals(tag)) {
              return new SharemallItemGoodsDetailMaterialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + tag);
          }
          // Id 200, the last case here: (200 - 1) / 50 = 3.
          case  200: {
            if ("layout/sharemall_item_goods_detail_web_0".equals(tag)) {
              return new SharemallItemGoodsDetailWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + tag);
          }
        }
    // Reached only for an id outside 151..200.
    return null;
  }

    /**
     * Same per-case pattern for local ids 201..250.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        // Labels run from 201 to 250 with no gaps.
        switch(internalId) {
            // Id 201, the first here: (201 - 1) / 50 = 4.
            case 201: {
                // A non-String tag fails equals and ends at the throw below.
                if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
                    return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
            }
            // Id 202.
            case 202: {
                if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
                    return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
            }
            // Id 203.
            case 203: {
                if ("layout/sharemall_item_goods_detailed_group_0".equals(tag)) {
                    return new SharemallItemGoodsDetailedGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + tag);
            }
            // Id 204.
            case 204: {
                if ("layout/sharemall_item_goods_detailed_store_0".equals(tag)) {
                    return new SharemallItemGoodsDetailedStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + tag);
            }
            // Id 205.
            case 205: {
                if ("layout/sharemall_item_goods_home_0".equals(tag)) {
                    return new SharemallItemGoodsHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
            }
            // Id 206.
            case 206: {
                if ("layout/sharemall_item_goods_label_0".equals(tag)) {
                    return new SharemallItemGoodsLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
            }
            // Id 207; its tag is a prefix of id 208's.
            case 207: {
                if ("layout/sharemall_item_goods_other_0".equals(tag)) {
                    return new SharemallItemGoodsOtherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
            }
            // Id 208.
            case 208: {
                if ("layout/sharemall_item_goods_other_hot_0".equals(tag)) {
                    return new SharemallItemGoodsOtherHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_other_hot is invalid. Received: " + tag);
            }
            // Id 209.
            case 209: {
                if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
                    return new SharemallItemGoodsSpecsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
            }
            // Id 210.
            case 210: {
                if ("layout/sharemall_item_goods_vip_0".equals(tag)) {
                    return new SharemallItemGoodsVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_goods_vip is invalid. Received: " + tag);
            }
            // Id 211.
            case 211: {
                if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
                    return new SharemallItemGrouponGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
            }
            // Id 212.
            case 212: {
                if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
                    return new SharemallItemGrouponListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
            }
            // Id 213.
            case 213: {
                if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
                    return new SharemallItemGrouponMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
            }
            // Id 214.
            case 214: {
                if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
                    return new SharemallItemGrouponTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
            }
            // Id 215.
            case 215: {
                if ("layout/sharemall_item_helper_service_0".equals(tag)) {
                    return new SharemallItemHelperServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_helper_service is invalid. Received: " + tag);
            }
            // Id 216; its tag is a prefix of id 217's.
            case 216: {
                if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
                    return new SharemallItemHomeDialogCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
            }
            // Id 217.
            case 217: {
                if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
                    return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
            }
            // Id 218.
            case 218: {
                if ("layout/sharemall_item_home_nav_0".equals(tag)) {
                    return new SharemallItemHomeNavBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
            }
            // Id 219.
            case 219: {
                if ("layout/sharemall_item_home_store_0".equals(tag)) {
                    return new SharemallItemHomeStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
            }
            // Id 220.
            case 220: {
                if ("layout/sharemall_item_income_detail_good_0".equals(tag)) {
                    return new SharemallItemIncomeDetailGoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_income_detail_good is invalid. Received: " + tag);
            }
            // Id 221.
            case 221: {
                if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
                    return new SharemallItemLogisticTrackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
            }
            // Id 222.
            case 222: {
                if ("layout/sharemall_item_mall_good_0".equals(tag)) {
                    return new SharemallItemMallGoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
            }
            // Id 223.
            case 223: {
                if ("layout/sharemall_item_message_0".equals(tag)) {
                    return new SharemallItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
            }
            // Id 224.
            case 224: {
                if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
                    return new SharemallItemMineCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
            }
            // Id 225.
            case 225: {
                if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
                    return new SharemallItemMineCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
            }
            // Id 226.
            case 226: {
                if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
                    return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
            }
            // Id 227.
            case 227: {
                if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
                    return new SharemallItemMineIntegralGetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
            }
            // Id 228.
            case 228: {
                if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
                    return new SharemallItemMineYubiDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
            }
            // Id 229; its tag is a prefix of id 230's.
            case 229: {
                if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
                    return new SharemallItemMultiPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
            }
            // Id 230.
            case 230: {
                if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
                    return new SharemallItemMultiPicShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
            }
            // Id 231.
            case 231: {
                if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
                    return new SharemallItemMyVipMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
            }
            // Id 232.
            case 232: {
                if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
                    return new SharemallItemNoticeContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
            }
            // Id 233; its tag is a prefix of several later order tags, and exact equality keeps
            // each distinct.
            case 233: {
                if ("layout/sharemall_item_order_0".equals(tag)) {
                    return new SharemallItemOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
            }
            // Id 234.
            case 234: {
                if ("layout/sharemall_item_order_details_0".equals(tag)) {
                    return new SharemallItemOrderDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
            }
            // Id 235.
            case 235: {
                if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
                    return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
            }
            // Id 236.
            case 236: {
                if ("layout/sharemall_item_order_empty_0".equals(tag)) {
                    return new SharemallItemOrderEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
            }
            // Id 237.
            case 237: {
                if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
                    return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
            }
            // Id 238.
            case 238: {
                if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
                    return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
            }
            // Id 239.
            case 239: {
                if ("layout/sharemall_item_order_goods_0".equals(tag)) {
                    return new SharemallItemOrderGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
            }
            // Id 240.
            case 240: {
                if ("layout/sharemall_item_order_package_0".equals(tag)) {
                    return new SharemallItemOrderPackageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_package is invalid. Received: " + tag);
            }
            // Id 241.
            case 241: {
                if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
                    return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
            }
            // Id 242.
            case 242: {
                if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
                    return new SharemallItemPayErrorGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
            }
            // Id 243.
            case 243: {
                if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
                    return new SharemallItemRecommendGoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
            }
            // Id 244.
            case 244: {
                if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
                    return new SharemallItemRefundHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
            }
            // Id 245.
            case 245: {
                if ("layout/sharemall_item_refund_order_0".equals(tag)) {
                    return new SharemallItemRefundOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_refund_order is invalid. Received: " + tag);
            }
            // Id 246.
            case 246: {
                if ("layout/sharemall_item_select2_0".equals(tag)) {
                    return new SharemallItemSelect2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
            }
            // Id 247.
            case 247: {
                if ("layout/sharemall_item_service_0".equals(tag)) {
                    return new SharemallItemServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
            }
            // Id 248.
            case 248: {
                if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
                    return new SharemallItemShareGoodsImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
            }
            // Id 249.
            case 249: {
                if ("layout/sharemall_item_share_moment_0".equals(tag)) {
                    return new SharemallItemShareMomentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
            }
            // Id 250, the last case here: (250 - 1) / 50 = 4.
            case 250: {
                if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
                    return new SharemallItemShopCarEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
            }
        }
        // Reached only for an id outside 201..250.
        return null;
    }

  // Maps layout ids 251 to 300 to their binding implementations, checking each tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Labels run from 251 to 300 with no gaps.
    switch(internalId) {
      // Id 251, the first here: (251 - 1) / 50 = 5.
      case 251: {
        // A non-String tag fails equals and ends at the throw below.
        if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
          return new SharemallItemShopCarTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
      }
      // Id 252.
      case  252: {
        if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
          return new SharemallItemShopCartDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
      }
      // Id 253.
      case  253: {
        if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
          return new SharemallItemShopCartDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
      }
      // Id 254.
      case  254: {
        if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
          return new SharemallItemShopCartGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
      }
      // Id 255.
      case  255: {
        if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
          return new SharemallItemShopCartStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
      }
      // Id 256.
      case  256: {
        if ("layout/sharemall_item_sign_record_0".equals(tag)) {
          return new SharemallItemSignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
      }
      // Id 257.
      case  257: {
        if ("layout/sharemall_item_sign_task_0".equals(tag)) {
          return new SharemallItemSignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_task is invalid. Received: " + tag);
      }
      // Id 258.
      case  258: {
        if ("layout/sharemall_item_store_category_0".equals(tag)) {
          return new SharemallItemStoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_category is invalid. Received: " + tag);
      }
      // Id 259.
      case  259: {
        if ("layout/sharemall_item_store_follow_0".equals(tag)) {
          return new SharemallItemStoreFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + tag);
      }
      // Id 260.
      case  260: {
        if ("layout/sharemall_item_store_goods_0".equals(tag)) {
          return new SharemallItemStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + tag);
      }
      // Id 261.
      case  261: {
        if ("layout/sharemall_item_tab_0".equals(tag)) {
          return new SharemallItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_tab is invalid. Received: " + tag);
      }
      // Id 262.
      case  262: {
        if ("layout/sharemall_item_trade_property_details_0".equals(tag)) {
          return new SharemallItemTradePropertyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_trade_property_details is invalid. Received: " + tag);
      }
      // Id 263.
      case  263: {
        if ("layout/sharemall_item_upgrade_vip_goods_0".equals(tag)) {
          return new SharemallItemUpgradeVipGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + tag);
      }
      // Id 264.
      case  264: {
        if ("layout/sharemall_item_vip_become_member_0".equals(tag)) {
          return new SharemallItemVipBecomeMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_become_member is invalid. Received: " + tag);
      }
      // Id 265.
      case  265: {
        if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
          return new SharemallItemVipDetailLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
      }
      // Id 266; its tag is a prefix of id 267's.
      case  266: {
        if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
          return new SharemallItemVipDetailTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
      }
      // Id 267.
      case  267: {
        if ("layout/sharemall_item_vip_detail_task_progress_0".equals(tag)) {
          return new SharemallItemVipDetailTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task_progress is invalid. Received: " + tag);
      }
      // Id 268.
      case  268: {
        if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
          return new SharemallItemVipDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
      }
      // Id 269.
      case  269: {
        if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(tag)) {
          return new SharemallItemVipGiftDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + tag);
      }
      // Id 270.
      case  270: {
        if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
          return new SharemallItemVipGiftDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
      }
      // Id 271.
      case  271: {
        if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
          return new SharemallItemVipGuideClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
      }
      // Id 272; its tag is a prefix of id 273's.
      case  272: {
        if ("layout/sharemall_item_vip_income_0".equals(tag)) {
          return new SharemallItemVipIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
      }
      // Id 273.
      case  273: {
        if ("layout/sharemall_item_vip_income_good_0".equals(tag)) {
          return new SharemallItemVipIncomeGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income_good is invalid. Received: " + tag);
      }
      // Id 274.
      case  274: {
        if ("layout/sharemall_item_vip_notice_0".equals(tag)) {
          return new SharemallItemVipNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_notice is invalid. Received: " + tag);
      }
      // Id 275.
      case  275: {
        if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
          return new SharemallItemVipRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
      }
      // Id 276.
      case  276: {
        if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
          return new SharemallItemVipSchoolClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
      }
      // Id 277.
      case  277: {
        if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
          return new SharemallItemVipStoreAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
      }
      // Id 278.
      case  278: {
        if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
          return new SharemallItemVipStoreDecorationTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
      }
      // Id 279; its tag is a prefix of the tags for ids 280 and 281.
      case  279: {
        if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
      }
      // Id 280.
      case  280: {
        if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
      }
      // Id 281.
      case  281: {
        if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
      }
      // Id 282.
      case  282: {
        if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
          return new SharemallItemVipStoreMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
      }
      // Id 283.
      case  283: {
        if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
          return new SharemallLayoutAddressEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
      }
      // Id 284.
      case  284: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
      // Id 285.
      case  285: {
        if ("layout/sharemall_layout_extension_group_top_0".equals(tag)) {
          return new SharemallLayoutExtensionGroupTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + tag);
      }
      // Id 286.
      case  286: {
        if ("layout/sharemall_layout_helper_platform_0".equals(tag)) {
          return new SharemallLayoutHelperPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_helper_platform is invalid. Received: " + tag);
      }
      // Id 287.
      case  287: {
        if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
          return new SharemallLayoutMineGrowthTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
      }
      // Id 288.
      case  288: {
        if ("layout/sharemall_layout_mine_order_details_address_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_address is invalid. Received: " + tag);
      }
      // Id 289.
      case  289: {
        if ("layout/sharemall_layout_mine_order_details_carriage_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsCarriageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_carriage is invalid. Received: " + tag);
      }
      // Id 290.
      case  290: {
        if ("layout/sharemall_layout_mine_order_details_groupon_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_groupon is invalid. Received: " + tag);
      }
      // Id 291.
      case  291: {
        if ("layout/sharemall_layout_mine_order_details_invoice_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_invoice is invalid. Received: " + tag);
      }
      // Id 292.
      case  292: {
        if ("layout/sharemall_layout_mine_order_details_logistics_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_logistics is invalid. Received: " + tag);
      }
      // Id 293; its tag is a prefix of id 294's.
      case  293: {
        if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
          return new SharemallLayoutPayResultTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
      }
      // Id 294.
      case  294: {
        if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
          return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
      }
      // Id 295.
      case  295: {
        if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
      }
      // Id 296.
      case  296: {
        if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
      }
      // Id 297.
      case  297: {
        if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
      }
      // Id 298.
      case  298: {
        if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
      }
      // Id 299.
      case  299: {
        if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
      }
      // Id 300, the last case here: (300 - 1) / 50 = 5.
      case  300: {
        if ("layout/sharemall_layout_title_shadow_0".equals(tag)) {
          return new SharemallLayoutTitleShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_title_shadow is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251..300.
    return null;
  }

  /**
   * Ids 301 to 312, the last twelve layouts of InnerLayoutIdLookup. None of the pieces carried
   * these cases; they follow the same alphabetical, gap-free numbering and the same
   * tag/class/message pattern as ids 1 to 300.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only 12 labels exist here, 301 to 312, although index 6 could cover up to 350.
    switch(localizedLayoutId) {
      // Id 301, the first here: (301 - 1) / 50 = 6.
      case  301: {
        // A non-String tag fails equals and ends at the throw below.
        if ("layout/sharemall_layout_upgrade_vip_title_0".equals(tag)) {
          return new SharemallLayoutUpgradeVipTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_upgrade_vip_title is invalid. Received: " + tag);
      }
      // Id 302; its tag is a prefix of id 303's.
      case  302: {
        if ("layout/sharemall_layout_vip_store_guide_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + tag);
      }
      // Id 303.
      case  303: {
        if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + tag);
      }
      // Id 304.
      case  304: {
        if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
          return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
      }
      // Id 305.
      case  305: {
        if ("layout/sharemall_status_bar_0".equals(tag)) {
          return new SharemallStatusBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
      }
      // Id 306.
      case  306: {
        if ("layout/sharemall_vip_interests_0".equals(tag)) {
          return new SharemallVipInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + tag);
      }
      // Id 307.
      case  307: {
        if ("layout/top_banner_0".equals(tag)) {
          return new TopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_banner is invalid. Received: " + tag);
      }
      // Id 308.
      case  308: {
        if ("layout/top_fans_manager_0".equals(tag)) {
          return new TopFansManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_fans_manager is invalid. Received: " + tag);
      }
      // Id 309.
      case  309: {
        if ("layout/top_forest_0".equals(tag)) {
          return new TopForestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_forest is invalid. Received: " + tag);
      }
      // Id 310.
      case  310: {
        if ("layout/top_vip_level_detail_0".equals(tag)) {
          return new TopVipLevelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_vip_level_detail is invalid. Received: " + tag);
      }
      // Id 311; getLayoutId("layout/view_empty_0") leads back to this case.
      case  311: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      // Id 312, the highest local id: (312 - 1) / 50 = 6.
      case  312: {
        if ("layout/view_float_fruit_0".equals(tag)) {
          return new ViewFloatFruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_float_fruit is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301..312.
    return null;
  }

    /**
     * Only the nested lookup is declared here, and convertBrIdToString reads it. Any lookup by
     * id has to fall back when an id has no entry.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 72 covers the 71 keys 0..70 put below, so the array does not grow.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(72);

        static {
            // Id 0 holds "_all".
            sKeys.put(0, "_all");
            // convertBrIdToString(1) returns "item".
            sKeys.put(1, "item");
            // Id 2 is "doClick" and id 32 is "click"; each id gives only its own string.
            sKeys.put(2, "doClick");
            sKeys.put(3, "position");
            sKeys.put(4, "isBuy");
            // convertBrIdToString(5) returns "userInfo".
            sKeys.put(5, "userInfo");
            sKeys.put(6, "platformInfo");
            sKeys.put(7, "myNum");
            // convertBrIdToString(8) returns "data".
            sKeys.put(8, "data");
            sKeys.put(9, "num");
            // Id 10 is "listener"; ids 36, 40 and 63 carry other listener names.
            sKeys.put(10, "listener");
            sKeys.put(11, "remindInfo");
            sKeys.put(12, "coinEntity");
            // Id 13 is "firstItem" and id 20 is "secondItem".
            sKeys.put(13, "firstItem");
            sKeys.put(14, "good");
            sKeys.put(15, "cacheNum");
            sKeys.put(16, "hiddenFooter");
            // Id 17 is "isEnable".
            sKeys.put(17, "isEnable");
            sKeys.put(18, "showSelectStatus");
            sKeys.put(19, "picUrl");
            sKeys.put(20, "secondItem");
            // Id 21 is "text"; ids 47 and 56 hold "textAfter" and "afterText", two different
            // strings.
            sKeys.put(21, "text");
            sKeys.put(22, "order");
            sKeys.put(23, "addressInfo");
            sKeys.put(24, "inputInfo");
            sKeys.put(25, "takeOutNum");
            sKeys.put(26, "groupItem");
            sKeys.put(27, "last");
            sKeys.put(28, "nickName");
            // Id 29 is "isEditMode" while id 65 is "isEdit"; the names are not interchangeable.
            sKeys.put(29, "isEditMode");
            sKeys.put(30, "refundDetails");
            sKeys.put(31, "qrCodePic");
            sKeys.put(32, "click");
            sKeys.put(33, "fruitNum");
            sKeys.put(34, "cancelStr");
            sKeys.put(35, "versionStr");
            sKeys.put(36, "afterTextListener");
            sKeys.put(37, "phone");
            sKeys.put(38, "dialogTitle");
            sKeys.put(39, "income");
            // Id 40 is "checkedListener" and id 63 is "checkListener"; swapping the two values
            // would change which name each id reports.
            sKeys.put(40, "checkedListener");
            sKeys.put(41, "commentStr");
            sKeys.put(42, "bg");
            sKeys.put(43, "typeName");
            sKeys.put(44, "finishNum");
            sKeys.put(45, "helperUser");
            sKeys.put(46, "usableYuBi");
            // Id 47 is "textAfter", distinct from id 56's "afterText".
            sKeys.put(47, "textAfter");
            sKeys.put(48, "couponType");
            sKeys.put(49, "storeName");
            sKeys.put(50, "goodsNum");
            sKeys.put(51, "memberIncome");
            sKeys.put(52, "address");
            sKeys.put(53, "handlingChargeNum");
            sKeys.put(54, "orderInvoiceEntity");
            sKeys.put(55, "orderCount");
            // Id 56 is "afterText".
            sKeys.put(56, "afterText");
            sKeys.put(57, "successStr");
            sKeys.put(58, "logisticsInfo");
            sKeys.put(59, "isSelectMyMaterial");
            // Id 60 is "isVIP", with capitals kept as stored.
            sKeys.put(60, "isVIP");
            sKeys.put(61, "imgUrl");
            sKeys.put(62, "postage");
            sKeys.put(63, "checkListener");
            sKeys.put(64, "showPrice");
            sKeys.put(65, "isEdit");
            sKeys.put(66, "inviteCode");
            // Id 67 is "progress".
            sKeys.put(67, "progress");
            sKeys.put(68, "payData");
            sKeys.put(69, "afterSale");
            // Id 70 is the highest key; convertBrIdToString(71) returns null.
            sKeys.put(70, "entity");
        }
    }

  // Maps layout tag keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity argument is 312, matching the 312 puts. The keys are the exact tag strings the
     * internalGetViewDataBinding cases compare against, and the values are resource ids, not local
     * ids, which getLayoutId returns unchanged.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(312);
    static {
      // getLayoutId("layout/activity_business_school_0") returns the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1, and case 1 accepts this exact string.
      sKeys.put("layout/activity_business_school_0", com.welvenor.sharemall.R.layout.activity_business_school);
      sKeys.put("layout/activity_common_input_0", com.welvenor.sharemall.R.layout.activity_common_input);
      sKeys.put("layout/activity_consultation_detail_0", com.welvenor.sharemall.R.layout.activity_consultation_detail);
      sKeys.put("layout/activity_forest_0", com.welvenor.sharemall.R.layout.activity_forest);
      // Maps to the resource id that becomes local id 5.
      sKeys.put("layout/activity_forest_pre_0", com.welvenor.sharemall.R.layout.activity_forest_pre);
      sKeys.put("layout/activity_forget_login_password_0", com.welvenor.sharemall.R.layout.activity_forget_login_password);
      sKeys.put("layout/activity_good_exchange_0", com.welvenor.sharemall.R.layout.activity_good_exchange);
      sKeys.put("layout/activity_good_manager_0", com.welvenor.sharemall.R.layout.activity_good_manager);
      sKeys.put("layout/activity_income_0", com.welvenor.sharemall.R.layout.activity_income);
      sKeys.put("layout/activity_luck_draw_h5_0", com.welvenor.sharemall.R.layout.activity_luck_draw_h5);
      // Maps to the resource id that becomes local id 11.
      sKeys.put("layout/activity_my_wallet_0", com.welvenor.sharemall.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_orchard_detail_0", com.welvenor.sharemall.R.layout.activity_orchard_detail);
      sKeys.put("layout/activity_phone_password_login_0", com.welvenor.sharemall.R.layout.activity_phone_password_login);
      sKeys.put("layout/activity_register_0", com.welvenor.sharemall.R.layout.activity_register);
      sKeys.put("layout/activity_store_manager_0", com.welvenor.sharemall.R.layout.activity_store_manager);
      // Maps to the resource id that becomes local id 16.
      sKeys.put("layout/dialog_exchange_success_0", com.welvenor.sharemall.R.layout.dialog_exchange_success);
      sKeys.put("layout/dialog_input_store_0", com.welvenor.sharemall.R.layout.dialog_input_store);
      sKeys.put("layout/dialog_mine_share_0", com.welvenor.sharemall.R.layout.dialog_mine_share);
      sKeys.put("layout/fragment_good_detail_container_0", com.welvenor.sharemall.R.layout.fragment_good_detail_container);
      sKeys.put("layout/fragment_membership_selection_0", com.welvenor.sharemall.R.layout.fragment_membership_selection);
      sKeys.put("layout/fragment_normal_member_0", com.welvenor.sharemall.R.layout.fragment_normal_member);
      // Maps to the resource id that becomes local id 22. Renaming this key without also changing
      // case 22's string would let getLayoutId find a resource id whose case then rejects the
      // renamed tag.
      sKeys.put("layout/item_banner_0", com.welvenor.sharemall.R.layout.item_banner);
      sKeys.put("layout/item_business_school_0", com.welvenor.sharemall.R.layout.item_business_school);
      sKeys.put("layout/item_child_forest_0", com.welvenor.sharemall.R.layout.item_child_forest);
      sKeys.put("layout/item_cousultation_category_0", com.welvenor.sharemall.R.layout.item_cousultation_category);
      sKeys.put("layout/item_dialog_mine_share_0", com.welvenor.sharemall.R.layout.item_dialog_mine_share);
      sKeys.put("layout/item_exchange_record_0", com.welvenor.sharemall.R.layout.item_exchange_record);
      // Maps to the resource id that becomes local id 28.
      sKeys.put("layout/item_forest_0", com.welvenor.sharemall.R.layout.item_forest);
      sKeys.put("layout/item_luck_draw_0", com.welvenor.sharemall.R.layout.item_luck_draw);
      sKeys.put("layout/item_mine_operation_0", com.welvenor.sharemall.R.layout.item_mine_operation);
      sKeys.put("layout/item_my_packet_0", com.welvenor.sharemall.R.layout.item_my_packet);
      sKeys.put("layout/item_orchard_list_0", com.welvenor.sharemall.R.layout.item_orchard_list);
      sKeys.put("layout/item_sales_rank_0", com.welvenor.sharemall.R.layout.item_sales_rank);
      sKeys.put("layout/item_select_fans_type_0", com.welvenor.sharemall.R.layout.item_select_fans_type);
      sKeys.put("layout/item_transaction_record_0", com.welvenor.sharemall.R.layout.item_transaction_record);
      sKeys.put("layout/item_vip_level_detail_0", com.welvenor.sharemall.R.layout.item_vip_level_detail);
      sKeys.put("layout/item_yunfu_coupon_0", com.welvenor.sharemall.R.layout.item_yunfu_coupon);
      // Keeps the acticity spelling, matching case 38 and its resource id.
      sKeys.put("layout/sharemall_acticity_good_detail_pager_0", com.welvenor.sharemall.R.layout.sharemall_acticity_good_detail_pager);
      sKeys.put("layout/sharemall_activity_about_us_0", com.welvenor.sharemall.R.layout.sharemall_activity_about_us);
      sKeys.put("layout/sharemall_activity_address_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_apply_refund_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund);
      sKeys.put("layout/sharemall_activity_apply_refund_type_0", com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type);
      sKeys.put("layout/sharemall_activity_bind_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone);
      sKeys.put("layout/sharemall_activity_buyandvip_0", com.welvenor.sharemall.R.layout.sharemall_activity_buyandvip);
      sKeys.put("layout/sharemall_activity_category_goods_0", com.welvenor.sharemall.R.layout.sharemall_activity_category_goods);
      sKeys.put("layout/sharemall_activity_change_nick_name_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_nick_name);
      sKeys.put("layout/sharemall_activity_change_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_password);
      sKeys.put("layout/sharemall_activity_change_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_phone);
      sKeys.put("layout/sharemall_activity_change_phone_auth_0", com.welvenor.sharemall.R.layout.sharemall_activity_change_phone_auth);
      // Maps to the resource id that becomes local id 50, the last handled in method 0.
      sKeys.put("layout/sharemall_activity_contacts_0", com.welvenor.sharemall.R.layout.sharemall_activity_contacts);
      // Maps to the resource id that becomes local id 51, the first handled in method 1.
      sKeys.put("layout/sharemall_activity_fill_invitation_code_0", com.welvenor.sharemall.R.layout.sharemall_activity_fill_invitation_code);
      sKeys.put("layout/sharemall_activity_forget_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_forget_password);
      sKeys.put("layout/sharemall_activity_fragment_0", com.welvenor.sharemall.R.layout.sharemall_activity_fragment);
      sKeys.put("layout/sharemall_activity_helper_service_list_0", com.welvenor.sharemall.R.layout.sharemall_activity_helper_service_list);
      sKeys.put("layout/sharemall_activity_invoice_0", com.welvenor.sharemall.R.layout.sharemall_activity_invoice);
      sKeys.put("layout/sharemall_activity_layout_about_us_0", com.welvenor.sharemall.R.layout.sharemall_activity_layout_about_us);
      sKeys.put("layout/sharemall_activity_level_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_level_detail);
      sKeys.put("layout/sharemall_activity_link_helper_0", com.welvenor.sharemall.R.layout.sharemall_activity_link_helper);
      sKeys.put("layout/sharemall_activity_login_home_0", com.welvenor.sharemall.R.layout.sharemall_activity_login_home);
      sKeys.put("layout/sharemall_activity_login_phone_0", com.welvenor.sharemall.R.layout.sharemall_activity_login_phone);
      sKeys.put("layout/sharemall_activity_logistic_track_0", com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track);
      // Maps to the resource id that becomes local id 62.
      sKeys.put("layout/sharemall_activity_main_0", com.welvenor.sharemall.R.layout.sharemall_activity_main);
      sKeys.put("layout/sharemall_activity_mall_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_mall_category);
      sKeys.put("layout/sharemall_activity_mall_search_0", com.welvenor.sharemall.R.layout.sharemall_activity_mall_search);
      sKeys.put("layout/sharemall_activity_manage_address_0", com.welvenor.sharemall.R.layout.sharemall_activity_manage_address);
      sKeys.put("layout/sharemall_activity_message_0", com.welvenor.sharemall.R.layout.sharemall_activity_message);
      sKeys.put("layout/sharemall_activity_mine_comment_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_comment);
      sKeys.put("layout/sharemall_activity_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_coupon);
      sKeys.put("layout/sharemall_activity_mine_growth_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_growth);
      sKeys.put("layout/sharemall_activity_mine_integral_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_integral);
      sKeys.put("layout/sharemall_activity_mine_invited_shop_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop);
      // Maps to the resource id that becomes local id 72.
      sKeys.put("layout/sharemall_activity_mine_order_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details);
      sKeys.put("layout/sharemall_activity_order_0", com.welvenor.sharemall.R.layout.sharemall_activity_order);
      sKeys.put("layout/sharemall_activity_order_pay_online_0", com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online);
      sKeys.put("layout/sharemall_activity_order_refund_list_0", com.welvenor.sharemall.R.layout.sharemall_activity_order_refund_list);
      sKeys.put("layout/sharemall_activity_password_manager_0", com.welvenor.sharemall.R.layout.sharemall_activity_password_manager);
      sKeys.put("layout/sharemall_activity_pay_error_0", com.welvenor.sharemall.R.layout.sharemall_activity_pay_error);
      sKeys.put("layout/sharemall_activity_pay_result_0", com.welvenor.sharemall.R.layout.sharemall_activity_pay_result);
      sKeys.put("layout/sharemall_activity_property_take_out_0", com.welvenor.sharemall.R.layout.sharemall_activity_property_take_out);
      sKeys.put("layout/sharemall_activity_property_take_out_result_0", com.welvenor.sharemall.R.layout.sharemall_activity_property_take_out_result);
      sKeys.put("layout/sharemall_activity_pub_notice_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_pub_notice_detail);
      sKeys.put("layout/sharemall_activity_qrcode_scan_0", com.welvenor.sharemall.R.layout.sharemall_activity_qrcode_scan);
      sKeys.put("layout/sharemall_activity_recent_contacts_0", com.welvenor.sharemall.R.layout.sharemall_activity_recent_contacts);
      // Maps to the resource id that becomes local id 84.
      sKeys.put("layout/sharemall_activity_recharge_0", com.welvenor.sharemall.R.layout.sharemall_activity_recharge);
      sKeys.put("layout/sharemall_activity_refund_apply_logistic_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic);
      sKeys.put("layout/sharemall_activity_refund_apply_success_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success);
      sKeys.put("layout/sharemall_activity_refund_detailed_0", com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed);
      sKeys.put("layout/sharemall_activity_set_pay_password_0", com.welvenor.sharemall.R.layout.sharemall_activity_set_pay_password);
      sKeys.put("layout/sharemall_activity_setting_0", com.welvenor.sharemall.R.layout.sharemall_activity_setting);
      sKeys.put("layout/sharemall_activity_share_coupon_0", com.welvenor.sharemall.R.layout.sharemall_activity_share_coupon);
      sKeys.put("layout/sharemall_activity_share_good_0", com.welvenor.sharemall.R.layout.sharemall_activity_share_good);
      sKeys.put("layout/sharemall_activity_sign_in_0", com.welvenor.sharemall.R.layout.sharemall_activity_sign_in);
      // Maps to the resource id that becomes local id 93.
      sKeys.put("layout/sharemall_activity_splash_0", com.welvenor.sharemall.R.layout.sharemall_activity_splash);
      sKeys.put("layout/sharemall_activity_store_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_store_category);
      sKeys.put("layout/sharemall_activity_store_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_store_detail);
      sKeys.put("layout/sharemall_activity_store_search_0", com.welvenor.sharemall.R.layout.sharemall_activity_store_search);
      sKeys.put("layout/sharemall_activity_suggestion_feedback_0", com.welvenor.sharemall.R.layout.sharemall_activity_suggestion_feedback);
      sKeys.put("layout/sharemall_activity_tab_viewpager_0", com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager);
      sKeys.put("layout/sharemall_activity_trade_property_0", com.welvenor.sharemall.R.layout.sharemall_activity_trade_property);
      // Maps to the resource id that becomes local id 100, the last handled in method 1.
      sKeys.put("layout/sharemall_activity_trade_property_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_trade_property_details);
      // Maps to the resource id that becomes local id 101, the first handled in method 2.
      sKeys.put("layout/sharemall_activity_upgrade_vip_0", com.welvenor.sharemall.R.layout.sharemall_activity_upgrade_vip);
      sKeys.put("layout/sharemall_activity_upload_material_0", com.welvenor.sharemall.R.layout.sharemall_activity_upload_material);
      sKeys.put("layout/sharemall_activity_user_info_0", com.welvenor.sharemall.R.layout.sharemall_activity_user_info);
      sKeys.put("layout/sharemall_activity_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add);
      sKeys.put("layout/sharemall_activity_vip_store_goods_category_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category);
      sKeys.put("layout/sharemall_activity_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager);
      sKeys.put("layout/sharemall_activity_vipdynamic_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipdynamic);
      sKeys.put("layout/sharemall_activity_vipfollower_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipfollower);
      sKeys.put("layout/sharemall_activity_vipgift_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipgift_detail);
      sKeys.put("layout/sharemall_activity_vipguide_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipguide);
      // Maps to the resource id that becomes local id 111.
      sKeys.put("layout/sharemall_activity_vipincome_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome);
      sKeys.put("layout/sharemall_activity_vipincome_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail);
      sKeys.put("layout/sharemall_activity_vipincome_share_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_share);
      sKeys.put("layout/sharemall_activity_vipnotice_detail_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail);
      sKeys.put("layout/sharemall_activity_vipshare_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipshare);
      sKeys.put("layout/sharemall_activity_vipwithdraw_0", com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw);
      sKeys.put("layout/sharemall_activity_wallet_details_0", com.welvenor.sharemall.R.layout.sharemall_activity_wallet_details);
      sKeys.put("layout/sharemall_activity_webview_0", com.welvenor.sharemall.R.layout.sharemall_activity_webview);
      sKeys.put("layout/sharemall_activity_wechat_card_0", com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card);
      sKeys.put("layout/sharemall_activity_withdraw_progress_0", com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress);
      sKeys.put("layout/sharemall_activity_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview);
      // Maps to the resource id that becomes local id 122.
      sKeys.put("layout/sharemall_dialog_address_0", com.welvenor.sharemall.R.layout.sharemall_dialog_address);
      sKeys.put("layout/sharemall_dialog_apply_refund_status_0", com.welvenor.sharemall.R.layout.sharemall_dialog_apply_refund_status);
      sKeys.put("layout/sharemall_dialog_change_head_sex_0", com.welvenor.sharemall.R.layout.sharemall_dialog_change_head_sex);
      sKeys.put("layout/sharemall_dialog_coin_0", com.welvenor.sharemall.R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_confirm_tips_0", com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", com.welvenor.sharemall.R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_groupon_extension_0", com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension);
      sKeys.put("layout/sharemall_dialog_input_password_take_out_0", com.welvenor.sharemall.R.layout.sharemall_dialog_input_password_take_out);
      sKeys.put("layout/sharemall_dialog_insert_address_confirm_0", com.welvenor.sharemall.R.layout.sharemall_dialog_insert_address_confirm);
      // Maps to the resource id that becomes local id 134.
      sKeys.put("layout/sharemall_dialog_level_altitude_list_0", com.welvenor.sharemall.R.layout.sharemall_dialog_level_altitude_list);
      sKeys.put("layout/sharemall_dialog_mine_growth_help_0", com.welvenor.sharemall.R.layout.sharemall_dialog_mine_growth_help);
      sKeys.put("layout/sharemall_dialog_property_take_out_confirm_0", com.welvenor.sharemall.R.layout.sharemall_dialog_property_take_out_confirm);
      sKeys.put("layout/sharemall_dialog_share_goods_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_share_image_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_image);
      sKeys.put("layout/sharemall_dialog_share_moment_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_moment);
      sKeys.put("layout/sharemall_dialog_share_save_image_finish_0", com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish);
      sKeys.put("layout/sharemall_dialog_vip_upgrade_0", com.welvenor.sharemall.R.layout.sharemall_dialog_vip_upgrade);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", com.welvenor.sharemall.R.layout.sharemall_fragment_filter_goods);
      // Keeps the commet spelling, matching case 143.
      sKeys.put("layout/sharemall_fragment_good_commet_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_good_detail_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_detail);
      sKeys.put("layout/sharemall_fragment_good_material_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_good_material_parent_0", com.welvenor.sharemall.R.layout.sharemall_fragment_good_material_parent);
      // Maps to the resource id that becomes local id 147.
      sKeys.put("layout/sharemall_fragment_home_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home);
      sKeys.put("layout/sharemall_fragment_home_tangram_0", com.welvenor.sharemall.R.layout.sharemall_fragment_home_tangram);
      sKeys.put("layout/sharemall_fragment_mall_home_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mall_home);
      // Maps to the resource id that becomes local id 150, the last handled in method 2.
      sKeys.put("layout/sharemall_fragment_mine_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine);
      // Maps to the resource id that becomes local id 151, the first handled in method 3.
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_mine_integral_get_0", com.welvenor.sharemall.R.layout.sharemall_fragment_mine_integral_get);
      sKeys.put("layout/sharemall_fragment_seckill_item_list_0", com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list);
      sKeys.put("layout/sharemall_fragment_share_moment_content_0", com.welvenor.sharemall.R.layout.sharemall_fragment_share_moment_content);
      sKeys.put("layout/sharemall_fragment_shop_cart_0", com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart);
      sKeys.put("layout/sharemall_fragment_vip_0", com.welvenor.sharemall.R.layout.sharemall_fragment_vip);
      sKeys.put("layout/sharemall_fragment_vipmember_0", com.welvenor.sharemall.R.layout.sharemall_fragment_vipmember);
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_hairring_fragment_0", com.welvenor.sharemall.R.layout.sharemall_hairring_fragment);
      // Maps to the resource id that becomes local id 160.
      sKeys.put("layout/sharemall_include_title_bar_0", com.welvenor.sharemall.R.layout.sharemall_include_title_bar);
      sKeys.put("layout/sharemall_include_title_bar_white_0", com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white);
      sKeys.put("layout/sharemall_item_address_0", com.welvenor.sharemall.R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", com.welvenor.sharemall.R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_brand_0", com.welvenor.sharemall.R.layout.sharemall_item_brand);
      sKeys.put("layout/sharemall_item_brand_all_list_0", com.welvenor.sharemall.R.layout.sharemall_item_brand_all_list);
      sKeys.put("layout/sharemall_item_buy_and_vip_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_buy_and_vip_goods);
      sKeys.put("layout/sharemall_item_buy_and_vip_head_0", com.welvenor.sharemall.R.layout.sharemall_item_buy_and_vip_head);
      sKeys.put("layout/sharemall_item_category_one_0", com.welvenor.sharemall.R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_two_0", com.welvenor.sharemall.R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_coin_0", com.welvenor.sharemall.R.layout.sharemall_item_coin);
      sKeys.put("layout/sharemall_item_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_contact_0", com.welvenor.sharemall.R.layout.sharemall_item_contact);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_dialog_coupon_top_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_fill_order_auth_0", com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth);
      // Maps to the resource id that becomes local id 178.
      sKeys.put("layout/sharemall_item_floor_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_guess_like_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_guess_like);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_seckill_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_horizontal);
      sKeys.put("layout/sharemall_item_good_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_web);
      sKeys.put("layout/sharemall_item_good_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_good_detail_webview);
      sKeys.put("layout/sharemall_item_good_material_0", com.welvenor.sharemall.R.layout.sharemall_item_good_material);
      // Maps to the resource id that becomes local id 196.
      sKeys.put("layout/sharemall_item_goods_detail_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_banner);
      sKeys.put("layout/sharemall_item_goods_detail_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_comment);
      sKeys.put("layout/sharemall_item_goods_detail_info_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_info);
      sKeys.put("layout/sharemall_item_goods_detail_material_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material);
      // Maps to the resource id that becomes local id 200, the last handled in method 3.
      sKeys.put("layout/sharemall_item_goods_detail_web_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_web);
      // Maps to the resource id that becomes local id 201, the first handled in method 4.
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_detailed_group_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_group);
      sKeys.put("layout/sharemall_item_goods_detailed_store_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_store);
      sKeys.put("layout/sharemall_item_goods_home_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_label_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_other_hot_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_other_hot);
      sKeys.put("layout/sharemall_item_goods_specs_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_goods_vip_0", com.welvenor.sharemall.R.layout.sharemall_item_goods_vip);
      sKeys.put("layout/sharemall_item_groupon_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_goods);
      sKeys.put("layout/sharemall_item_groupon_list_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_list);
      sKeys.put("layout/sharemall_item_groupon_member_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_member);
      sKeys.put("layout/sharemall_item_groupon_team_0", com.welvenor.sharemall.R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_helper_service_0", com.welvenor.sharemall.R.layout.sharemall_item_helper_service);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon_top);
      // Maps to the resource id that becomes local id 218.
      sKeys.put("layout/sharemall_item_home_nav_0", com.welvenor.sharemall.R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_home_store_0", com.welvenor.sharemall.R.layout.sharemall_item_home_store);
      sKeys.put("layout/sharemall_item_income_detail_good_0", com.welvenor.sharemall.R.layout.sharemall_item_income_detail_good);
      sKeys.put("layout/sharemall_item_logistic_track_0", com.welvenor.sharemall.R.layout.sharemall_item_logistic_track);
      sKeys.put("layout/sharemall_item_mall_good_0", com.welvenor.sharemall.R.layout.sharemall_item_mall_good);
      sKeys.put("layout/sharemall_item_message_0", com.welvenor.sharemall.R.layout.sharemall_item_message);
      sKeys.put("layout/sharemall_item_mine_comment_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_comment);
      sKeys.put("layout/sharemall_item_mine_coupon_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_item_mine_integral_get_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_get);
      sKeys.put("layout/sharemall_item_mine_yubi_details_0", com.welvenor.sharemall.R.layout.sharemall_item_mine_yubi_details);
      sKeys.put("layout/sharemall_item_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_multi_pic);
      sKeys.put("layout/sharemall_item_multi_pic_show_0", com.welvenor.sharemall.R.layout.sharemall_item_multi_pic_show);
      sKeys.put("layout/sharemall_item_my_vip_member_0", com.welvenor.sharemall.R.layout.sharemall_item_my_vip_member);
      sKeys.put("layout/sharemall_item_notice_contact_0", com.welvenor.sharemall.R.layout.sharemall_item_notice_contact);
      // Maps to the resource id that becomes local id 233.
      sKeys.put("layout/sharemall_item_order_0", com.welvenor.sharemall.R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details);
      sKeys.put("layout/sharemall_item_order_details_address_0", com.welvenor.sharemall.R.layout.sharemall_item_order_details_address);
      sKeys.put("layout/sharemall_item_order_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty);
      sKeys.put("layout/sharemall_item_order_empty_footer_0", com.welvenor.sharemall.R.layout.sharemall_item_order_empty_footer);
      sKeys.put("layout/sharemall_item_order_extension_group_0", com.welvenor.sharemall.R.layout.sharemall_item_order_extension_group);
      sKeys.put("layout/sharemall_item_order_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_package_0", com.welvenor.sharemall.R.layout.sharemall_item_order_package);
      sKeys.put("layout/sharemall_item_order_skus_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods);
      sKeys.put("layout/sharemall_item_pay_error_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_pay_error_goods);
      sKeys.put("layout/sharemall_item_recommend_good_0", com.welvenor.sharemall.R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_refund_hint_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_hint);
      sKeys.put("layout/sharemall_item_refund_order_0", com.welvenor.sharemall.R.layout.sharemall_item_refund_order);
      // Maps to the resource id that becomes local id 246.
      sKeys.put("layout/sharemall_item_select2_0", com.welvenor.sharemall.R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_service_0", com.welvenor.sharemall.R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", com.welvenor.sharemall.R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", com.welvenor.sharemall.R.layout.sharemall_item_share_moment);
      // Maps to the resource id that becomes local id 250, the last handled in method 4.
      sKeys.put("layout/sharemall_item_shop_car_empty_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_car_empty);
      // Maps to the resource id that becomes local id 251, the first handled in method 5.
      sKeys.put("layout/sharemall_item_shop_car_top_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_car_top);
      sKeys.put("layout/sharemall_item_shop_cart_delete_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_shop_cart_store_0", com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store);
      sKeys.put("layout/sharemall_item_sign_record_0", com.welvenor.sharemall.R.layout.sharemall_item_sign_record);
      sKeys.put("layout/sharemall_item_sign_task_0", com.welvenor.sharemall.R.layout.sharemall_item_sign_task);
      sKeys.put("layout/sharemall_item_store_category_0", com.welvenor.sharemall.R.layout.sharemall_item_store_category);
      sKeys.put("layout/sharemall_item_store_follow_0", com.welvenor.sharemall.R.layout.sharemall_item_store_follow);
      sKeys.put("layout/sharemall_item_store_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_store_goods);
      sKeys.put("layout/sharemall_item_tab_0", com.welvenor.sharemall.R.layout.sharemall_item_tab);
      sKeys.put("layout/sharemall_item_trade_property_details_0", com.welvenor.sharemall.R.layout.sharemall_item_trade_property_details);
      sKeys.put("layout/sharemall_item_upgrade_vip_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_upgrade_vip_goods);
      sKeys.put("layout/sharemall_item_vip_become_member_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member);
      sKeys.put("layout/sharemall_item_vip_detail_level_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_level);
      sKeys.put("layout/sharemall_item_vip_detail_task_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task);
      sKeys.put("layout/sharemall_item_vip_detail_task_progress_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task_progress);
      // Maps to the resource id that becomes local id 268.
      sKeys.put("layout/sharemall_item_vip_dynamic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_dynamic);
      sKeys.put("layout/sharemall_item_vip_gift_detail_banner_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_banner);
      sKeys.put("layout/sharemall_item_vip_gift_detail_info_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_info);
      sKeys.put("layout/sharemall_item_vip_guide_class_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_guide_class);
      sKeys.put("layout/sharemall_item_vip_income_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_income);
      sKeys.put("layout/sharemall_item_vip_income_good_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_income_good);
      sKeys.put("layout/sharemall_item_vip_notice_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_notice);
      sKeys.put("layout/sharemall_item_vip_rebate_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_rebate);
      sKeys.put("layout/sharemall_item_vip_school_class_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_school_class);
      sKeys.put("layout/sharemall_item_vip_store_add_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_add_goods);
      sKeys.put("layout/sharemall_item_vip_store_decoration_top_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_decoration_top);
      sKeys.put("layout/sharemall_item_vip_store_goods_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods);
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", com.welvenor.sharemall.R.layout.sharemall_item_vip_store_multi_pic);
      sKeys.put("layout/sharemall_layout_address_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_address_empty);
      // Maps to the resource id that becomes local id 284.
      sKeys.put("layout/sharemall_layout_empty_0", com.welvenor.sharemall.R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_extension_group_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top);
      sKeys.put("layout/sharemall_layout_helper_platform_0", com.welvenor.sharemall.R.layout.sharemall_layout_helper_platform);
      sKeys.put("layout/sharemall_layout_mine_growth_task_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_growth_task);
      sKeys.put("layout/sharemall_layout_mine_order_details_address_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_address);
      sKeys.put("layout/sharemall_layout_mine_order_details_carriage_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_carriage);
      sKeys.put("layout/sharemall_layout_mine_order_details_groupon_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_groupon);
      sKeys.put("layout/sharemall_layout_mine_order_details_invoice_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_invoice);
      sKeys.put("layout/sharemall_layout_mine_order_details_logistics_0", com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_logistics);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top_groupon);
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_success);
      // Maps to the resource id that becomes local id 299.
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_wait_deal);
      // Maps to the resource id that becomes local id 300, the last handled in method 5.
      sKeys.put("layout/sharemall_layout_title_shadow_0", com.welvenor.sharemall.R.layout.sharemall_layout_title_shadow);
      // Maps to the resource id that becomes local id 301, the first handled in method 6.
      sKeys.put("layout/sharemall_layout_upgrade_vip_title_0", com.welvenor.sharemall.R.layout.sharemall_layout_upgrade_vip_title);
      sKeys.put("layout/sharemall_layout_vip_store_guide_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide);
      sKeys.put("layout/sharemall_layout_vip_store_guide_goods_0", com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide_goods);
      sKeys.put("layout/sharemall_pop_filter_time_income_0", com.welvenor.sharemall.R.layout.sharemall_pop_filter_time_income);
      sKeys.put("layout/sharemall_status_bar_0", com.welvenor.sharemall.R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_vip_interests_0", com.welvenor.sharemall.R.layout.sharemall_vip_interests);
      // Maps to the resource id that becomes local id 307.
      sKeys.put("layout/top_banner_0", com.welvenor.sharemall.R.layout.top_banner);
      sKeys.put("layout/top_fans_manager_0", com.welvenor.sharemall.R.layout.top_fans_manager);
      sKeys.put("layout/top_forest_0", com.welvenor.sharemall.R.layout.top_forest);
      sKeys.put("layout/top_vip_level_detail_0", com.welvenor.sharemall.R.layout.top_vip_level_detail);
      // Maps to the resource id that becomes local id 311, the worked example in getLayoutId.
      sKeys.put("layout/view_empty_0", com.welvenor.sharemall.R.layout.view_empty);
      // Maps to the resource id that becomes local id 312, the last entry.
      sKeys.put("layout/view_float_fruit_0", com.welvenor.sharemall.R.layout.view_float_fruit);
    }
  }
}
