/*
 * Holds the product-detail reply that fastjson builds from JSON, with ProductDetailResponseDTO
 * binding the generic payload slot of DyBaseResp to ProductDetailData. Each @JSONField name picks
 * the snake_case JSON key that fills a camelCase field. Nested objects and arrays are bound into
 * CategoryDetail, SpecPicsItem and SpecPricesItem, and SellPropertiesItem is reached only through
 * the list inside SpecPricesItem. The classes hold no logic and share no state: every accessor
 * reads or writes one field, so the values are exactly what the parser or a caller last set.
 */
package com.ixdeto.dy.dto.product;

import com.alibaba.fastjson.annotation.JSONField;
import com.ixdeto.dy.dto.DyBaseResp;

import java.io.Serializable;
import java.util.List;

/**
 * Supplying ProductDetailData as DyBaseResp's type argument is the only link between the base and
 * the nested payload; this class itself adds nothing but its serialVersionUID.
 */
public class ProductDetailResponseDTO extends DyBaseResp<ProductDetailResponseDTO.ProductDetailData> implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
	 * stored instances stay readable after compatible member changes; the nested classes that
	 * declare one work the same way.
	 */
	private static final long serialVersionUID = 942309214373629030L;

	/**
	 * 商品详情操作结果
	 */
	public static class ProductDetailData implements Serializable{
		/**
		 * The nested classes are static so fastjson can create them with no enclosing
		 * ProductDetailResponseDTO instance, and the boxed types such as Long let an absent or
		 * null key stay null instead of turning into zero.
		 */
		private static final long serialVersionUID = 2176496885503341041L;
		
		/**
		 * 商品id
		 */
		@JSONField(name = "product_id")
		private Long productId;
		
		/**
		 * 商品名称
		 */
		@JSONField(name = "name")
		private String name;
		
		/**
		 * 配送方式 1.全网配送 0.同城配送
		 */
		@JSONField(name = "delivery_method")
		private Integer deliveryMethod;
		
		/**
		 * 抖音类目id
		 */
		@JSONField(name = "cdf_category")
		private String cdfCategory;
		
		/**
		 * 0：在线，1：进入回收站，2：草稿
		 */
		@JSONField(name = "status")
		private Long status;
		
		/**
		 * 规格id
		 */
		@JSONField(name = "spec_id")
		private Long specId;
		
		/**
		 * 商品审核状态, 0: 待审核,1: 等待平台审核,2: 审核不通过,3: 审核通过
		 */
		@JSONField(name = "check_status")
		private Long checkStatus;
		
		/**
		 * 创建时间
		 */
		@JSONField(name = "create_time")
		private String createTime;
		
		/**
		 * 更新时间
		 */
		@JSONField(name = "update_time")
		private String updateTime;
		
		/**
		 * 图片id, 多张图片逗号分割
		 */
		@JSONField(name = "img")
		private String img;
		
		/**
		 * 店铺id
		 */
		@JSONField(name = "store_id")
		private Long storeId;
		
		/**
		 * 主推商品id
		 */
		@JSONField(name = "main_product_id")
		private Long mainProductId;
		
		/**
		 * 商品类型 0：主推，1：关联
		 */
		@JSONField(name = "product_type")
		private Long productType;
		
		/**
		 * 类目详情
		 */
		@JSONField(name = "category_detail")
		private CategoryDetail categoryDetail;
		
		/**
		 * 规格图片
		 */
		@JSONField(name = "spec_pics")
		private List<SpecPicsItem> specPics;
		
		/**
		 * 规格价格列表
		 */
		@JSONField(name = "spec_prices")
		private List<SpecPricesItem> specPrices;

		/**
		 * getSpecPics hands back the list this object holds, not a copy, so a caller that adds or
		 * removes items changes this data as well.
		 */
		public List<SpecPicsItem> getSpecPics() {
			return specPics;
		}
		public void setSpecPics(List<SpecPicsItem> specPics) {
			this.specPics = specPics;
		}
		public List<SpecPricesItem> getSpecPrices() {
			return specPrices;
		}
		public void setSpecPrices(List<SpecPricesItem> specPrices) {
			this.specPrices = specPrices;
		}
		public void setProductId(Long productId){
		this.productId = productId;
		}
		public void setName(String name){
		this.name = name;
		}
		public void setDeliveryMethod(Integer deliveryMethod){
		this.deliveryMethod = deliveryMethod;
		}
		public void setCdfCategory(String cdfCategory){
		this.cdfCategory = cdfCategory;
		}
		public void setStatus(Long status){
		this.status = status;
		}
		public void setSpecId(Long specId){
		this.specId = specId;
		}
		public void setCheckStatus(Long checkStatus){
		this.checkStatus = checkStatus;
		}
		/**
		 * The time values stay as the raw JSON text; nothing here parses them, so any format
		 * checks and time-zone handling fall to the caller.
		 */
		public void setCreateTime(String createTime){
		this.createTime = createTime;
		}
		public void setUpdateTime(String updateTime){
		this.updateTime = updateTime;
		}
		/**
		 * No splitting happens here; a value holding two ids joined by a comma comes back from
		 * getImg as that same single string.
		 */
		public void setImg(String img){
		this.img = img;
		}
		public void setStoreId(Long storeId){
		this.storeId = storeId;
		}
		public void setMainProductId(Long mainProductId){
		this.mainProductId = mainProductId;
		}
		public void setProductType(Long productType){
		this.productType = productType;
		}
		/**
		 * The whole category_detail object is bound into one CategoryDetail, so its four levels of
		 * ids and names are read through getCategoryDetail, and that getter returns null when the
		 * object was missing.
		 */
		public void setCategoryDetail(CategoryDetail categoryDetail){
		this.categoryDetail = categoryDetail;
		}
		public Long getProductId(){
			return productId;
		}
		public String getName(){
			return name;
		}
		public Integer getDeliveryMethod(){
			return deliveryMethod;
		}
		public String getCdfCategory(){
			return cdfCategory;
		}
		public Long getStatus(){
			return status;
		}
		public Long getSpecId(){
			return specId;
		}
		public Long getCheckStatus(){
			return checkStatus;
		}
		public String getCreateTime(){
			return createTime;
		}
		public String getUpdateTime(){
			return updateTime;
		}
		public String getImg(){
			return img;
		}
		public Long getStoreId(){
			return storeId;
		}
		public Long getMainProductId(){
			return mainProductId;
		}
		public Long getProductType(){
			return productType;
		}
		public CategoryDetail getCategoryDetail(){
			return categoryDetail;
		}
}
	
	//CategoryDetail start 
	public static class CategoryDetail implements Serializable{
		
		private static final long serialVersionUID = -327901350437678770L;

		/**
		 * 一级类目id
		 */
		@JSONField(name = "first_cid")
		private Long firstCid;
		
		/**
		 * 二级类目id
		 */
		@JSONField(name = "second_cid")
		private Long secondCid;
		
		/**
		 * 三级类目id
		 */
		@JSONField(name = "third_cid")
		private Long thirdCid;
		
		/**
		 * 四级类目id
		 */
		@JSONField(name = "fourth_cid")
		private Long fourthCid;
		
		/**
		 * 第一级类目名称
		 */
		@JSONField(name = "first_cname")
		private String firstCname;
		
		/**
		 * 第二级类目名称
		 */
		@JSONField(name = "second_cname")
		private String secondCname;
		
		/**
		 * 第三级类目名称
		 */
		@JSONField(name = "third_cname")
		private String thirdCname;
		
		/**
		 * 第四级类目名称
		 */
		@JSONField(name = "fourth_cname")
		private String fourthCname;
		
		/**
		 * Each level keeps its id and its name in separate fields; nothing checks that the two
		 * agree, or that a deeper level is set only when the levels above it are.
		 */
		public void setFirstCid(Long firstCid){
		this.firstCid = firstCid;
		}
		public void setSecondCid(Long secondCid){
		this.secondCid = secondCid;
		}
		public void setThirdCid(Long thirdCid){
		this.thirdCid = thirdCid;
		}
		public void setFourthCid(Long fourthCid){
		this.fourthCid = fourthCid;
		}
		public void setFirstCname(String firstCname){
		this.firstCname = firstCname;
		}
		public void setSecondCname(String secondCname){
		this.secondCname = secondCname;
		}
		public void setThirdCname(String thirdCname){
		this.thirdCname = thirdCname;
		}
		public void setFourthCname(String fourthCname){
		this.fourthCname = fourthCname;
		}
		public Long getFirstCid(){
			return firstCid;
		}
		public Long getSecondCid(){
			return secondCid;
		}
		public Long getThirdCid(){
			return thirdCid;
		}
		public Long getFourthCid(){
			return fourthCid;
		}
		public String getFirstCname(){
			return firstCname;
		}
		public String getSecondCname(){
			return secondCname;
		}
		public String getThirdCname(){
			return thirdCname;
		}
		public String getFourthCname(){
			return fourthCname;
		}
	}
	//CategoryDetail end 

	public static class SpecPicsItem implements Serializable {
		private static final long serialVersionUID = 578734216109617458L;
		
		/**
		 * 规格详情id
		 */
		@JSONField(name = "spec_detail_id")
		private Long specDetailId;

		

		/**
		 * 图片地址
		 */
		@JSONField(name = "pic")
		private String pic;
		
		public void setSpecDetailId(Long specDetailId){
			this.specDetailId = specDetailId;
		}
		public Long getSpecDetailId(){
			return specDetailId;
		}
		/**
		 * pic holds the image location as plain text; nothing here fetches it or checks its form.
		 */
		public void setPic(String pic){
			this.pic = pic;
		}
		public String getPic(){
			return pic;
		}
	}
	
	/**
	 * Each entry pairs one skuId with its own sellProperties list, so for a reply with two skus
	 * getSpecPrices holds two items, and each item carries a separate list.
	 */
	public static class SpecPricesItem implements Serializable {

		private static final long serialVersionUID = 1318409723808407803L;
		
		/**
		 * 销售属性列表
		 */
		@JSONField(name = "sell_properties")
		private List<SellPropertiesItem> sellProperties;

		/**
		 * sku id
		 */
		@JSONField(name = "sku_id")
		private Long skuId;
		
		/**
		 * Like getSpecPics, this returns the held list itself, so changes made through it show up
		 * in this item.
		 */
		public List<SellPropertiesItem> getSellProperties() {
			return sellProperties;
		}

		public void setSellProperties(List<SellPropertiesItem> sellProperties) {
			this.sellProperties = sellProperties;
		}
		
		public Long getSkuId() {
			return skuId;
		}

		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}
		
		
		
	}
	
	/**
	 * This is the deepest level of the tree. It keeps a property (propertyName, perpertyId) apart
	 * from its value (valueName, valueId) and adds valueSpecDetailId and a remark alongside them.
	 */
	public static class SellPropertiesItem implements Serializable {
		
		/**
		 * 规格详情id
		 */
		@JSONField(name = "value_spec_detail_id")
		private Long valueSpecDetailId;

		/**
		 * 备注
		 */
		@JSONField(name = "remark")
		private String remark;

		/**
		 * 属性值
		 */
		@JSONField(name = "value_name")
		private String valueName;

		/**
		 * 属性值id
		 */
		@JSONField(name = "value_id")
		private Long valueId;

		/**
		 * 属性名称
		 */
		@JSONField(name = "property_name")
		private String propertyName;

		/**
		 * 属性id
		 */
		@JSONField(name = "perperty_id")
		private Long perpertyId;

		public void setValueSpecDetailId(Long valueSpecDetailId){
			this.valueSpecDetailId = valueSpecDetailId;
		}
		public Long getValueSpecDetailId(){
			return valueSpecDetailId;
		}
		public void setRemark(String remark){
			this.remark = remark;
		}
		public String getRemark(){
			return remark;
		}
		public void setValueName(String valueName){
			this.valueName = valueName;
		}
		public String getValueName(){
			return valueName;
		}
		public void setValueId(Long valueId){
			this.valueId = valueId;
		}
		public Long getValueId(){
			return valueId;
		}
		public void setPropertyName(String propertyName){
			this.propertyName = propertyName;
		}
		public String getPropertyName(){
			return propertyName;
		}
		/**
		 * The JSON key and both accessor names share the perperty spelling, so callers reach this
		 * id only through getPerpertyId and setPerpertyId.
		 */
		public void setPerpertyId(Long perpertyId){
			this.perpertyId = perpertyId;
		}
		public Long getPerpertyId(){
			return perpertyId;
		}
	}
}
