/*
 * Turns Android layout resource ids and root view tags into the matching binding objects for this
 * app's data-bound layouts. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into
 * a private number from 1 to 192. The switch in getDataBinder picks a case by that number, and the
 * case checks the view tag against one expected layout/<name>_0 string before constructing the
 * binding. InnerLayoutIdLookup holds the reverse direction, from tag string to layout id, for
 * getLayoutId, and InnerBrLookup answers convertBrIdToString. All tables are static and filled in
 * static initializers, so they are complete before any method reads them, and collectDependencies
 * hands over one further mapper from the base adapters package.
 */
package com.bratelor.shopifymobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.databinding.ActivityAccountBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityAddressListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityAdvancedWishListsBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityBlogListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityBodyHtmlDescriptionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityCategoriesBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityDashboardBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityFilteredProductListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityHomeBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityMyOrdersBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityNotificationHistoryBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityOrderDetailBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityOrderEmailSearchBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityOrderTrackerBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityOthersProductListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityProductDetailBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityProductListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityRecentViewsBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityReorderBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivitySearchBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityShoppingCartBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivitySplashBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityStoreUrlBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivitySubCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityViewAllReviewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityWebViewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ActivityWishListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterBoostFilterBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterFilterBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterFilterSliderValueBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterFilterValueBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterGiftCartBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterGiftsBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterGiftsVariantsBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterImageViewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterNotificationHistoryBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterOrderImageBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterOrderTrackHorizontalBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterOrderTrackVerticalBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterReviewMediaViewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterShippingInformationBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterSuggestionsBindingImpl;
import com.bratelor.shopifymobileapp.databinding.AdapterVideoViewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.BottomSheetQuickAddBindingImpl;
import com.bratelor.shopifymobileapp.databinding.BottomSheetSelectWishListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.BottomSheetSortingBindingImpl;
import com.bratelor.shopifymobileapp.databinding.BottomSheetUserInputBindingImpl;
import com.bratelor.shopifymobileapp.databinding.BottomSheetWriteReviewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DailogForgotPasswordBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DailogGiftCartBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DailogOrderTrackerBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DialogConfirmationBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DialogCreateWishListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DialogDeleteConfirmationBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DialogEmailNotifyBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DialogHulkQuestionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DialogOfferPopUpBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DialogPaymentMethodBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DialogProductDescriptionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.DialogProductOptionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.FragmentAccountBindingImpl;
import com.bratelor.shopifymobileapp.databinding.FragmentCartBindingImpl;
import com.bratelor.shopifymobileapp.databinding.FragmentCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.FragmentHomeBindingImpl;
import com.bratelor.shopifymobileapp.databinding.FragmentWishListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemAboutPagerBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemAdvancedWishListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemAdvancedWishListProductPortraitBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemAdvancedWishListProductSquareBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemBannerBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemBlogBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemBlogListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemBottomSheetBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemBrandBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemBrandGridBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemCartBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemCollection4BindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemCountryAndProvinceBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemCountryFlagBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemCreateWishListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemCreditYardsTransactionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemCurrencyBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemCustomBlockBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemDrawerMenuBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemDrawerSubmenuBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemFacetBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemFeaturedProductImageBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemFilterOptionsBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemFilterTypeBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemFreeCartBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemHulkReviewCustomBlocksBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemInstaLargeSlideBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemInstaSmallSlideBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemInstagramGridBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemInstagramLargeBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemInstagramSmallBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemInstagramVeryBigBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemListCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemListSubCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemLoadMoreBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemLogbaseDateBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemMenuBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemMyAccountBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemMyOrdersBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemNavigationMenuBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemOfferBannerBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemOfferBannerCarouselBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemPagerCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemPortraitImageBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductDetailQuestionLargeBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductDetailReviewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductDetailReviewLargeBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductImageBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductImageViewerBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductOptionCheckboxBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductOptionImageBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductOptionRadioBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductOptionsBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductOptionsCheckboxBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductOptionsImageBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemProductOptionsRadioBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemPropertiesBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemQuickViewOptionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemQuickViewVariantBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemRectangleCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemRectangleCollectionLargeBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemRectangleWithTitleCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemReviewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemReviewCustomFieldBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemReviewImageBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemReviewImagePagerBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemReviewQuestionsTopBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemRoundCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemRoundCollectionLargeBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemRoundSubCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemSearchBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemSearchaniseBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemSocialMediaBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemSquareCollectionLargeBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemSquareImageBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemSquareSubCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemStoreListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemSubCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemSubscriptionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemSubscriptionFrequencyBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemTrustBadgeBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemUpSellCrossSellPortraitBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemUpSellCrossSellSquareBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemVariantBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemVolumeDiscountBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemWishListBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ItemYourAddressBindingImpl;
import com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBindingImpl;
import com.bratelor.shopifymobileapp.databinding.LayoutNoLoginBindingImpl;
import com.bratelor.shopifymobileapp.databinding.LoginViewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.MediaActivityCameraViewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.MediaAdapterBlankBindingImpl;
import com.bratelor.shopifymobileapp.databinding.MediaAdapterHeaderBindingImpl;
import com.bratelor.shopifymobileapp.databinding.MediaAdapterInitialBindingImpl;
import com.bratelor.shopifymobileapp.databinding.MediaAdapterMediaBindingImpl;
import com.bratelor.shopifymobileapp.databinding.MediaDailogCommonBindingImpl;
import com.bratelor.shopifymobileapp.databinding.OptionCheckboxBindingImpl;
import com.bratelor.shopifymobileapp.databinding.OptionPhoneNumberBindingImpl;
import com.bratelor.shopifymobileapp.databinding.OptionRadioBindingImpl;
import com.bratelor.shopifymobileapp.databinding.OptionRadioBtnBindingImpl;
import com.bratelor.shopifymobileapp.databinding.OptionSwatchBindingImpl;
import com.bratelor.shopifymobileapp.databinding.OptionSwatchMultipleBindingImpl;
import com.bratelor.shopifymobileapp.databinding.ProgressDialogViewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.RegisterViewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionAboutUsBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionBannerBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionBestSellerCarouselBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionBlogBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionBrandBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionCopyRightsBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionFeaturedCollectionBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionFeaturedCollectionGridBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionFeaturedProductBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionInstaGramBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionLightingDealWithImageBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionLightingDealWoImageBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionNewsLetterBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionOfferBarBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionPlayerBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionRecentlyViewedBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionRecyclerViewBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionSeparatorBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionSliderBannerBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionSocialMediaBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionTopSliderBindingImpl;
import com.bratelor.shopifymobileapp.databinding.SectionTrustBadgeBindingImpl;
import com.bratelor.shopifymobileapp.databinding.StoreTypeDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the four DataBinderMapper methods the androidx data binding library calls through that
 * type. For each layout three pieces have to agree: a LAYOUT_* constant with its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case naming that constant and the tag string, and the
 * tag-to-id entry in InnerLayoutIdLookup. Removing the put or the case makes getDataBinder return
 * null for that layout. Removing the InnerLayoutIdLookup entry makes getLayoutId answer 0 for its
 * tag. A binding class import is also needed for each case, since every case constructs one by
 * name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout resource id and valued by the private LAYOUT_* numbers. SparseIntArray.get
   * returns 0 for a missing key, which is why the numbering starts at 1: a result of 0 can only
   * mean the id is not one of the layouts listed here. The capacity of 192 equals the number of
   * puts in the static block, so the backing arrays do not grow while it is filled; it is only a
   * hint, and a 193rd put would still be stored.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(192);

  /**
   * Private switch labels, one per data-bound layout, numbered 1 through 192 without gaps in
   * ascending character order of the layout names, so activity_account gets 1 and
   * store_type_dialog gets 192. They are private and read only by the static block and the switch
   * in getDataBinder. The exact values therefore matter only in that each is distinct and above 0,
   * because 0 is the "not found" answer of the lookup.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYADVANCEDWISHLISTS = 3;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 4;

  private static final int LAYOUT_ACTIVITYBODYHTMLDESCRIPTION = 5;

  private static final int LAYOUT_ACTIVITYCATEGORIES = 6;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 7;

  private static final int LAYOUT_ACTIVITYFILTEREDPRODUCTLIST = 8;

  /**
   * Value used in the worked trace further down: R.layout.activity_home is stored against 9, so
   * getDataBinder called with that resource id lands on case 9 and accepts only the tag
   * layout/activity_home_0.
   */
  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYMYORDERS = 10;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONHISTORY = 11;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 12;

  private static final int LAYOUT_ACTIVITYORDEREMAILSEARCH = 13;

  private static final int LAYOUT_ACTIVITYORDERTRACKER = 14;

  private static final int LAYOUT_ACTIVITYOTHERSPRODUCTLIST = 15;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 16;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 17;

  private static final int LAYOUT_ACTIVITYRECENTVIEWS = 18;

  private static final int LAYOUT_ACTIVITYREORDER = 19;

  private static final int LAYOUT_ACTIVITYSEARCH = 20;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYSTOREURL = 23;

  private static final int LAYOUT_ACTIVITYSUBCOLLECTION = 24;

  private static final int LAYOUT_ACTIVITYVIEWALLREVIEW = 25;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 26;

  /**
   * Closes the activity group: the 27 activity layouts hold 1 through 27, which is why the adapter
   * group starts at 28.
   */
  private static final int LAYOUT_ACTIVITYWISHLIST = 27;

  /**
   * Adapter layouts occupy 28 through 43, sixteen entries, in the same ascending name order as
   * their puts in the static block and their cases in the switch.
   */
  private static final int LAYOUT_ADAPTERBOOSTFILTER = 28;

  private static final int LAYOUT_ADAPTERFILTER = 29;

  private static final int LAYOUT_ADAPTERFILTERSLIDERVALUE = 30;

  private static final int LAYOUT_ADAPTERFILTERVALUE = 31;

  private static final int LAYOUT_ADAPTERGIFTCART = 32;

  private static final int LAYOUT_ADAPTERGIFTS = 33;

  private static final int LAYOUT_ADAPTERGIFTSVARIANTS = 34;

  private static final int LAYOUT_ADAPTERIMAGEVIEW = 35;

  private static final int LAYOUT_ADAPTERNOTIFICATIONHISTORY = 36;

  private static final int LAYOUT_ADAPTERORDERIMAGE = 37;

  private static final int LAYOUT_ADAPTERORDERTRACKHORIZONTAL = 38;

  private static final int LAYOUT_ADAPTERORDERTRACKVERTICAL = 39;

  private static final int LAYOUT_ADAPTERREVIEWMEDIAVIEW = 40;

  private static final int LAYOUT_ADAPTERSHIPPINGINFORMATION = 41;

  private static final int LAYOUT_ADAPTERSUGGESTIONS = 42;

  /**
   * Last adapter value; the bottom sheet group continues from 44.
   */
  private static final int LAYOUT_ADAPTERVIDEOVIEW = 43;

  /**
   * Bottom sheet layouts take 44 through 48.
   */
  private static final int LAYOUT_BOTTOMSHEETQUICKADD = 44;

  private static final int LAYOUT_BOTTOMSHEETSELECTWISHLIST = 45;

  private static final int LAYOUT_BOTTOMSHEETSORTING = 46;

  private static final int LAYOUT_BOTTOMSHEETUSERINPUT = 47;

  private static final int LAYOUT_BOTTOMSHEETWRITEREVIEW = 48;

  /**
   * The dailog_ layouts hold 49 through 51 and sort before the dialog_ group at 52 through 60
   * because of their spelling. That spelling has to be matched character for character in the
   * R.layout field, in the tag string and in the binding class name.
   */
  private static final int LAYOUT_DAILOGFORGOTPASSWORD = 49;

  private static final int LAYOUT_DAILOGGIFTCART = 50;

  private static final int LAYOUT_DAILOGORDERTRACKER = 51;

  /**
   * The dialog_ group runs from 52 to 60, nine layouts, each with its own case and tag.
   */
  private static final int LAYOUT_DIALOGCONFIRMATION = 52;

  private static final int LAYOUT_DIALOGCREATEWISHLIST = 53;

  private static final int LAYOUT_DIALOGDELETECONFIRMATION = 54;

  private static final int LAYOUT_DIALOGEMAILNOTIFY = 55;

  private static final int LAYOUT_DIALOGHULKQUESTION = 56;

  private static final int LAYOUT_DIALOGOFFERPOPUP = 57;

  private static final int LAYOUT_DIALOGPAYMENTMETHOD = 58;

  private static final int LAYOUT_DIALOGPRODUCTDESCRIPTION = 59;

  private static final int LAYOUT_DIALOGPRODUCTOPTION = 60;

  /**
   * Fragment layouts take 61 through 65.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 61;

  private static final int LAYOUT_FRAGMENTCART = 62;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 63;

  private static final int LAYOUT_FRAGMENTHOME = 64;

  private static final int LAYOUT_FRAGMENTWISHLIST = 65;

  /**
   * The item_ layouts form the largest block, 66 through 152, which is 87 entries.
   */
  private static final int LAYOUT_ITEMABOUTPAGER = 66;

  private static final int LAYOUT_ITEMADVANCEDWISHLIST = 67;

  private static final int LAYOUT_ITEMADVANCEDWISHLISTPRODUCTPORTRAIT = 68;

  private static final int LAYOUT_ITEMADVANCEDWISHLISTPRODUCTSQUARE = 69;

  private static final int LAYOUT_ITEMBANNER = 70;

  private static final int LAYOUT_ITEMBLOG = 71;

  private static final int LAYOUT_ITEMBLOGLIST = 72;

  private static final int LAYOUT_ITEMBOTTOMSHEET = 73;

  private static final int LAYOUT_ITEMBRAND = 74;

  private static final int LAYOUT_ITEMBRANDGRID = 75;

  private static final int LAYOUT_ITEMCART = 76;

  /**
   * The digit belongs to the layout name item_collection4, so the tag checked for 77 is
   * layout/item_collection4_0, with the _0 suffix following the 4.
   */
  private static final int LAYOUT_ITEMCOLLECTION4 = 77;

  private static final int LAYOUT_ITEMCOUNTRYANDPROVINCE = 78;

  private static final int LAYOUT_ITEMCOUNTRYFLAG = 79;

  private static final int LAYOUT_ITEMCREATEWISHLIST = 80;

  private static final int LAYOUT_ITEMCREDITYARDSTRANSACTION = 81;

  private static final int LAYOUT_ITEMCURRENCY = 82;

  private static final int LAYOUT_ITEMCUSTOMBLOCK = 83;

  private static final int LAYOUT_ITEMDRAWERMENU = 84;

  private static final int LAYOUT_ITEMDRAWERSUBMENU = 85;

  private static final int LAYOUT_ITEMFACET = 86;

  private static final int LAYOUT_ITEMFEATUREDPRODUCTIMAGE = 87;

  private static final int LAYOUT_ITEMFILTEROPTIONS = 88;

  private static final int LAYOUT_ITEMFILTERTYPE = 89;

  private static final int LAYOUT_ITEMFREECART = 90;

  private static final int LAYOUT_ITEMHULKREVIEWCUSTOMBLOCKS = 91;

  /**
   * item_insta_large_slide (92) and item_insta_small_slide (93) sort before item_instagram_grid
   * (94) because the underscore after insta comes before the letter g in character order; they are
   * different layouts with different tags.
   */
  private static final int LAYOUT_ITEMINSTALARGESLIDE = 92;

  private static final int LAYOUT_ITEMINSTASMALLSLIDE = 93;

  private static final int LAYOUT_ITEMINSTAGRAMGRID = 94;

  private static final int LAYOUT_ITEMINSTAGRAMLARGE = 95;

  private static final int LAYOUT_ITEMINSTAGRAMSMALL = 96;

  private static final int LAYOUT_ITEMINSTAGRAMVERYBIG = 97;

  private static final int LAYOUT_ITEMLISTCOLLECTION = 98;

  private static final int LAYOUT_ITEMLISTSUBCOLLECTION = 99;

  private static final int LAYOUT_ITEMLOADMORE = 100;

  private static final int LAYOUT_ITEMLOGBASEDATE = 101;

  private static final int LAYOUT_ITEMMENU = 102;

  private static final int LAYOUT_ITEMMYACCOUNT = 103;

  private static final int LAYOUT_ITEMMYORDERS = 104;

  private static final int LAYOUT_ITEMNAVIGATIONMENU = 105;

  private static final int LAYOUT_ITEMOFFERBANNER = 106;

  private static final int LAYOUT_ITEMOFFERBANNERCAROUSEL = 107;

  private static final int LAYOUT_ITEMPAGERCOLLECTION = 108;

  private static final int LAYOUT_ITEMPORTRAITIMAGE = 109;

  private static final int LAYOUT_ITEMPRODUCTDETAILQUESTIONLARGE = 110;

  private static final int LAYOUT_ITEMPRODUCTDETAILREVIEW = 111;

  private static final int LAYOUT_ITEMPRODUCTDETAILREVIEWLARGE = 112;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 113;

  private static final int LAYOUT_ITEMPRODUCTIMAGEVIEWER = 114;

  /**
   * item_product_option_checkbox, _image and _radio (115 to 117) and item_product_options,
   * _checkbox, _image and _radio (118 to 121) are separate layouts with separate binding classes.
   * The singular and plural names must not be swapped when a case or a put is edited, or the tag
   * check will reject every view of that layout.
   */
  private static final int LAYOUT_ITEMPRODUCTOPTIONCHECKBOX = 115;

  private static final int LAYOUT_ITEMPRODUCTOPTIONIMAGE = 116;

  private static final int LAYOUT_ITEMPRODUCTOPTIONRADIO = 117;

  private static final int LAYOUT_ITEMPRODUCTOPTIONS = 118;

  private static final int LAYOUT_ITEMPRODUCTOPTIONSCHECKBOX = 119;

  private static final int LAYOUT_ITEMPRODUCTOPTIONSIMAGE = 120;

  private static final int LAYOUT_ITEMPRODUCTOPTIONSRADIO = 121;

  private static final int LAYOUT_ITEMPROPERTIES = 122;

  private static final int LAYOUT_ITEMQUICKVIEWOPTION = 123;

  private static final int LAYOUT_ITEMQUICKVIEWVARIANT = 124;

  private static final int LAYOUT_ITEMRECTANGLECOLLECTION = 125;

  private static final int LAYOUT_ITEMRECTANGLECOLLECTIONLARGE = 126;

  private static final int LAYOUT_ITEMRECTANGLEWITHTITLECOLLECTION = 127;

  private static final int LAYOUT_ITEMREVIEW = 128;

  private static final int LAYOUT_ITEMREVIEWCUSTOMFIELD = 129;

  private static final int LAYOUT_ITEMREVIEWIMAGE = 130;

  private static final int LAYOUT_ITEMREVIEWIMAGEPAGER = 131;

  private static final int LAYOUT_ITEMREVIEWQUESTIONSTOP = 132;

  private static final int LAYOUT_ITEMROUNDCOLLECTION = 133;

  private static final int LAYOUT_ITEMROUNDCOLLECTIONLARGE = 134;

  private static final int LAYOUT_ITEMROUNDSUBCOLLECTION = 135;

  private static final int LAYOUT_ITEMSEARCH = 136;

  /**
   * item_searchanise (137) directly follows item_search (136); since equals compares whole
   * strings, neither case accepts the other's tag.
   */
  private static final int LAYOUT_ITEMSEARCHANISE = 137;

  private static final int LAYOUT_ITEMSOCIALMEDIA = 138;

  private static final int LAYOUT_ITEMSQUARECOLLECTIONLARGE = 139;

  private static final int LAYOUT_ITEMSQUAREIMAGE = 140;

  private static final int LAYOUT_ITEMSQUARESUBCOLLECTION = 141;

  private static final int LAYOUT_ITEMSTORELIST = 142;

  private static final int LAYOUT_ITEMSUBCOLLECTION = 143;

  private static final int LAYOUT_ITEMSUBSCRIPTION = 144;

  private static final int LAYOUT_ITEMSUBSCRIPTIONFREQUENCY = 145;

  private static final int LAYOUT_ITEMTRUSTBADGE = 146;

  private static final int LAYOUT_ITEMUPSELLCROSSSELLPORTRAIT = 147;

  private static final int LAYOUT_ITEMUPSELLCROSSSELLSQUARE = 148;

  private static final int LAYOUT_ITEMVARIANT = 149;

  private static final int LAYOUT_ITEMVOLUMEDISCOUNT = 150;

  private static final int LAYOUT_ITEMWISHLIST = 151;

  private static final int LAYOUT_ITEMYOURADDRESS = 152;

  /**
   * The two layout_ layouts take 153 and 154, so their tags read layout/layout_no_internet_0 and
   * layout/layout_no_login_0, with the word layout twice.
   */
  private static final int LAYOUT_LAYOUTNOINTERNET = 153;

  private static final int LAYOUT_LAYOUTNOLOGIN = 154;

  /**
   * login_view stands alone at 155, between the layout_ and media_ groups.
   */
  private static final int LAYOUT_LOGINVIEW = 155;

  /**
   * media_ layouts hold 156 through 161.
   */
  private static final int LAYOUT_MEDIAACTIVITYCAMERAVIEW = 156;

  private static final int LAYOUT_MEDIAADAPTERBLANK = 157;

  private static final int LAYOUT_MEDIAADAPTERHEADER = 158;

  private static final int LAYOUT_MEDIAADAPTERINITIAL = 159;

  private static final int LAYOUT_MEDIAADAPTERMEDIA = 160;

  private static final int LAYOUT_MEDIADAILOGCOMMON = 161;

  /**
   * option_ layouts hold 162 through 167; these differ from item_product_option_* and keep their
   * own tags.
   */
  private static final int LAYOUT_OPTIONCHECKBOX = 162;

  private static final int LAYOUT_OPTIONPHONENUMBER = 163;

  private static final int LAYOUT_OPTIONRADIO = 164;

  private static final int LAYOUT_OPTIONRADIOBTN = 165;

  private static final int LAYOUT_OPTIONSWATCH = 166;

  private static final int LAYOUT_OPTIONSWATCHMULTIPLE = 167;

  /**
   * progress_dialog_view (168) and register_view (169) sit between the option_ and section_
   * groups.
   */
  private static final int LAYOUT_PROGRESSDIALOGVIEW = 168;

  private static final int LAYOUT_REGISTERVIEW = 169;

  /**
   * Section layouts take 170 through 191, twenty-two entries.
   */
  private static final int LAYOUT_SECTIONABOUTUS = 170;

  private static final int LAYOUT_SECTIONBANNER = 171;

  private static final int LAYOUT_SECTIONBESTSELLERCAROUSEL = 172;

  private static final int LAYOUT_SECTIONBLOG = 173;

  private static final int LAYOUT_SECTIONBRAND = 174;

  private static final int LAYOUT_SECTIONCOPYRIGHTS = 175;

  private static final int LAYOUT_SECTIONFEATUREDCOLLECTION = 176;

  private static final int LAYOUT_SECTIONFEATUREDCOLLECTIONGRID = 177;

  private static final int LAYOUT_SECTIONFEATUREDPRODUCT = 178;

  /**
   * The constant name runs insta and gram together, but the layout is section_insta_gram, so the
   * tag checked in its case is layout/section_insta_gram_0.
   */
  private static final int LAYOUT_SECTIONINSTAGRAM = 179;

  /**
   * section_lighting_deal_with_image (180) and section_lighting_deal_wo_image (181) are two
   * layouts with two binding classes; their tags differ only after lighting_deal_.
   */
  private static final int LAYOUT_SECTIONLIGHTINGDEALWITHIMAGE = 180;

  private static final int LAYOUT_SECTIONLIGHTINGDEALWOIMAGE = 181;

  private static final int LAYOUT_SECTIONNEWSLETTER = 182;

  private static final int LAYOUT_SECTIONOFFERBAR = 183;

  private static final int LAYOUT_SECTIONPLAYER = 184;

  private static final int LAYOUT_SECTIONRECENTLYVIEWED = 185;

  private static final int LAYOUT_SECTIONRECYCLERVIEW = 186;

  private static final int LAYOUT_SECTIONSEPARATOR = 187;

  private static final int LAYOUT_SECTIONSLIDERBANNER = 188;

  private static final int LAYOUT_SECTIONSOCIALMEDIA = 189;

  private static final int LAYOUT_SECTIONTOPSLIDER = 190;

  private static final int LAYOUT_SECTIONTRUSTBADGE = 191;

  /**
   * Highest value, equal to the 192 given as capacity to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys; a new layout would take 193 or any other unused positive number.
   */
  private static final int LAYOUT_STORETYPEDIALOG = 192;

  static {
    // Each put pairs the id from R.layout with its private number. SparseIntArray keeps its keys
    // sorted and finds them by binary search, so the order of these lines has no effect on
    // lookups; with 192 keys a get needs at most 8 comparisons. If two lines used the same
    // R.layout key, the later put would replace the earlier value and the first layout would route
    // to the second layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_wish_lists, LAYOUT_ACTIVITYADVANCEDWISHLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_body_html_description, LAYOUT_ACTIVITYBODYHTMLDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_categories, LAYOUT_ACTIVITYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtered_product_list, LAYOUT_ACTIVITYFILTEREDPRODUCTLIST);
    // Worked example: after this put, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_home)
    // returns 9, which selects case LAYOUT_ACTIVITYHOME in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_history, LAYOUT_ACTIVITYNOTIFICATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_email_search, LAYOUT_ACTIVITYORDEREMAILSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tracker, LAYOUT_ACTIVITYORDERTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_others_product_list, LAYOUT_ACTIVITYOTHERSPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_views, LAYOUT_ACTIVITYRECENTVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reorder, LAYOUT_ACTIVITYREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_url, LAYOUT_ACTIVITYSTOREURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_collection, LAYOUT_ACTIVITYSUBCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all_review, LAYOUT_ACTIVITYVIEWALLREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
    // First adapter entry; R.layout.adapter_boost_filter resolves to 28 here and to case 28 in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_boost_filter, LAYOUT_ADAPTERBOOSTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_filter, LAYOUT_ADAPTERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_filter_slider_value, LAYOUT_ADAPTERFILTERSLIDERVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_filter_value, LAYOUT_ADAPTERFILTERVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gift_cart, LAYOUT_ADAPTERGIFTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gifts, LAYOUT_ADAPTERGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gifts_variants, LAYOUT_ADAPTERGIFTSVARIANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_image_view, LAYOUT_ADAPTERIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notification_history, LAYOUT_ADAPTERNOTIFICATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_image, LAYOUT_ADAPTERORDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_track_horizontal, LAYOUT_ADAPTERORDERTRACKHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_track_vertical, LAYOUT_ADAPTERORDERTRACKVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_review_media_view, LAYOUT_ADAPTERREVIEWMEDIAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shipping_information, LAYOUT_ADAPTERSHIPPINGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_suggestions, LAYOUT_ADAPTERSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_video_view, LAYOUT_ADAPTERVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_quick_add, LAYOUT_BOTTOMSHEETQUICKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_wish_list, LAYOUT_BOTTOMSHEETSELECTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sorting, LAYOUT_BOTTOMSHEETSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_user_input, LAYOUT_BOTTOMSHEETUSERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_write_review, LAYOUT_BOTTOMSHEETWRITEREVIEW);
    // The key is R.layout.dailog_forgot_password as spelled; a field spelled
    // dialog_forgot_password would not exist on R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_forgot_password, LAYOUT_DAILOGFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_gift_cart, LAYOUT_DAILOGGIFTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_order_tracker, LAYOUT_DAILOGORDERTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation, LAYOUT_DIALOGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_wish_list, LAYOUT_DIALOGCREATEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_confirmation, LAYOUT_DIALOGDELETECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_notify, LAYOUT_DIALOGEMAILNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hulk_question, LAYOUT_DIALOGHULKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer_pop_up, LAYOUT_DIALOGOFFERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_method, LAYOUT_DIALOGPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_description, LAYOUT_DIALOGPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_option, LAYOUT_DIALOGPRODUCTOPTION);
    // fragment_account maps to 61, distinct from activity_account at 1, so the two layouts never
    // share a case even though both bindings concern an account screen.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wish_list, LAYOUT_FRAGMENTWISHLIST);
    // Start of the item_ puts; R.layout.item_about_pager maps to 66.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_about_pager, LAYOUT_ITEMABOUTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advanced_wish_list, LAYOUT_ITEMADVANCEDWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advanced_wish_list_product_portrait, LAYOUT_ITEMADVANCEDWISHLISTPRODUCTPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advanced_wish_list_product_square, LAYOUT_ITEMADVANCEDWISHLISTPRODUCTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog, LAYOUT_ITEMBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list, LAYOUT_ITEMBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet, LAYOUT_ITEMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_grid, LAYOUT_ITEMBRANDGRID);
    // Worked example: R.layout.item_cart maps to 76, so a view inflated from item_cart and tagged
    // layout/item_cart_0 becomes an ItemCartBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    // R.layout.item_collection4 maps to 77; the digit is part of the resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection4, LAYOUT_ITEMCOLLECTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_and_province, LAYOUT_ITEMCOUNTRYANDPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_flag, LAYOUT_ITEMCOUNTRYFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_wish_list, LAYOUT_ITEMCREATEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_yards_transaction, LAYOUT_ITEMCREDITYARDSTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency, LAYOUT_ITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_block, LAYOUT_ITEMCUSTOMBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_menu, LAYOUT_ITEMDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_submenu, LAYOUT_ITEMDRAWERSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facet, LAYOUT_ITEMFACET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_product_image, LAYOUT_ITEMFEATUREDPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_options, LAYOUT_ITEMFILTEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_type, LAYOUT_ITEMFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_cart, LAYOUT_ITEMFREECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hulk_review_custom_blocks, LAYOUT_ITEMHULKREVIEWCUSTOMBLOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insta_large_slide, LAYOUT_ITEMINSTALARGESLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insta_small_slide, LAYOUT_ITEMINSTASMALLSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instagram_grid, LAYOUT_ITEMINSTAGRAMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instagram_large, LAYOUT_ITEMINSTAGRAMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instagram_small, LAYOUT_ITEMINSTAGRAMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instagram_very_big, LAYOUT_ITEMINSTAGRAMVERYBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_collection, LAYOUT_ITEMLISTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_sub_collection, LAYOUT_ITEMLISTSUBCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logbase_date, LAYOUT_ITEMLOGBASEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account, LAYOUT_ITEMMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_orders, LAYOUT_ITEMMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigation_menu, LAYOUT_ITEMNAVIGATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_banner, LAYOUT_ITEMOFFERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_banner_carousel, LAYOUT_ITEMOFFERBANNERCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_collection, LAYOUT_ITEMPAGERCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portrait_image, LAYOUT_ITEMPORTRAITIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_question_large, LAYOUT_ITEMPRODUCTDETAILQUESTIONLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_review, LAYOUT_ITEMPRODUCTDETAILREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_review_large, LAYOUT_ITEMPRODUCTDETAILREVIEWLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image_viewer, LAYOUT_ITEMPRODUCTIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_option_checkbox, LAYOUT_ITEMPRODUCTOPTIONCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_option_image, LAYOUT_ITEMPRODUCTOPTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_option_radio, LAYOUT_ITEMPRODUCTOPTIONRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_options, LAYOUT_ITEMPRODUCTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_options_checkbox, LAYOUT_ITEMPRODUCTOPTIONSCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_options_image, LAYOUT_ITEMPRODUCTOPTIONSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_options_radio, LAYOUT_ITEMPRODUCTOPTIONSRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_properties, LAYOUT_ITEMPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_view_option, LAYOUT_ITEMQUICKVIEWOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_view_variant, LAYOUT_ITEMQUICKVIEWVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rectangle_collection, LAYOUT_ITEMRECTANGLECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rectangle_collection_large, LAYOUT_ITEMRECTANGLECOLLECTIONLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rectangle_with_title_collection, LAYOUT_ITEMRECTANGLEWITHTITLECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_custom_field, LAYOUT_ITEMREVIEWCUSTOMFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_image, LAYOUT_ITEMREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_image_pager, LAYOUT_ITEMREVIEWIMAGEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_questions_top, LAYOUT_ITEMREVIEWQUESTIONSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_round_collection, LAYOUT_ITEMROUNDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_round_collection_large, LAYOUT_ITEMROUNDCOLLECTIONLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_round_sub_collection, LAYOUT_ITEMROUNDSUBCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchanise, LAYOUT_ITEMSEARCHANISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_social_media, LAYOUT_ITEMSOCIALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_collection_large, LAYOUT_ITEMSQUARECOLLECTIONLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_image, LAYOUT_ITEMSQUAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_sub_collection, LAYOUT_ITEMSQUARESUBCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_list, LAYOUT_ITEMSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_collection, LAYOUT_ITEMSUBCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription, LAYOUT_ITEMSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_frequency, LAYOUT_ITEMSUBSCRIPTIONFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trust_badge, LAYOUT_ITEMTRUSTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_sell_cross_sell_portrait, LAYOUT_ITEMUPSELLCROSSSELLPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_sell_cross_sell_square, LAYOUT_ITEMUPSELLCROSSSELLSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_variant, LAYOUT_ITEMVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_volume_discount, LAYOUT_ITEMVOLUMEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wish_list, LAYOUT_ITEMWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_your_address, LAYOUT_ITEMYOURADDRESS);
    // R.layout.layout_no_internet maps to 153.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet, LAYOUT_LAYOUTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_login, LAYOUT_LAYOUTNOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_view, LAYOUT_LOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_activity_camera_view, LAYOUT_MEDIAACTIVITYCAMERAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_adapter_blank, LAYOUT_MEDIAADAPTERBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_adapter_header, LAYOUT_MEDIAADAPTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_adapter_initial, LAYOUT_MEDIAADAPTERINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_adapter_media, LAYOUT_MEDIAADAPTERMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_dailog_common, LAYOUT_MEDIADAILOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_checkbox, LAYOUT_OPTIONCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_phone_number, LAYOUT_OPTIONPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_radio, LAYOUT_OPTIONRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_radio_btn, LAYOUT_OPTIONRADIOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_swatch, LAYOUT_OPTIONSWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_swatch_multiple, LAYOUT_OPTIONSWATCHMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog_view, LAYOUT_PROGRESSDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_view, LAYOUT_REGISTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_about_us, LAYOUT_SECTIONABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_banner, LAYOUT_SECTIONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_best_seller_carousel, LAYOUT_SECTIONBESTSELLERCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_blog, LAYOUT_SECTIONBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_brand, LAYOUT_SECTIONBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_copy_rights, LAYOUT_SECTIONCOPYRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_featured_collection, LAYOUT_SECTIONFEATUREDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_featured_collection_grid, LAYOUT_SECTIONFEATUREDCOLLECTIONGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_featured_product, LAYOUT_SECTIONFEATUREDPRODUCT);
    // R.layout.section_insta_gram maps to 179, the value of LAYOUT_SECTIONINSTAGRAM.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_insta_gram, LAYOUT_SECTIONINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_lighting_deal_with_image, LAYOUT_SECTIONLIGHTINGDEALWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_lighting_deal_wo_image, LAYOUT_SECTIONLIGHTINGDEALWOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_news_letter, LAYOUT_SECTIONNEWSLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_offer_bar, LAYOUT_SECTIONOFFERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_player, LAYOUT_SECTIONPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_recently_viewed, LAYOUT_SECTIONRECENTLYVIEWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_recycler_view, LAYOUT_SECTIONRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_separator, LAYOUT_SECTIONSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_slider_banner, LAYOUT_SECTIONSLIDERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_social_media, LAYOUT_SECTIONSOCIALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_top_slider, LAYOUT_SECTIONTOPSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_trust_badge, LAYOUT_SECTIONTRUSTBADGE);
    // Last of the 192 puts; after the static block ends, every layout with a case has a key in the
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_type_dialog, LAYOUT_STORETYPEDIALOG);
  }

  /**
   * Given the resource id a view was inflated from, returns the binding for it in three steps: map
   * the id to 1..192 through INTERNAL_LAYOUT_ID_LOOKUP, demand a non-null tag on the view, then,
   * in the case for that number, compare the tag with the one expected string and construct the
   * binding from component and view. Ids not in the table return null without touching the view.
   * Trace: R.layout.item_cart gives 76, the tag must equal layout/item_cart_0, and the result is a
   * new ItemCartBindingImpl; a null tag throws RuntimeException, any other tag
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for a key it does not hold, so an unknown layout id gives 0 here,
    // never an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Checked before the tag is read, so a view from a layout this class does not know is never
    // required to carry a tag and simply yields the null at the end.
    if(localizedLayoutId > 0) {
      // Read once and shared by whichever case runs; getTag() without a key returns the view's
      // plain tag.
      final Object tag = view.getTag();
      // For a known layout, a missing tag cannot match any expected string, so this fails at once
      // with a RuntimeException and a fixed message instead of reaching a case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers all 192 numbers. Each case either returns a new binding for the one tag string it
      // accepts or throws IllegalArgumentException naming the layout and the received tag, so
      // control never falls from one case into the next.
      switch(localizedLayoutId) {
        // Case 1, activity_account. Putting the literal on the left of equals means a tag of
        // another type, such as an Integer, compares unequal and reaches the throw instead of
        // causing a ClassCastException.
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            // A new binding object is constructed on every call; nothing here caches it, so two
            // calls with the same view yield two distinct objects.
            return new ActivityAccountBindingImpl(component, view);
          }
          // String concatenation renders the tag with String.valueOf, so the message shows the
          // tag's toString() next to the bare layout name.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        // Case 2: equals is case-sensitive and exact, so Layout/activity_address_list_0, or the
        // right text with a trailing space, ends in the throw.
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWISHLISTS: {
          if ("layout/activity_advanced_wish_lists_0".equals(tag)) {
            return new ActivityAdvancedWishListsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_wish_lists is invalid. Received: " + tag);
        }
        // Case 4: the layout id picks the case and the tag only confirms it. A view tagged
        // layout/item_blog_list_0 but passed with R.layout.activity_blog_list reaches this case
        // and throws; it is not bound as item_blog_list.
        case  LAYOUT_ACTIVITYBLOGLIST: {
          if ("layout/activity_blog_list_0".equals(tag)) {
            return new ActivityBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBODYHTMLDESCRIPTION: {
          if ("layout/activity_body_html_description_0".equals(tag)) {
            return new ActivityBodyHtmlDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_body_html_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORIES: {
          if ("layout/activity_categories_0".equals(tag)) {
            return new ActivityCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTEREDPRODUCTLIST: {
          if ("layout/activity_filtered_product_list_0".equals(tag)) {
            return new ActivityFilteredProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filtered_product_list is invalid. Received: " + tag);
        }
        // Case 9, the worked example: R.layout.activity_home became 9 in the static block, and a
        // root tagged layout/activity_home_0 produces an ActivityHomeBindingImpl.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // Case 10: activity_my_orders and item_my_orders (case 104) differ only in their prefix,
        // and each case demands its own prefix in the tag.
        case  LAYOUT_ACTIVITYMYORDERS: {
          if ("layout/activity_my_orders_0".equals(tag)) {
            return new ActivityMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONHISTORY: {
          if ("layout/activity_notification_history_0".equals(tag)) {
            return new ActivityNotificationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDEREMAILSEARCH: {
          if ("layout/activity_order_email_search_0".equals(tag)) {
            return new ActivityOrderEmailSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_email_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERTRACKER: {
          if ("layout/activity_order_tracker_0".equals(tag)) {
            return new ActivityOrderTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERSPRODUCTLIST: {
          if ("layout/activity_others_product_list_0".equals(tag)) {
            return new ActivityOthersProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_others_product_list is invalid. Received: " + tag);
        }
        // Case 16, activity_product_detail; the string accepted here is the same one
        // InnerLayoutIdLookup maps back to R.layout.activity_product_detail.
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTVIEWS: {
          if ("layout/activity_recent_views_0".equals(tag)) {
            return new ActivityRecentViewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recent_views is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREORDER: {
          if ("layout/activity_reorder_0".equals(tag)) {
            return new ActivityReorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reorder is invalid. Received: " + tag);
        }
        // Case 20, activity_search; item_search is case 136 and has its own tag, so an item root
        // reaching this case throws.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGCART: {
          if ("layout/activity_shopping_cart_0".equals(tag)) {
            return new ActivityShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
        }
        // Case 22, activity_splash, resolved the same way as every other case: one equals test,
        // then either construction or the throw.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREURL: {
          if ("layout/activity_store_url_0".equals(tag)) {
            return new ActivityStoreUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBCOLLECTION: {
          if ("layout/activity_sub_collection_0".equals(tag)) {
            return new ActivitySubCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWALLREVIEW: {
          if ("layout/activity_view_all_review_0".equals(tag)) {
            return new ActivityViewAllReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_all_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // Case 27, the last activity layout; activity_wish_list, fragment_wish_list (65) and
        // item_wish_list (151) are three distinct tags and three distinct binding classes.
        case  LAYOUT_ACTIVITYWISHLIST: {
          if ("layout/activity_wish_list_0".equals(tag)) {
            return new ActivityWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
        }
        // Case 28 opens the adapter group; adapter_boost_filter and adapter_filter (29) have
        // separate tags even though one name contains the other.
        case  LAYOUT_ADAPTERBOOSTFILTER: {
          if ("layout/adapter_boost_filter_0".equals(tag)) {
            return new AdapterBoostFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_boost_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFILTER: {
          if ("layout/adapter_filter_0".equals(tag)) {
            return new AdapterFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_filter is invalid. Received: " + tag);
        }
        // Case 30: adapter_filter_slider_value and adapter_filter_value (case 31) both end in
        // _value, but equals compares the whole tag, so neither accepts the other.
        case  LAYOUT_ADAPTERFILTERSLIDERVALUE: {
          if ("layout/adapter_filter_slider_value_0".equals(tag)) {
            return new AdapterFilterSliderValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_filter_slider_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFILTERVALUE: {
          if ("layout/adapter_filter_value_0".equals(tag)) {
            return new AdapterFilterValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_filter_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGIFTCART: {
          if ("layout/adapter_gift_cart_0".equals(tag)) {
            return new AdapterGiftCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_gift_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGIFTS: {
          if ("layout/adapter_gifts_0".equals(tag)) {
            return new AdapterGiftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_gifts is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGIFTSVARIANTS: {
          if ("layout/adapter_gifts_variants_0".equals(tag)) {
            return new AdapterGiftsVariantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_gifts_variants is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERIMAGEVIEW: {
          if ("layout/adapter_image_view_0".equals(tag)) {
            return new AdapterImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNOTIFICATIONHISTORY: {
          if ("layout/adapter_notification_history_0".equals(tag)) {
            return new AdapterNotificationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_notification_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERIMAGE: {
          if ("layout/adapter_order_image_0".equals(tag)) {
            return new AdapterOrderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_image is invalid. Received: " + tag);
        }
        // Case 38: the horizontal and vertical order track layouts (38 and 39) differ only in the
        // last word of their tags and map to different binding classes.
        case  LAYOUT_ADAPTERORDERTRACKHORIZONTAL: {
          if ("layout/adapter_order_track_horizontal_0".equals(tag)) {
            return new AdapterOrderTrackHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_track_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERTRACKVERTICAL: {
          if ("layout/adapter_order_track_vertical_0".equals(tag)) {
            return new AdapterOrderTrackVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_track_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERREVIEWMEDIAVIEW: {
          if ("layout/adapter_review_media_view_0".equals(tag)) {
            return new AdapterReviewMediaViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_review_media_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSHIPPINGINFORMATION: {
          if ("layout/adapter_shipping_information_0".equals(tag)) {
            return new AdapterShippingInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_shipping_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSUGGESTIONS: {
          if ("layout/adapter_suggestions_0".equals(tag)) {
            return new AdapterSuggestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_suggestions is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIDEOVIEW: {
          if ("layout/adapter_video_view_0".equals(tag)) {
            return new AdapterVideoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_video_view is invalid. Received: " + tag);
        }
        // Case 44 opens the bottom sheet group; its tag starts with layout/bottom_sheet_.
        case  LAYOUT_BOTTOMSHEETQUICKADD: {
          if ("layout/bottom_sheet_quick_add_0".equals(tag)) {
            return new BottomSheetQuickAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_quick_add is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSELECTWISHLIST: {
          if ("layout/bottom_sheet_select_wish_list_0".equals(tag)) {
            return new BottomSheetSelectWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_select_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSORTING: {
          if ("layout/bottom_sheet_sorting_0".equals(tag)) {
            return new BottomSheetSortingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_sorting is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUSERINPUT: {
          if ("layout/bottom_sheet_user_input_0".equals(tag)) {
            return new BottomSheetUserInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_user_input is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETWRITEREVIEW: {
          if ("layout/bottom_sheet_write_review_0".equals(tag)) {
            return new BottomSheetWriteReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_write_review is invalid. Received: " + tag);
        }
        // Case 49: the tag check and the message both use dailog_ as written in the layout name,
        // matching R.layout.dailog_forgot_password.
        case  LAYOUT_DAILOGFORGOTPASSWORD: {
          if ("layout/dailog_forgot_password_0".equals(tag)) {
            return new DailogForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGGIFTCART: {
          if ("layout/dailog_gift_cart_0".equals(tag)) {
            return new DailogGiftCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_gift_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGORDERTRACKER: {
          if ("layout/dailog_order_tracker_0".equals(tag)) {
            return new DailogOrderTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_order_tracker is invalid. Received: " + tag);
        }
        // Case 52: dialog_confirmation is not dialog_delete_confirmation (case 54); the exact
        // comparison keeps them apart.
        case  LAYOUT_DIALOGCONFIRMATION: {
          if ("layout/dialog_confirmation_0".equals(tag)) {
            return new DialogConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEWISHLIST: {
          if ("layout/dialog_create_wish_list_0".equals(tag)) {
            return new DialogCreateWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECONFIRMATION: {
          if ("layout/dialog_delete_confirmation_0".equals(tag)) {
            return new DialogDeleteConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMAILNOTIFY: {
          if ("layout/dialog_email_notify_0".equals(tag)) {
            return new DialogEmailNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_email_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHULKQUESTION: {
          if ("layout/dialog_hulk_question_0".equals(tag)) {
            return new DialogHulkQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hulk_question is invalid. Received: " + tag);
        }
        // Case 57: the expected tag splits pop_up with an underscore, following the layout name
        // dialog_offer_pop_up.
        case  LAYOUT_DIALOGOFFERPOPUP: {
          if ("layout/dialog_offer_pop_up_0".equals(tag)) {
            return new DialogOfferPopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_offer_pop_up is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTMETHOD: {
          if ("layout/dialog_payment_method_0".equals(tag)) {
            return new DialogPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTDESCRIPTION: {
          if ("layout/dialog_product_description_0".equals(tag)) {
            return new DialogProductDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_description is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTOPTION: {
          if ("layout/dialog_product_option_0".equals(tag)) {
            return new DialogProductOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_option is invalid. Received: " + tag);
        }
        // Case 61: fragment_account is separate from activity_account (case 1) and item_my_account
        // (case 103), and each accepts only its own tag.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        // Case 62: fragment_cart, item_cart (case 76) and activity_shopping_cart (case 21) are
        // three separate entries and three separate binding classes.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWISHLIST: {
          if ("layout/fragment_wish_list_0".equals(tag)) {
            return new FragmentWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wish_list is invalid. Received: " + tag);
        }
        // Case 66 opens the item_ group, which continues through case 152.
        case  LAYOUT_ITEMABOUTPAGER: {
          if ("layout/item_about_pager_0".equals(tag)) {
            return new ItemAboutPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_about_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVANCEDWISHLIST: {
          if ("layout/item_advanced_wish_list_0".equals(tag)) {
            return new ItemAdvancedWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advanced_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVANCEDWISHLISTPRODUCTPORTRAIT: {
          if ("layout/item_advanced_wish_list_product_portrait_0".equals(tag)) {
            return new ItemAdvancedWishListProductPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advanced_wish_list_product_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVANCEDWISHLISTPRODUCTSQUARE: {
          if ("layout/item_advanced_wish_list_product_square_0".equals(tag)) {
            return new ItemAdvancedWishListProductSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advanced_wish_list_product_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOG: {
          if ("layout/item_blog_0".equals(tag)) {
            return new ItemBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGLIST: {
          if ("layout/item_blog_list_0".equals(tag)) {
            return new ItemBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMSHEET: {
          if ("layout/item_bottom_sheet_0".equals(tag)) {
            return new ItemBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANDGRID: {
          if ("layout/item_brand_grid_0".equals(tag)) {
            return new ItemBrandGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCART: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        // Case 77: the expected tag is layout/item_collection4_0; a tag written item_collection_4
        // would not match.
        case  LAYOUT_ITEMCOLLECTION4: {
          if ("layout/item_collection4_0".equals(tag)) {
            return new ItemCollection4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYANDPROVINCE: {
          if ("layout/item_country_and_province_0".equals(tag)) {
            return new ItemCountryAndProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_and_province is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYFLAG: {
          if ("layout/item_country_flag_0".equals(tag)) {
            return new ItemCountryFlagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_flag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEWISHLIST: {
          if ("layout/item_create_wish_list_0".equals(tag)) {
            return new ItemCreateWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREDITYARDSTRANSACTION: {
          if ("layout/item_credit_yards_transaction_0".equals(tag)) {
            return new ItemCreditYardsTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_yards_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENCY: {
          if ("layout/item_currency_0".equals(tag)) {
            return new ItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMBLOCK: {
          if ("layout/item_custom_block_0".equals(tag)) {
            return new ItemCustomBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_block is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWERMENU: {
          if ("layout/item_drawer_menu_0".equals(tag)) {
            return new ItemDrawerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drawer_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWERSUBMENU: {
          if ("layout/item_drawer_submenu_0".equals(tag)) {
            return new ItemDrawerSubmenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drawer_submenu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACET: {
          if ("layout/item_facet_0".equals(tag)) {
            return new ItemFacetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_facet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREDPRODUCTIMAGE: {
          if ("layout/item_featured_product_image_0".equals(tag)) {
            return new ItemFeaturedProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTEROPTIONS: {
          if ("layout/item_filter_options_0".equals(tag)) {
            return new ItemFilterOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERTYPE: {
          if ("layout/item_filter_type_0".equals(tag)) {
            return new ItemFilterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREECART: {
          if ("layout/item_free_cart_0".equals(tag)) {
            return new ItemFreeCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHULKREVIEWCUSTOMBLOCKS: {
          if ("layout/item_hulk_review_custom_blocks_0".equals(tag)) {
            return new ItemHulkReviewCustomBlocksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hulk_review_custom_blocks is invalid. Received: " + tag);
        }
        // Case 92: item_insta_large_slide and item_instagram_large (case 95) are different
        // layouts; only the first accepts layout/item_insta_large_slide_0.
        case  LAYOUT_ITEMINSTALARGESLIDE: {
          if ("layout/item_insta_large_slide_0".equals(tag)) {
            return new ItemInstaLargeSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insta_large_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTASMALLSLIDE: {
          if ("layout/item_insta_small_slide_0".equals(tag)) {
            return new ItemInstaSmallSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insta_small_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTAGRAMGRID: {
          if ("layout/item_instagram_grid_0".equals(tag)) {
            return new ItemInstagramGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instagram_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTAGRAMLARGE: {
          if ("layout/item_instagram_large_0".equals(tag)) {
            return new ItemInstagramLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instagram_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTAGRAMSMALL: {
          if ("layout/item_instagram_small_0".equals(tag)) {
            return new ItemInstagramSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instagram_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTAGRAMVERYBIG: {
          if ("layout/item_instagram_very_big_0".equals(tag)) {
            return new ItemInstagramVeryBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instagram_very_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTCOLLECTION: {
          if ("layout/item_list_collection_0".equals(tag)) {
            return new ItemListCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTSUBCOLLECTION: {
          if ("layout/item_list_sub_collection_0".equals(tag)) {
            return new ItemListSubCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_sub_collection is invalid. Received: " + tag);
        }
        // Case 100, item_load_more; handled exactly like the other item cases, with no extra
        // check.
        case  LAYOUT_ITEMLOADMORE: {
          if ("layout/item_load_more_0".equals(tag)) {
            return new ItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        // Case 101: the expected tag uses logbase as one word, as in R.layout.item_logbase_date.
        case  LAYOUT_ITEMLOGBASEDATE: {
          if ("layout/item_logbase_date_0".equals(tag)) {
            return new ItemLogbaseDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logbase_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYACCOUNT: {
          if ("layout/item_my_account_0".equals(tag)) {
            return new ItemMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDERS: {
          if ("layout/item_my_orders_0".equals(tag)) {
            return new ItemMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATIONMENU: {
          if ("layout/item_navigation_menu_0".equals(tag)) {
            return new ItemNavigationMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERBANNER: {
          if ("layout/item_offer_banner_0".equals(tag)) {
            return new ItemOfferBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERBANNERCAROUSEL: {
          if ("layout/item_offer_banner_carousel_0".equals(tag)) {
            return new ItemOfferBannerCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_banner_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGERCOLLECTION: {
          if ("layout/item_pager_collection_0".equals(tag)) {
            return new ItemPagerCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTRAITIMAGE: {
          if ("layout/item_portrait_image_0".equals(tag)) {
            return new ItemPortraitImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portrait_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILQUESTIONLARGE: {
          if ("layout/item_product_detail_question_large_0".equals(tag)) {
            return new ItemProductDetailQuestionLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_question_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILREVIEW: {
          if ("layout/item_product_detail_review_0".equals(tag)) {
            return new ItemProductDetailReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILREVIEWLARGE: {
          if ("layout/item_product_detail_review_large_0".equals(tag)) {
            return new ItemProductDetailReviewLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_review_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTIMAGE: {
          if ("layout/item_product_image_0".equals(tag)) {
            return new ItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTIMAGEVIEWER: {
          if ("layout/item_product_image_viewer_0".equals(tag)) {
            return new ItemProductImageViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image_viewer is invalid. Received: " + tag);
        }
        // Case 115 uses the singular option_checkbox; the plural item_product_options_checkbox is
        // case 119, and a tag from one reaching the other's case throws.
        case  LAYOUT_ITEMPRODUCTOPTIONCHECKBOX: {
          if ("layout/item_product_option_checkbox_0".equals(tag)) {
            return new ItemProductOptionCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_option_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTOPTIONIMAGE: {
          if ("layout/item_product_option_image_0".equals(tag)) {
            return new ItemProductOptionImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_option_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTOPTIONRADIO: {
          if ("layout/item_product_option_radio_0".equals(tag)) {
            return new ItemProductOptionRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_option_radio is invalid. Received: " + tag);
        }
        // Case 118: item_product_options without a suffix is its own layout, distinct from the
        // _checkbox, _image and _radio variants in cases 119 to 121.
        case  LAYOUT_ITEMPRODUCTOPTIONS: {
          if ("layout/item_product_options_0".equals(tag)) {
            return new ItemProductOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTOPTIONSCHECKBOX: {
          if ("layout/item_product_options_checkbox_0".equals(tag)) {
            return new ItemProductOptionsCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_options_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTOPTIONSIMAGE: {
          if ("layout/item_product_options_image_0".equals(tag)) {
            return new ItemProductOptionsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_options_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTOPTIONSRADIO: {
          if ("layout/item_product_options_radio_0".equals(tag)) {
            return new ItemProductOptionsRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_options_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROPERTIES: {
          if ("layout/item_properties_0".equals(tag)) {
            return new ItemPropertiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_properties is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKVIEWOPTION: {
          if ("layout/item_quick_view_option_0".equals(tag)) {
            return new ItemQuickViewOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_view_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKVIEWVARIANT: {
          if ("layout/item_quick_view_variant_0".equals(tag)) {
            return new ItemQuickViewVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_view_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECTANGLECOLLECTION: {
          if ("layout/item_rectangle_collection_0".equals(tag)) {
            return new ItemRectangleCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rectangle_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECTANGLECOLLECTIONLARGE: {
          if ("layout/item_rectangle_collection_large_0".equals(tag)) {
            return new ItemRectangleCollectionLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rectangle_collection_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECTANGLEWITHTITLECOLLECTION: {
          if ("layout/item_rectangle_with_title_collection_0".equals(tag)) {
            return new ItemRectangleWithTitleCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rectangle_with_title_collection is invalid. Received: " + tag);
        }
        // Case 128: only the bare layout/item_review_0 passes; the longer item_review_* tags
        // belong to cases 129 through 132.
        case  LAYOUT_ITEMREVIEW: {
          if ("layout/item_review_0".equals(tag)) {
            return new ItemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWCUSTOMFIELD: {
          if ("layout/item_review_custom_field_0".equals(tag)) {
            return new ItemReviewCustomFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_custom_field is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWIMAGE: {
          if ("layout/item_review_image_0".equals(tag)) {
            return new ItemReviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWIMAGEPAGER: {
          if ("layout/item_review_image_pager_0".equals(tag)) {
            return new ItemReviewImagePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_image_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWQUESTIONSTOP: {
          if ("layout/item_review_questions_top_0".equals(tag)) {
            return new ItemReviewQuestionsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_questions_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUNDCOLLECTION: {
          if ("layout/item_round_collection_0".equals(tag)) {
            return new ItemRoundCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_round_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUNDCOLLECTIONLARGE: {
          if ("layout/item_round_collection_large_0".equals(tag)) {
            return new ItemRoundCollectionLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_round_collection_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUNDSUBCOLLECTION: {
          if ("layout/item_round_sub_collection_0".equals(tag)) {
            return new ItemRoundSubCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_round_sub_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        // Case 137: a view tagged layout/item_search_0 but passed with R.layout.item_searchanise
        // lands here and throws, because equals needs the whole string.
        case  LAYOUT_ITEMSEARCHANISE: {
          if ("layout/item_searchanise_0".equals(tag)) {
            return new ItemSearchaniseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searchanise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOCIALMEDIA: {
          if ("layout/item_social_media_0".equals(tag)) {
            return new ItemSocialMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARECOLLECTIONLARGE: {
          if ("layout/item_square_collection_large_0".equals(tag)) {
            return new ItemSquareCollectionLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_collection_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUAREIMAGE: {
          if ("layout/item_square_image_0".equals(tag)) {
            return new ItemSquareImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARESUBCOLLECTION: {
          if ("layout/item_square_sub_collection_0".equals(tag)) {
            return new ItemSquareSubCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_sub_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELIST: {
          if ("layout/item_store_list_0".equals(tag)) {
            return new ItemStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
        }
        // Case 143, item_sub_collection; the list, round and square sub collection items (99, 135,
        // 141) each have a case of their own.
        case  LAYOUT_ITEMSUBCOLLECTION: {
          if ("layout/item_sub_collection_0".equals(tag)) {
            return new ItemSubCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTION: {
          if ("layout/item_subscription_0".equals(tag)) {
            return new ItemSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTIONFREQUENCY: {
          if ("layout/item_subscription_frequency_0".equals(tag)) {
            return new ItemSubscriptionFrequencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_frequency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRUSTBADGE: {
          if ("layout/item_trust_badge_0".equals(tag)) {
            return new ItemTrustBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trust_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPSELLCROSSSELLPORTRAIT: {
          if ("layout/item_up_sell_cross_sell_portrait_0".equals(tag)) {
            return new ItemUpSellCrossSellPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_up_sell_cross_sell_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPSELLCROSSSELLSQUARE: {
          if ("layout/item_up_sell_cross_sell_square_0".equals(tag)) {
            return new ItemUpSellCrossSellSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_up_sell_cross_sell_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVARIANT: {
          if ("layout/item_variant_0".equals(tag)) {
            return new ItemVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOLUMEDISCOUNT: {
          if ("layout/item_volume_discount_0".equals(tag)) {
            return new ItemVolumeDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_volume_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWISHLIST: {
          if ("layout/item_wish_list_0".equals(tag)) {
            return new ItemWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYOURADDRESS: {
          if ("layout/item_your_address_0".equals(tag)) {
            return new ItemYourAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_your_address is invalid. Received: " + tag);
        }
        // Case 153: the tag contains the word layout twice, layout/layout_no_internet_0, because
        // the folder prefix is followed by a name that itself starts with layout_.
        case  LAYOUT_LAYOUTNOINTERNET: {
          if ("layout/layout_no_internet_0".equals(tag)) {
            return new LayoutNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOLOGIN: {
          if ("layout/layout_no_login_0".equals(tag)) {
            return new LayoutNoLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_login is invalid. Received: " + tag);
        }
        // Case 155, login_view; register_view is case 169, and the two are not interchangeable.
        case  LAYOUT_LOGINVIEW: {
          if ("layout/login_view_0".equals(tag)) {
            return new LoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_view is invalid. Received: " + tag);
        }
        // Case 156 opens the media_ group, which runs through case 161.
        case  LAYOUT_MEDIAACTIVITYCAMERAVIEW: {
          if ("layout/media_activity_camera_view_0".equals(tag)) {
            return new MediaActivityCameraViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_activity_camera_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIAADAPTERBLANK: {
          if ("layout/media_adapter_blank_0".equals(tag)) {
            return new MediaAdapterBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_adapter_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIAADAPTERHEADER: {
          if ("layout/media_adapter_header_0".equals(tag)) {
            return new MediaAdapterHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_adapter_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIAADAPTERINITIAL: {
          if ("layout/media_adapter_initial_0".equals(tag)) {
            return new MediaAdapterInitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_adapter_initial is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIAADAPTERMEDIA: {
          if ("layout/media_adapter_media_0".equals(tag)) {
            return new MediaAdapterMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_adapter_media is invalid. Received: " + tag);
        }
        // Case 161: media_dailog_common keeps the dailog spelling in both the tag and the binding
        // class name.
        case  LAYOUT_MEDIADAILOGCOMMON: {
          if ("layout/media_dailog_common_0".equals(tag)) {
            return new MediaDailogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_dailog_common is invalid. Received: " + tag);
        }
        // Case 162: option_checkbox is a different layout from item_product_option_checkbox (case
        // 115); the tags differ in their prefix.
        case  LAYOUT_OPTIONCHECKBOX: {
          if ("layout/option_checkbox_0".equals(tag)) {
            return new OptionCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONPHONENUMBER: {
          if ("layout/option_phone_number_0".equals(tag)) {
            return new OptionPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONRADIO: {
          if ("layout/option_radio_0".equals(tag)) {
            return new OptionRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONRADIOBTN: {
          if ("layout/option_radio_btn_0".equals(tag)) {
            return new OptionRadioBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_radio_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONSWATCH: {
          if ("layout/option_swatch_0".equals(tag)) {
            return new OptionSwatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_swatch is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONSWATCHMULTIPLE: {
          if ("layout/option_swatch_multiple_0".equals(tag)) {
            return new OptionSwatchMultipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_swatch_multiple is invalid. Received: " + tag);
        }
        // Case 168, progress_dialog_view, checked and constructed like every other case.
        case  LAYOUT_PROGRESSDIALOGVIEW: {
          if ("layout/progress_dialog_view_0".equals(tag)) {
            return new ProgressDialogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_dialog_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERVIEW: {
          if ("layout/register_view_0".equals(tag)) {
            return new RegisterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_view is invalid. Received: " + tag);
        }
        // Case 170 opens the section group, which runs through case 191.
        case  LAYOUT_SECTIONABOUTUS: {
          if ("layout/section_about_us_0".equals(tag)) {
            return new SectionAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONBANNER: {
          if ("layout/section_banner_0".equals(tag)) {
            return new SectionBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONBESTSELLERCAROUSEL: {
          if ("layout/section_best_seller_carousel_0".equals(tag)) {
            return new SectionBestSellerCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_best_seller_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONBLOG: {
          if ("layout/section_blog_0".equals(tag)) {
            return new SectionBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONBRAND: {
          if ("layout/section_brand_0".equals(tag)) {
            return new SectionBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONCOPYRIGHTS: {
          if ("layout/section_copy_rights_0".equals(tag)) {
            return new SectionCopyRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_copy_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONFEATUREDCOLLECTION: {
          if ("layout/section_featured_collection_0".equals(tag)) {
            return new SectionFeaturedCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_featured_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONFEATUREDCOLLECTIONGRID: {
          if ("layout/section_featured_collection_grid_0".equals(tag)) {
            return new SectionFeaturedCollectionGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_featured_collection_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONFEATUREDPRODUCT: {
          if ("layout/section_featured_product_0".equals(tag)) {
            return new SectionFeaturedProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_featured_product is invalid. Received: " + tag);
        }
        // Case 179: the constant is LAYOUT_SECTIONINSTAGRAM, yet the accepted tag is
        // layout/section_insta_gram_0 with the underscore.
        case  LAYOUT_SECTIONINSTAGRAM: {
          if ("layout/section_insta_gram_0".equals(tag)) {
            return new SectionInstaGramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_insta_gram is invalid. Received: " + tag);
        }
        // Case 180: with_image and wo_image (case 181) are separate tags; each accepts only its
        // own.
        case  LAYOUT_SECTIONLIGHTINGDEALWITHIMAGE: {
          if ("layout/section_lighting_deal_with_image_0".equals(tag)) {
            return new SectionLightingDealWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_lighting_deal_with_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONLIGHTINGDEALWOIMAGE: {
          if ("layout/section_lighting_deal_wo_image_0".equals(tag)) {
            return new SectionLightingDealWoImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_lighting_deal_wo_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONNEWSLETTER: {
          if ("layout/section_news_letter_0".equals(tag)) {
            return new SectionNewsLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_news_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONOFFERBAR: {
          if ("layout/section_offer_bar_0".equals(tag)) {
            return new SectionOfferBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_offer_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONPLAYER: {
          if ("layout/section_player_0".equals(tag)) {
            return new SectionPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_player is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONRECENTLYVIEWED: {
          if ("layout/section_recently_viewed_0".equals(tag)) {
            return new SectionRecentlyViewedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_recently_viewed is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONRECYCLERVIEW: {
          if ("layout/section_recycler_view_0".equals(tag)) {
            return new SectionRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSEPARATOR: {
          if ("layout/section_separator_0".equals(tag)) {
            return new SectionSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSLIDERBANNER: {
          if ("layout/section_slider_banner_0".equals(tag)) {
            return new SectionSliderBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_slider_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSOCIALMEDIA: {
          if ("layout/section_social_media_0".equals(tag)) {
            return new SectionSocialMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_social_media is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONTOPSLIDER: {
          if ("layout/section_top_slider_0".equals(tag)) {
            return new SectionTopSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_top_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONTRUSTBADGE: {
          if ("layout/section_trust_badge_0".equals(tag)) {
            return new SectionTrustBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_trust_badge is invalid. Received: " + tag);
        }
        // Case 192, the last: store_type_dialog, the layout with the highest private number.
        case  LAYOUT_STORETYPEDIALOG: {
          if ("layout/store_type_dialog_0".equals(tag)) {
            return new StoreTypeDialogBindingImpl(component, view);
          }
          // Last throw in the switch; every one of the 192 cases ends in a return or a throw like
          // this one.
          throw new IllegalArgumentException("The tag for store_type_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case returns or throws; null tells the
    // caller that no layout here matches the id.
    return null;
  }

  /**
   * Variant for a layout given as an array of root views. A null or empty array returns null
   * before any lookup. For a known id, the first view's tag must be non-null or a RuntimeException
   * is thrown; the switch that follows has no case labels, so every path that does not throw
   * returns the null at the bottom, for every id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check comes first, so views.length is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; an unknown id skips the tag check and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view method.
        throw new RuntimeException("view must have a tag");
      }
      // No case labels, so control passes straight to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root tag string into the R.layout id it
   * belongs to, using InnerLayoutIdLookup. A null tag and an unknown tag both give 0, so the
   * return value cannot tell them apart. Example: layout/item_cart_0 returns R.layout.item_cart,
   * while layout/item_cart without the suffix returns 0, because the HashMap needs an exact key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once; HashMap.get(null) would also find nothing, since no null key is ever put.
    if (tag == null) {
      return 0;
    }
    // tmpVal is null for any string that is not one of the 192 keys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps the unboxing of tmpVal from throwing NullPointerException on a missing
    // key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id in InnerBrLookup. Only id 0 is registered, giving
   * _all; SparseArray.get returns null for any other id, and that null is passed back to the
   * caller as it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a one-element list on each call, holding a new instance of the mapper from the data
   * binding base adapters package. Because the ArrayList is created fresh, a caller that changes
   * it does not affect the result of later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding variable id to its name, read by convertBrIdToString. The private
   * constructor keeps the class from being instantiated; final fixes only the sKeys reference, not
   * the contents of the SparseArray.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry, so the capacity of 1 given to the SparseArray is exact.
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  /**
   * Static map from root tag string to R.layout id, read by getLayoutId. Its keys are the 192
   * strings the switch cases compare against, each the layout name written as layout/<name>_0. A
   * requested capacity of 192 yields a 256-slot table with a resize threshold of 192 at the
   * default 0.75 load factor, so all 192 puts fit without a rehash.
   */
  public static class InnerLayoutIdLookup {
    /**
     * final fixes the reference; the entries come only from the static block that follows.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(192);

    static {
      // The fully qualified R is the same class as the R used for the INTERNAL_LAYOUT_ID_LOOKUP
      // keys, both in com.bratelor.shopifymobileapp, so the ids agree. Round trip: getLayoutId on
      // layout/activity_account_0 gives R.layout.activity_account, which INTERNAL_LAYOUT_ID_LOOKUP
      // turns into 1, whose case accepts that same tag.
      sKeys.put("layout/activity_account_0", com.bratelor.shopifymobileapp.R.layout.activity_account);
      sKeys.put("layout/activity_address_list_0", com.bratelor.shopifymobileapp.R.layout.activity_address_list);
      sKeys.put("layout/activity_advanced_wish_lists_0", com.bratelor.shopifymobileapp.R.layout.activity_advanced_wish_lists);
      sKeys.put("layout/activity_blog_list_0", com.bratelor.shopifymobileapp.R.layout.activity_blog_list);
      sKeys.put("layout/activity_body_html_description_0", com.bratelor.shopifymobileapp.R.layout.activity_body_html_description);
      sKeys.put("layout/activity_categories_0", com.bratelor.shopifymobileapp.R.layout.activity_categories);
      sKeys.put("layout/activity_dashboard_0", com.bratelor.shopifymobileapp.R.layout.activity_dashboard);
      sKeys.put("layout/activity_filtered_product_list_0", com.bratelor.shopifymobileapp.R.layout.activity_filtered_product_list);
      // Worked example: getLayoutId on layout/activity_home_0 returns R.layout.activity_home, the
      // key that the static block of the outer class stores against 9.
      sKeys.put("layout/activity_home_0", com.bratelor.shopifymobileapp.R.layout.activity_home);
      sKeys.put("layout/activity_my_orders_0", com.bratelor.shopifymobileapp.R.layout.activity_my_orders);
      sKeys.put("layout/activity_notification_history_0", com.bratelor.shopifymobileapp.R.layout.activity_notification_history);
      sKeys.put("layout/activity_order_detail_0", com.bratelor.shopifymobileapp.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_email_search_0", com.bratelor.shopifymobileapp.R.layout.activity_order_email_search);
      sKeys.put("layout/activity_order_tracker_0", com.bratelor.shopifymobileapp.R.layout.activity_order_tracker);
      sKeys.put("layout/activity_others_product_list_0", com.bratelor.shopifymobileapp.R.layout.activity_others_product_list);
      sKeys.put("layout/activity_product_detail_0", com.bratelor.shopifymobileapp.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_list_0", com.bratelor.shopifymobileapp.R.layout.activity_product_list);
      sKeys.put("layout/activity_recent_views_0", com.bratelor.shopifymobileapp.R.layout.activity_recent_views);
      sKeys.put("layout/activity_reorder_0", com.bratelor.shopifymobileapp.R.layout.activity_reorder);
      sKeys.put("layout/activity_search_0", com.bratelor.shopifymobileapp.R.layout.activity_search);
      sKeys.put("layout/activity_shopping_cart_0", com.bratelor.shopifymobileapp.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_splash_0", com.bratelor.shopifymobileapp.R.layout.activity_splash);
      sKeys.put("layout/activity_store_url_0", com.bratelor.shopifymobileapp.R.layout.activity_store_url);
      sKeys.put("layout/activity_sub_collection_0", com.bratelor.shopifymobileapp.R.layout.activity_sub_collection);
      sKeys.put("layout/activity_view_all_review_0", com.bratelor.shopifymobileapp.R.layout.activity_view_all_review);
      sKeys.put("layout/activity_web_view_0", com.bratelor.shopifymobileapp.R.layout.activity_web_view);
      sKeys.put("layout/activity_wish_list_0", com.bratelor.shopifymobileapp.R.layout.activity_wish_list);
      sKeys.put("layout/adapter_boost_filter_0", com.bratelor.shopifymobileapp.R.layout.adapter_boost_filter);
      sKeys.put("layout/adapter_filter_0", com.bratelor.shopifymobileapp.R.layout.adapter_filter);
      sKeys.put("layout/adapter_filter_slider_value_0", com.bratelor.shopifymobileapp.R.layout.adapter_filter_slider_value);
      sKeys.put("layout/adapter_filter_value_0", com.bratelor.shopifymobileapp.R.layout.adapter_filter_value);
      sKeys.put("layout/adapter_gift_cart_0", com.bratelor.shopifymobileapp.R.layout.adapter_gift_cart);
      sKeys.put("layout/adapter_gifts_0", com.bratelor.shopifymobileapp.R.layout.adapter_gifts);
      sKeys.put("layout/adapter_gifts_variants_0", com.bratelor.shopifymobileapp.R.layout.adapter_gifts_variants);
      sKeys.put("layout/adapter_image_view_0", com.bratelor.shopifymobileapp.R.layout.adapter_image_view);
      sKeys.put("layout/adapter_notification_history_0", com.bratelor.shopifymobileapp.R.layout.adapter_notification_history);
      sKeys.put("layout/adapter_order_image_0", com.bratelor.shopifymobileapp.R.layout.adapter_order_image);
      sKeys.put("layout/adapter_order_track_horizontal_0", com.bratelor.shopifymobileapp.R.layout.adapter_order_track_horizontal);
      sKeys.put("layout/adapter_order_track_vertical_0", com.bratelor.shopifymobileapp.R.layout.adapter_order_track_vertical);
      sKeys.put("layout/adapter_review_media_view_0", com.bratelor.shopifymobileapp.R.layout.adapter_review_media_view);
      sKeys.put("layout/adapter_shipping_information_0", com.bratelor.shopifymobileapp.R.layout.adapter_shipping_information);
      sKeys.put("layout/adapter_suggestions_0", com.bratelor.shopifymobileapp.R.layout.adapter_suggestions);
      sKeys.put("layout/adapter_video_view_0", com.bratelor.shopifymobileapp.R.layout.adapter_video_view);
      sKeys.put("layout/bottom_sheet_quick_add_0", com.bratelor.shopifymobileapp.R.layout.bottom_sheet_quick_add);
      sKeys.put("layout/bottom_sheet_select_wish_list_0", com.bratelor.shopifymobileapp.R.layout.bottom_sheet_select_wish_list);
      sKeys.put("layout/bottom_sheet_sorting_0", com.bratelor.shopifymobileapp.R.layout.bottom_sheet_sorting);
      sKeys.put("layout/bottom_sheet_user_input_0", com.bratelor.shopifymobileapp.R.layout.bottom_sheet_user_input);
      sKeys.put("layout/bottom_sheet_write_review_0", com.bratelor.shopifymobileapp.R.layout.bottom_sheet_write_review);
      // The key keeps the dailog spelling, matching the string checked in case 49.
      sKeys.put("layout/dailog_forgot_password_0", com.bratelor.shopifymobileapp.R.layout.dailog_forgot_password);
      sKeys.put("layout/dailog_gift_cart_0", com.bratelor.shopifymobileapp.R.layout.dailog_gift_cart);
      sKeys.put("layout/dailog_order_tracker_0", com.bratelor.shopifymobileapp.R.layout.dailog_order_tracker);
      sKeys.put("layout/dialog_confirmation_0", com.bratelor.shopifymobileapp.R.layout.dialog_confirmation);
      sKeys.put("layout/dialog_create_wish_list_0", com.bratelor.shopifymobileapp.R.layout.dialog_create_wish_list);
      sKeys.put("layout/dialog_delete_confirmation_0", com.bratelor.shopifymobileapp.R.layout.dialog_delete_confirmation);
      sKeys.put("layout/dialog_email_notify_0", com.bratelor.shopifymobileapp.R.layout.dialog_email_notify);
      sKeys.put("layout/dialog_hulk_question_0", com.bratelor.shopifymobileapp.R.layout.dialog_hulk_question);
      sKeys.put("layout/dialog_offer_pop_up_0", com.bratelor.shopifymobileapp.R.layout.dialog_offer_pop_up);
      sKeys.put("layout/dialog_payment_method_0", com.bratelor.shopifymobileapp.R.layout.dialog_payment_method);
      sKeys.put("layout/dialog_product_description_0", com.bratelor.shopifymobileapp.R.layout.dialog_product_description);
      sKeys.put("layout/dialog_product_option_0", com.bratelor.shopifymobileapp.R.layout.dialog_product_option);
      sKeys.put("layout/fragment_account_0", com.bratelor.shopifymobileapp.R.layout.fragment_account);
      sKeys.put("layout/fragment_cart_0", com.bratelor.shopifymobileapp.R.layout.fragment_cart);
      sKeys.put("layout/fragment_collection_0", com.bratelor.shopifymobileapp.R.layout.fragment_collection);
      sKeys.put("layout/fragment_home_0", com.bratelor.shopifymobileapp.R.layout.fragment_home);
      sKeys.put("layout/fragment_wish_list_0", com.bratelor.shopifymobileapp.R.layout.fragment_wish_list);
      sKeys.put("layout/item_about_pager_0", com.bratelor.shopifymobileapp.R.layout.item_about_pager);
      sKeys.put("layout/item_advanced_wish_list_0", com.bratelor.shopifymobileapp.R.layout.item_advanced_wish_list);
      sKeys.put("layout/item_advanced_wish_list_product_portrait_0", com.bratelor.shopifymobileapp.R.layout.item_advanced_wish_list_product_portrait);
      sKeys.put("layout/item_advanced_wish_list_product_square_0", com.bratelor.shopifymobileapp.R.layout.item_advanced_wish_list_product_square);
      sKeys.put("layout/item_banner_0", com.bratelor.shopifymobileapp.R.layout.item_banner);
      sKeys.put("layout/item_blog_0", com.bratelor.shopifymobileapp.R.layout.item_blog);
      sKeys.put("layout/item_blog_list_0", com.bratelor.shopifymobileapp.R.layout.item_blog_list);
      sKeys.put("layout/item_bottom_sheet_0", com.bratelor.shopifymobileapp.R.layout.item_bottom_sheet);
      sKeys.put("layout/item_brand_0", com.bratelor.shopifymobileapp.R.layout.item_brand);
      sKeys.put("layout/item_brand_grid_0", com.bratelor.shopifymobileapp.R.layout.item_brand_grid);
      // getLayoutId on layout/item_cart_0 returns R.layout.item_cart; passing that id to
      // getDataBinder with a view carrying the same tag produces an ItemCartBindingImpl through
      // case 76.
      sKeys.put("layout/item_cart_0", com.bratelor.shopifymobileapp.R.layout.item_cart);
      // The key layout/item_collection4_0 has to match the case 77 string exactly, digit included.
      sKeys.put("layout/item_collection4_0", com.bratelor.shopifymobileapp.R.layout.item_collection4);
      sKeys.put("layout/item_country_and_province_0", com.bratelor.shopifymobileapp.R.layout.item_country_and_province);
      sKeys.put("layout/item_country_flag_0", com.bratelor.shopifymobileapp.R.layout.item_country_flag);
      sKeys.put("layout/item_create_wish_list_0", com.bratelor.shopifymobileapp.R.layout.item_create_wish_list);
      sKeys.put("layout/item_credit_yards_transaction_0", com.bratelor.shopifymobileapp.R.layout.item_credit_yards_transaction);
      sKeys.put("layout/item_currency_0", com.bratelor.shopifymobileapp.R.layout.item_currency);
      sKeys.put("layout/item_custom_block_0", com.bratelor.shopifymobileapp.R.layout.item_custom_block);
      sKeys.put("layout/item_drawer_menu_0", com.bratelor.shopifymobileapp.R.layout.item_drawer_menu);
      sKeys.put("layout/item_drawer_submenu_0", com.bratelor.shopifymobileapp.R.layout.item_drawer_submenu);
      sKeys.put("layout/item_facet_0", com.bratelor.shopifymobileapp.R.layout.item_facet);
      sKeys.put("layout/item_featured_product_image_0", com.bratelor.shopifymobileapp.R.layout.item_featured_product_image);
      sKeys.put("layout/item_filter_options_0", com.bratelor.shopifymobileapp.R.layout.item_filter_options);
      sKeys.put("layout/item_filter_type_0", com.bratelor.shopifymobileapp.R.layout.item_filter_type);
      sKeys.put("layout/item_free_cart_0", com.bratelor.shopifymobileapp.R.layout.item_free_cart);
      sKeys.put("layout/item_hulk_review_custom_blocks_0", com.bratelor.shopifymobileapp.R.layout.item_hulk_review_custom_blocks);
      sKeys.put("layout/item_insta_large_slide_0", com.bratelor.shopifymobileapp.R.layout.item_insta_large_slide);
      sKeys.put("layout/item_insta_small_slide_0", com.bratelor.shopifymobileapp.R.layout.item_insta_small_slide);
      sKeys.put("layout/item_instagram_grid_0", com.bratelor.shopifymobileapp.R.layout.item_instagram_grid);
      sKeys.put("layout/item_instagram_large_0", com.bratelor.shopifymobileapp.R.layout.item_instagram_large);
      sKeys.put("layout/item_instagram_small_0", com.bratelor.shopifymobileapp.R.layout.item_instagram_small);
      sKeys.put("layout/item_instagram_very_big_0", com.bratelor.shopifymobileapp.R.layout.item_instagram_very_big);
      sKeys.put("layout/item_list_collection_0", com.bratelor.shopifymobileapp.R.layout.item_list_collection);
      sKeys.put("layout/item_list_sub_collection_0", com.bratelor.shopifymobileapp.R.layout.item_list_sub_collection);
      sKeys.put("layout/item_load_more_0", com.bratelor.shopifymobileapp.R.layout.item_load_more);
      sKeys.put("layout/item_logbase_date_0", com.bratelor.shopifymobileapp.R.layout.item_logbase_date);
      sKeys.put("layout/item_menu_0", com.bratelor.shopifymobileapp.R.layout.item_menu);
      sKeys.put("layout/item_my_account_0", com.bratelor.shopifymobileapp.R.layout.item_my_account);
      sKeys.put("layout/item_my_orders_0", com.bratelor.shopifymobileapp.R.layout.item_my_orders);
      sKeys.put("layout/item_navigation_menu_0", com.bratelor.shopifymobileapp.R.layout.item_navigation_menu);
      sKeys.put("layout/item_offer_banner_0", com.bratelor.shopifymobileapp.R.layout.item_offer_banner);
      sKeys.put("layout/item_offer_banner_carousel_0", com.bratelor.shopifymobileapp.R.layout.item_offer_banner_carousel);
      sKeys.put("layout/item_pager_collection_0", com.bratelor.shopifymobileapp.R.layout.item_pager_collection);
      sKeys.put("layout/item_portrait_image_0", com.bratelor.shopifymobileapp.R.layout.item_portrait_image);
      sKeys.put("layout/item_product_detail_question_large_0", com.bratelor.shopifymobileapp.R.layout.item_product_detail_question_large);
      sKeys.put("layout/item_product_detail_review_0", com.bratelor.shopifymobileapp.R.layout.item_product_detail_review);
      sKeys.put("layout/item_product_detail_review_large_0", com.bratelor.shopifymobileapp.R.layout.item_product_detail_review_large);
      sKeys.put("layout/item_product_image_0", com.bratelor.shopifymobileapp.R.layout.item_product_image);
      sKeys.put("layout/item_product_image_viewer_0", com.bratelor.shopifymobileapp.R.layout.item_product_image_viewer);
      sKeys.put("layout/item_product_option_checkbox_0", com.bratelor.shopifymobileapp.R.layout.item_product_option_checkbox);
      sKeys.put("layout/item_product_option_image_0", com.bratelor.shopifymobileapp.R.layout.item_product_option_image);
      sKeys.put("layout/item_product_option_radio_0", com.bratelor.shopifymobileapp.R.layout.item_product_option_radio);
      sKeys.put("layout/item_product_options_0", com.bratelor.shopifymobileapp.R.layout.item_product_options);
      sKeys.put("layout/item_product_options_checkbox_0", com.bratelor.shopifymobileapp.R.layout.item_product_options_checkbox);
      sKeys.put("layout/item_product_options_image_0", com.bratelor.shopifymobileapp.R.layout.item_product_options_image);
      sKeys.put("layout/item_product_options_radio_0", com.bratelor.shopifymobileapp.R.layout.item_product_options_radio);
      sKeys.put("layout/item_properties_0", com.bratelor.shopifymobileapp.R.layout.item_properties);
      sKeys.put("layout/item_quick_view_option_0", com.bratelor.shopifymobileapp.R.layout.item_quick_view_option);
      sKeys.put("layout/item_quick_view_variant_0", com.bratelor.shopifymobileapp.R.layout.item_quick_view_variant);
      sKeys.put("layout/item_rectangle_collection_0", com.bratelor.shopifymobileapp.R.layout.item_rectangle_collection);
      sKeys.put("layout/item_rectangle_collection_large_0", com.bratelor.shopifymobileapp.R.layout.item_rectangle_collection_large);
      sKeys.put("layout/item_rectangle_with_title_collection_0", com.bratelor.shopifymobileapp.R.layout.item_rectangle_with_title_collection);
      sKeys.put("layout/item_review_0", com.bratelor.shopifymobileapp.R.layout.item_review);
      sKeys.put("layout/item_review_custom_field_0", com.bratelor.shopifymobileapp.R.layout.item_review_custom_field);
      sKeys.put("layout/item_review_image_0", com.bratelor.shopifymobileapp.R.layout.item_review_image);
      sKeys.put("layout/item_review_image_pager_0", com.bratelor.shopifymobileapp.R.layout.item_review_image_pager);
      sKeys.put("layout/item_review_questions_top_0", com.bratelor.shopifymobileapp.R.layout.item_review_questions_top);
      sKeys.put("layout/item_round_collection_0", com.bratelor.shopifymobileapp.R.layout.item_round_collection);
      sKeys.put("layout/item_round_collection_large_0", com.bratelor.shopifymobileapp.R.layout.item_round_collection_large);
      sKeys.put("layout/item_round_sub_collection_0", com.bratelor.shopifymobileapp.R.layout.item_round_sub_collection);
      sKeys.put("layout/item_search_0", com.bratelor.shopifymobileapp.R.layout.item_search);
      sKeys.put("layout/item_searchanise_0", com.bratelor.shopifymobileapp.R.layout.item_searchanise);
      sKeys.put("layout/item_social_media_0", com.bratelor.shopifymobileapp.R.layout.item_social_media);
      sKeys.put("layout/item_square_collection_large_0", com.bratelor.shopifymobileapp.R.layout.item_square_collection_large);
      sKeys.put("layout/item_square_image_0", com.bratelor.shopifymobileapp.R.layout.item_square_image);
      sKeys.put("layout/item_square_sub_collection_0", com.bratelor.shopifymobileapp.R.layout.item_square_sub_collection);
      sKeys.put("layout/item_store_list_0", com.bratelor.shopifymobileapp.R.layout.item_store_list);
      sKeys.put("layout/item_sub_collection_0", com.bratelor.shopifymobileapp.R.layout.item_sub_collection);
      sKeys.put("layout/item_subscription_0", com.bratelor.shopifymobileapp.R.layout.item_subscription);
      sKeys.put("layout/item_subscription_frequency_0", com.bratelor.shopifymobileapp.R.layout.item_subscription_frequency);
      sKeys.put("layout/item_trust_badge_0", com.bratelor.shopifymobileapp.R.layout.item_trust_badge);
      sKeys.put("layout/item_up_sell_cross_sell_portrait_0", com.bratelor.shopifymobileapp.R.layout.item_up_sell_cross_sell_portrait);
      sKeys.put("layout/item_up_sell_cross_sell_square_0", com.bratelor.shopifymobileapp.R.layout.item_up_sell_cross_sell_square);
      sKeys.put("layout/item_variant_0", com.bratelor.shopifymobileapp.R.layout.item_variant);
      sKeys.put("layout/item_volume_discount_0", com.bratelor.shopifymobileapp.R.layout.item_volume_discount);
      sKeys.put("layout/item_wish_list_0", com.bratelor.shopifymobileapp.R.layout.item_wish_list);
      sKeys.put("layout/item_your_address_0", com.bratelor.shopifymobileapp.R.layout.item_your_address);
      sKeys.put("layout/layout_no_internet_0", com.bratelor.shopifymobileapp.R.layout.layout_no_internet);
      sKeys.put("layout/layout_no_login_0", com.bratelor.shopifymobileapp.R.layout.layout_no_login);
      sKeys.put("layout/login_view_0", com.bratelor.shopifymobileapp.R.layout.login_view);
      sKeys.put("layout/media_activity_camera_view_0", com.bratelor.shopifymobileapp.R.layout.media_activity_camera_view);
      sKeys.put("layout/media_adapter_blank_0", com.bratelor.shopifymobileapp.R.layout.media_adapter_blank);
      sKeys.put("layout/media_adapter_header_0", com.bratelor.shopifymobileapp.R.layout.media_adapter_header);
      sKeys.put("layout/media_adapter_initial_0", com.bratelor.shopifymobileapp.R.layout.media_adapter_initial);
      sKeys.put("layout/media_adapter_media_0", com.bratelor.shopifymobileapp.R.layout.media_adapter_media);
      sKeys.put("layout/media_dailog_common_0", com.bratelor.shopifymobileapp.R.layout.media_dailog_common);
      sKeys.put("layout/option_checkbox_0", com.bratelor.shopifymobileapp.R.layout.option_checkbox);
      sKeys.put("layout/option_phone_number_0", com.bratelor.shopifymobileapp.R.layout.option_phone_number);
      sKeys.put("layout/option_radio_0", com.bratelor.shopifymobileapp.R.layout.option_radio);
      sKeys.put("layout/option_radio_btn_0", com.bratelor.shopifymobileapp.R.layout.option_radio_btn);
      sKeys.put("layout/option_swatch_0", com.bratelor.shopifymobileapp.R.layout.option_swatch);
      sKeys.put("layout/option_swatch_multiple_0", com.bratelor.shopifymobileapp.R.layout.option_swatch_multiple);
      sKeys.put("layout/progress_dialog_view_0", com.bratelor.shopifymobileapp.R.layout.progress_dialog_view);
      sKeys.put("layout/register_view_0", com.bratelor.shopifymobileapp.R.layout.register_view);
      sKeys.put("layout/section_about_us_0", com.bratelor.shopifymobileapp.R.layout.section_about_us);
      sKeys.put("layout/section_banner_0", com.bratelor.shopifymobileapp.R.layout.section_banner);
      sKeys.put("layout/section_best_seller_carousel_0", com.bratelor.shopifymobileapp.R.layout.section_best_seller_carousel);
      sKeys.put("layout/section_blog_0", com.bratelor.shopifymobileapp.R.layout.section_blog);
      sKeys.put("layout/section_brand_0", com.bratelor.shopifymobileapp.R.layout.section_brand);
      sKeys.put("layout/section_copy_rights_0", com.bratelor.shopifymobileapp.R.layout.section_copy_rights);
      sKeys.put("layout/section_featured_collection_0", com.bratelor.shopifymobileapp.R.layout.section_featured_collection);
      sKeys.put("layout/section_featured_collection_grid_0", com.bratelor.shopifymobileapp.R.layout.section_featured_collection_grid);
      sKeys.put("layout/section_featured_product_0", com.bratelor.shopifymobileapp.R.layout.section_featured_product);
      // The key uses section_insta_gram, not the run-together form in the constant name
      // LAYOUT_SECTIONINSTAGRAM.
      sKeys.put("layout/section_insta_gram_0", com.bratelor.shopifymobileapp.R.layout.section_insta_gram);
      sKeys.put("layout/section_lighting_deal_with_image_0", com.bratelor.shopifymobileapp.R.layout.section_lighting_deal_with_image);
      sKeys.put("layout/section_lighting_deal_wo_image_0", com.bratelor.shopifymobileapp.R.layout.section_lighting_deal_wo_image);
      sKeys.put("layout/section_news_letter_0", com.bratelor.shopifymobileapp.R.layout.section_news_letter);
      sKeys.put("layout/section_offer_bar_0", com.bratelor.shopifymobileapp.R.layout.section_offer_bar);
      sKeys.put("layout/section_player_0", com.bratelor.shopifymobileapp.R.layout.section_player);
      sKeys.put("layout/section_recently_viewed_0", com.bratelor.shopifymobileapp.R.layout.section_recently_viewed);
      sKeys.put("layout/section_recycler_view_0", com.bratelor.shopifymobileapp.R.layout.section_recycler_view);
      sKeys.put("layout/section_separator_0", com.bratelor.shopifymobileapp.R.layout.section_separator);
      sKeys.put("layout/section_slider_banner_0", com.bratelor.shopifymobileapp.R.layout.section_slider_banner);
      sKeys.put("layout/section_social_media_0", com.bratelor.shopifymobileapp.R.layout.section_social_media);
      sKeys.put("layout/section_top_slider_0", com.bratelor.shopifymobileapp.R.layout.section_top_slider);
      sKeys.put("layout/section_trust_badge_0", com.bratelor.shopifymobileapp.R.layout.section_trust_badge);
      // Last of the 192 keys, the same count as INTERNAL_LAYOUT_ID_LOOKUP; a layout present in one
      // table but not the other would resolve in only one direction.
      sKeys.put("layout/store_type_dialog_0", com.bratelor.shopifymobileapp.R.layout.store_type_dialog);
    }

    /**
     * Private constructor: the class is only a holder for sKeys and is never instantiated.
     */
    private InnerLayoutIdLookup() {}
  }
}
