/*
 * Settings of one app section, read by Gson from snake_case keys into camelCase fields. One class
 * covers text and typography, colours, sliders with pager and autoplay, image or video, a link,
 * child items, a collection, product or blog, and list options, and each instance fills only the
 * keys its JSON carries. Primitive booleans read a missing key as false, while Boolean and Integer
 * fields keep null, so absence can be told apart. Colours, opacity, size and the end date stay raw
 * strings, and size is the one field with a setter.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public final class AppSectionData implements Serializable {
    @SerializedName("image_view_type")
    private String imageViewType;
    @SerializedName("product_image_type")
    private String productImageType;
    /**
     * Primitive: when `show_compare_price` is missing, this reads as false, the same as an
     * explicit false.
     */
    @SerializedName("show_compare_price")
    private boolean showComparePrice;
    @SerializedName("show_vendor")
    private boolean showVendor;
    /**
     * Paired with `sale_color`; both stay as received strings, so turning the colour into a usable
     * value needs parsing.
     */
    @SerializedName("sale_label")
    private String saleLabel;
    @SerializedName("sale_color")
    private String saleColor;
    @SerializedName("sold_out_label")
    private String soldOutLabel;
    @SerializedName("sold_out_color")
    private String soldOutColor;
    /**
     * The field keeps the `is` prefix, so its getter is isQuickView(), while other primitive flags
     * here use get, as getShowVendor() does.
     */
    @SerializedName("is_quick_view")
    private boolean isQuickView;
    @SerializedName("catalog_options")
    private String catalogOptions;
    @SerializedName("default_sorting")
    private String defaultSorting;
    @SerializedName("display_wishlist_option")
    private boolean displayWishlistOption;
    @SerializedName("term_condition_url")
    private String termConditionUrl;
    @SerializedName("list_pattern")
    private String listPattern;
    @SerializedName("view_type")
    private String viewType;
    @SerializedName("type")
    private String type;
    @SerializedName("layout")
    private String layout;
    @SerializedName("heading")
    private String heading;
    @SerializedName("sub_heading")
    private String subHeading;
    @SerializedName("title")
    private String title;
    @SerializedName("sub_title")
    private String subTitle;
    @SerializedName("body")
    private String body;
    @SerializedName("email")
    private String email;
    @SerializedName("username")
    private String username;
    @SerializedName("button_text")
    private String buttonText;
    @SerializedName("show_button")
    private boolean showButton;
    /**
     * Boxed Boolean: a missing `is_display_all` gives null, which differs from false, so check for
     * null before unboxing.
     */
    @SerializedName("is_display_all")
    private Boolean isDisplayAll;
    @SerializedName("bg_type")
    private String bgType;
    @SerializedName("bg_color")
    private String bgColor;
    @SerializedName("text_color")
    private String textColor;
    @SerializedName("digit_color")
    private String digitColor;
    @SerializedName("border_color")
    private String borderColor;
    /**
     * Boxed like isDisplayAll; getIsBorder() returns null when the key is absent, and unboxing
     * that null throws NullPointerException.
     */
    @SerializedName("is_border")
    private Boolean isBorder;
    @SerializedName("overlay_color")
    private String overlayColor;
    /**
     * Opacity arrives as a string, for example "0.5", and needs parsing before numeric use; a
     * missing key gives null.
     */
    @SerializedName("overlay_opacity")
    private String overlayOpacity;
    @SerializedName("shape")
    private String shape;
    @SerializedName("size")
    private String size;
    @SerializedName("text_position")
    private String textPosition;
    /**
     * Integer, so a missing `items_per_row` gives null; any arithmetic with it needs a null check
     * first, and a 0 from the JSON is kept as 0.
     */
    @SerializedName("items_per_row")
    private Integer itemsPerRow;
    /**
     * `img` and `video` share the AppSectionSliderImage type, so one section can carry both, and
     * each is null when its key is missing.
     */
    @SerializedName("img")
    private AppSectionSliderImage img;
    @SerializedName("video")
    private AppSectionSliderImage video;
    @SerializedName("link")
    private AppSectionSliderLink link;
    /**
     * Child entries of the section; null when `items` is absent, and empty for an empty JSON
     * array.
     */
    @SerializedName("items")
    private ArrayList<AppSectionDataItem> items;
    /**
     * `collection`, `product` and `blog` are separate references; each is null unless its key is
     * present in this section's JSON.
     */
    @SerializedName("collection")
    private Collection collection;
    @SerializedName("product")
    private Product product;
    @SerializedName("blog")
    private AppBlog blog;
    /**
     * Four typography blocks for heading, subheading, body and button text, each an
     * AppTypographyContent read from its own key and null when absent.
     */
    @SerializedName("heading_typography")
    private AppTypographyContent headingTypography;
    @SerializedName("subheading_typography")
    private AppTypographyContent subheadingTypography;
    @SerializedName("body_typography")
    private AppTypographyContent bodyTypography;
    @SerializedName("button_typography")
    private AppTypographyContent buttonTypography;
    @SerializedName("slider_image_type")
    private String sliderImageType;
    @SerializedName("image_type")
    private String imageType;
    /**
     * Primitive flag: a missing `is_auto_play` means false, and the getter is isAutoPlay() because
     * of the `is` prefix.
     */
    @SerializedName("is_auto_play")
    private boolean isAutoPlay;
    /**
     * Boxed Integer: null when `delay` is missing, so any use needs a fallback; the JSON value is
     * kept without unit conversion.
     */
    @SerializedName("delay")
    private Integer delay;
    /**
     * Primitive flag read as false when `pager` is missing; the two pager colours beside it are
     * plain strings.
     */
    @SerializedName("pager")
    private boolean pager;
    @SerializedName("pager_color")
    private String pagerColor;
    @SerializedName("active_pager_color")
    private String activePagerColor;
    @SerializedName("pagination_view")
    private String paginationView;
    /**
     * Boxed Boolean, so a missing `change_image_on_variant_change` stays null instead of becoming
     * false.
     */
    @SerializedName("change_image_on_variant_change")
    private Boolean changeImageOnVariantChange;
    /**
     * End date kept as the raw JSON string; comparing it with the current time needs parsing in a
     * known format first.
     */
    @SerializedName("end_date")
    private String endDate;
    @SerializedName("auto_hide")
    private boolean autoHide;
    /**
     * Integer cap from `insta_media_limit`; null when absent rather than 0.
     */
    @SerializedName("insta_media_limit")
    private Integer instaMediaLimit;

    public String getImageViewType() {
        return this.imageViewType;
    }

    public String getProductImageType() {
        return this.productImageType;
    }

    public boolean getShowComparePrice() {
        return this.showComparePrice;
    }

    public boolean getShowVendor() {
        return this.showVendor;
    }

    public String getSaleLabel() {
        return this.saleLabel;
    }

    public String getSaleColor() {
        return this.saleColor;
    }

    public String getSoldOutLabel() {
        return this.soldOutLabel;
    }

    public String getSoldOutColor() {
        return this.soldOutColor;
    }

    public boolean isQuickView() {
        return this.isQuickView;
    }

    public String getCatalogOptions() {
        return this.catalogOptions;
    }

    public String getDefaultSorting() {
        return this.defaultSorting;
    }

    public boolean getDisplayWishlistOption() {
        return this.displayWishlistOption;
    }

    public String getTermConditionUrl() {
        return this.termConditionUrl;
    }

    public String getListPattern() {
        return this.listPattern;
    }

    public String getViewType() {
        return this.viewType;
    }

    public String getType() {
        return this.type;
    }

    public String getLayout() {
        return this.layout;
    }

    public String getHeading() {
        return this.heading;
    }

    public String getSubHeading() {
        return this.subHeading;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public String getBody() {
        return this.body;
    }

    public String getEmail() {
        return this.email;
    }

    public String getUsername() {
        return this.username;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public boolean getShowButton() {
        return this.showButton;
    }

    public Boolean isDisplayAll() {
        return this.isDisplayAll;
    }

    public String getBgType() {
        return this.bgType;
    }

    public String getBgColor() {
        return this.bgColor;
    }

    public String getTextColor() {
        return this.textColor;
    }

    public String getDigitColor() {
        return this.digitColor;
    }

    public String getBorderColor() {
        return this.borderColor;
    }

    public Boolean getIsBorder() {
        return this.isBorder;
    }

    public String getOverlayColor() {
        return this.overlayColor;
    }

    public String getOverlayOpacity() {
        return this.overlayOpacity;
    }

    public String getShape() {
        return this.shape;
    }

    public String getSize() {
        return this.size;
    }

    /**
     * The only setter in the class, so size can be replaced after reading and the object is not a
     * fixed snapshot of the JSON.
     */
    public void setSize(String size) {
        this.size = size;
    }

    public String getTextPosition() {
        return this.textPosition;
    }

    public Integer getItemsPerRow() {
        return this.itemsPerRow;
    }

    public AppSectionSliderImage getImg() {
        return this.img;
    }

    public AppSectionSliderImage getVideo() {
        return this.video;
    }

    public AppSectionSliderLink getLink() {
        return this.link;
    }

    public ArrayList<AppSectionDataItem> getItems() {
        return this.items;
    }

    public Collection getCollection() {
        return this.collection;
    }

    public Product getProduct() {
        return this.product;
    }

    public AppBlog getBlog() {
        return this.blog;
    }

    public AppTypographyContent getHeadingTypography() {
        return this.headingTypography;
    }

    public AppTypographyContent getSubheadingTypography() {
        return this.subheadingTypography;
    }

    public AppTypographyContent getBodyTypography() {
        return this.bodyTypography;
    }

    public AppTypographyContent getButtonTypography() {
        return this.buttonTypography;
    }

    public String getSliderImageType() {
        return this.sliderImageType;
    }

    public String getImageType() {
        return this.imageType;
    }

    public boolean isAutoPlay() {
        return this.isAutoPlay;
    }

    public Integer getDelay() {
        return this.delay;
    }

    public boolean getPager() {
        return this.pager;
    }

    public String getPagerColor() {
        return this.pagerColor;
    }

    public String getActivePagerColor() {
        return this.activePagerColor;
    }

    public String getPaginationView() {
        return this.paginationView;
    }

    public Boolean getChangeImageOnVariantChange() {
        return this.changeImageOnVariantChange;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public boolean getAutoHide() {
        return this.autoHide;
    }

    public Integer getInstaMediaLimit() {
        return this.instaMediaLimit;
    }

    /**
     * Declared after the getters but read by Gson like every other field, since Gson matches by
     * key and field order has no effect.
     */
    @SerializedName("variant_style")
    private String variantStyle;

    public String getVariantStyle() {
        return this.variantStyle;
    }
}
