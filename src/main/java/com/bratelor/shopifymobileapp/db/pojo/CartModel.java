/*
 * Describes one cart line as a Room entity in the shopify_cart table, with one column per
 * ColumnInfo field. The column names are fixed by ColumnInfo, so a Java field can be renamed
 * freely, but changing a name attribute changes the schema. The five Ignore fields, four Double
 * price formats and the discount message, live only in memory: they are null on every object Room
 * loads and are never written. Getters and setters are plain pass-throughs with no checks, and the
 * class is Serializable so whole objects can be passed on as they are.
 */
package com.bratelor.shopifymobileapp.db.pojo;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(
   tableName = "shopify_cart"
)
public final class CartModel implements Serializable {
   /**
    * With autoGenerate on an int key, a mainId of 0 counts as unset, and the database assigns the
    * next id when the row is inserted.
    */
   @PrimaryKey(
      autoGenerate = true
   )
   @ColumnInfo(
      name = "mainId"
   )
   private int mainId;
   @ColumnInfo(
      name = "pro_id"
   )
   private String productId;
   /**
    * Starts as an empty string, not null, so a line saved without a variant stores "" in
    * pro_variant_id.
    */
   @ColumnInfo(
      name = "pro_variant_id"
   )
   private String proVariantId = "";
   @ColumnInfo(
      name = "pro_title"
   )
   private String productTitle;
   @ColumnInfo(
      name = "pro_image"
   )
   private String productImage;
   @ColumnInfo(
      name = "pro_weight_unit"
   )
   private String productWeightUnit;
   /**
    * A nullable Double, unlike productQuantity, so a missing weight stays null rather than 0.0.
    */
   @ColumnInfo(
      name = "pro_weight"
   )
   private Double productWeight;
   /**
    * Kept as text, so any arithmetic on the price needs a parse first.
    */
   @ColumnInfo(
      name = "pro_price"
   )
   private String productPrice;
   /**
    * An int, so an unset quantity reads as 0 rather than null.
    */
   @ColumnInfo(
      name = "pro_quantity"
   )
   private int productQuantity;
   @ColumnInfo(
      name = "vendor"
   )
   private String vendor;
   /**
    * Not a column: any value set here is lost once the row is read back from the database.
    */
   @Ignore
   private Double originalPriceFormat;
   @Ignore
   private Double discountedPriceFormat;
   @Ignore
   private Double originalLinePriceFormat;
   @Ignore
   private Double discountedLinePriceFormat;
   @ColumnInfo(
      name = "properties"
   )
   private String properties;
   @ColumnInfo(
      name = "propertiesPrice"
   )
   private String propertiesPrice;
   @ColumnInfo(
      name = "pro_variant_title"
   )
   private String proVariantTitle;
   @ColumnInfo(
      name = "product_tags"
   )
   private String productTags;
   /**
    * A text column, separate from the boolean stored in is_free_gift; both values have a setter
    * named setFreeGift.
    */
   @ColumnInfo(
      name = "free_gift"
   )
   private String freeGift;
   @ColumnInfo(
      name = "free_gift_main_id"
   )
   private String freeGiftMainId;
   @ColumnInfo(
      name = "free_gift_main_variant_id"
   )
   private String freeGiftMainVariantId;
   @ColumnInfo(
      name = "offer_type"
   )
   private String offerType;
   @Ignore
   private String discountMessage;
   /**
    * Room stores this boolean in an integer column as 0 or 1.
    */
   @ColumnInfo(
      name = "is_free_gift"
   )
   private boolean isFreeGift;
   @ColumnInfo(
      name = "handle"
   )
   private String handle;
   @ColumnInfo(
      name = "collections"
   )
   private String collections;
   @ColumnInfo(
      name = "sellingPlanId"
   )
   private String sellingPlanId;

   /**
    * Stays 0 on a new object until an insert or a loaded row gives it a value.
    */
   public final int getMainId() {
      return this.mainId;
   }

   public final void setMainId(int mainId) {
      this.mainId = mainId;
   }

   public final String getProductId() {
      return this.productId;
   }

   public final void setProductId(String productId) {
      this.productId = productId;
   }

   public final String getProVariantId() {
      return this.proVariantId;
   }

   public final void setProVariantId(String proVariantId) {
      this.proVariantId = proVariantId;
   }

   public final String getProductTitle() {
      return this.productTitle;
   }

   public final void setProductTitle(String productTitle) {
      this.productTitle = productTitle;
   }

   public final String getProductImage() {
      return this.productImage;
   }

   public final void setProductImage(String productImage) {
      this.productImage = productImage;
   }

   public final String getProductWeightUnit() {
      return this.productWeightUnit;
   }

   public final void setProductWeightUnit(String productWeightUnit) {
      this.productWeightUnit = productWeightUnit;
   }

   public final Double getProductWeight() {
      return this.productWeight;
   }

   public final void setProductWeight(Double productWeight) {
      this.productWeight = productWeight;
   }

   public final String getProductPrice() {
      return this.productPrice;
   }

   public final void setProductPrice(String productPrice) {
      this.productPrice = productPrice;
   }

   public final int getProductQuantity() {
      return this.productQuantity;
   }

   public final void setProductQuantity(int productQuantity) {
      this.productQuantity = productQuantity;
   }

   public final String getVendor() {
      return this.vendor;
   }

   public final void setVendor(String vendor) {
      this.vendor = vendor;
   }

   public final Double getOriginalPriceFormat() {
      return this.originalPriceFormat;
   }

   public final void setOriginalPriceFormat(Double originalPriceFormat) {
      this.originalPriceFormat = originalPriceFormat;
   }

   public final Double getDiscountedPriceFormat() {
      return this.discountedPriceFormat;
   }

   public final void setDiscountedPriceFormat(Double discountedPriceFormat) {
      this.discountedPriceFormat = discountedPriceFormat;
   }

   public final Double getOriginalLinePriceFormat() {
      return this.originalLinePriceFormat;
   }

   public final void setOriginalLinePriceFormat(Double originalLinePriceFormat) {
      this.originalLinePriceFormat = originalLinePriceFormat;
   }

   public final Double getDiscountedLinePriceFormat() {
      return this.discountedLinePriceFormat;
   }

   public final void setDiscountedLinePriceFormat(Double discountedLinePriceFormat) {
      this.discountedLinePriceFormat = discountedLinePriceFormat;
   }

   public final String getProperties() {
      return this.properties;
   }

   public final void setProperties(String properties) {
      this.properties = properties;
   }

   public final String getPropertiesPrice() {
      return this.propertiesPrice;
   }

   public final void setPropertiesPrice(String propertiesPrice) {
      this.propertiesPrice = propertiesPrice;
   }

   public final String getProVariantTitle() {
      return this.proVariantTitle;
   }

   public final void setProVariantTitle(String proVariantTitle) {
      this.proVariantTitle = proVariantTitle;
   }

   public final String getProductTags() {
      return this.productTags;
   }

   public final void setProductTags(String productTags) {
      this.productTags = productTags;
   }

   public final String getFreeGiftMainId() {
      return this.freeGiftMainId;
   }

   public final void setFreeGiftMainId(String freeGiftMainId) {
      this.freeGiftMainId = freeGiftMainId;
   }

   public final String getFreeGiftMainVariantId() {
      return this.freeGiftMainVariantId;
   }

   public final void setFreeGiftMainVariantId(String freeGiftMainVariantId) {
      this.freeGiftMainVariantId = freeGiftMainVariantId;
   }

   public final String getFreeGift() {
      return this.freeGift;
   }

   /**
    * This String overload writes freeGift, while the boolean overload below writes isFreeGift; the
    * call is chosen by argument type, so setFreeGift("x") and setFreeGift(true) change different
    * columns.
    */
   public final void setFreeGift(String freeGift) {
      this.freeGift = freeGift;
   }

   public final String getOfferType() {
      return this.offerType;
   }

   public final void setOfferType(String offerType) {
      this.offerType = offerType;
   }

   /**
    * The message is not stored, so this returns null on every freshly loaded row until something
    * sets it.
    */
   public final String getDiscountMessage() {
      return this.discountMessage;
   }

   public final void setDiscountMessage(String discountMessage) {
      this.discountMessage = discountMessage;
   }

   /**
    * Reads the is_free_gift flag; the text free_gift value comes from getFreeGift instead.
    */
   public final boolean isFreeGift() {
      return this.isFreeGift;
   }

   public final void setFreeGift(boolean isFreeGift) {
      this.isFreeGift = isFreeGift;
   }

   public final String getHandle() {
      return this.handle;
   }

   public final void setHandle(String handle) {
      this.handle = handle;
   }

   public final String getCollections() {
      return this.collections;
   }

   public final void setCollections(String collections) {
      this.collections = collections;
   }

   /**
    * Maps to the sellingPlanId column, whose name keeps the camelCase form instead of the
    * snake_case style of the pro_ columns.
    */
   public final String getSellingPlanId() {
      return this.sellingPlanId;
   }

   public final void setSellingPlanId(String sellingPlanId) {
      this.sellingPlanId = sellingPlanId;
   }
}
