/*
 * Holds one promotion label record that Jackson reads from or writes to JSON, with each property
 * bound by @JsonProperty on both its getter and setter. Because no field has a default, any key
 * missing from the input leaves its field null, and Serializable lets instances pass through Java
 * serialization.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PromotionLabelInfo implements Serializable{

	private String promotionLabel;
	/**
	 * lableName and labelName are separate fields bound to separate JSON keys, so setting one
	 * never changes the other.
	 */
	private String lableName;
	/**
	 * Boxed Long, so a missing time stays null rather than becoming zero.
	 */
	private Long startTime;
	private Long endTime;
	/**
	 * promotionLableId and promotionLabelId likewise each keep their own value, so callers must
	 * read the key the source actually filled.
	 */
	private Long promotionLableId;
	private String labelName;
	private Long promotionLabelId;

	@JsonProperty("promotionLabel")
	public void setPromotionLabel(String promotionLabel){
		this.promotionLabel = promotionLabel;
	}
	@JsonProperty("promotionLabel")
	public String getPromotionLabel(){
		return this.promotionLabel;
	}
	@JsonProperty("lableName")
	public void setLableName(String lableName){
		this.lableName = lableName;
	}
	@JsonProperty("lableName")
	public String getLableName(){
		return this.lableName;
	}
	@JsonProperty("startTime")
	public void setStartTime(Long startTime){
		this.startTime = startTime;
	}
	@JsonProperty("startTime")
	public Long getStartTime(){
		return this.startTime;
	}
	@JsonProperty("endTime")
	public void setEndTime(Long endTime){
		this.endTime = endTime;
	}
	@JsonProperty("endTime")
	public Long getEndTime(){
		return this.endTime;
	}
	@JsonProperty("promotionLableId")
	public void setPromotionLableId(Long promotionLableId){
		this.promotionLableId = promotionLableId;
	}
	@JsonProperty("promotionLableId")
	public Long getPromotionLableId(){
		return this.promotionLableId;
	}
	@JsonProperty("labelName")
	public void setLabelName(String labelName){
		this.labelName = labelName;
	}
	@JsonProperty("labelName")
	public String getLabelName(){
		return this.labelName;
	}
	@JsonProperty("promotionLabelId")
	public void setPromotionLabelId(Long promotionLabelId){
		this.promotionLabelId = promotionLabelId;
	}
	@JsonProperty("promotionLabelId")
	public Long getPromotionLabelId(){
		return this.promotionLabelId;
	}

}
