/*
 * Serializable row for a resident batch import. It holds one person's identity, address,
 * contribution and bank fields, plus a message slot for that row's error text. Rows travel inside
 * ResidentListParamDTO's import list. Each member is a plain field with a getter and setter that
 * store and return the value unchanged, with no validation, defaults or null checks.
 */
package com.neusoft.sl.si.basicinfo.dubbo.resident.person.param;

import java.io.Serializable;

/*
 * 
 *写入排错信息传输                  
 *@class: ResidentBatchImportDTO.java
 */
public class ResidentBatchImportDTO implements Serializable {
	/**
	 * Fixed serialization version; changing it makes rows serialized with the old value unreadable
	 * by this class.
	 */
	private static final long serialVersionUID = -7494999844455396754L;
	
	private String aac058;//公民身份号码
	
	private String aac147;//身份证号码
	
	private String aac050;//曾用名
	
	private String aae160;//部门
	
	/**
	 * Issuing authority is held as a Long rather than a String, unlike most of the descriptive
	 * fields here.
	 */
	private Long aae035;//发证机关
	
	/**
	 * The field name is capitalized, but getAac001/setAac001 expose it as bean property aac001, so
	 * anything that reads fields by name sees Aac001 instead.
	 */
	private Long Aac001;//个人ID
	
	private String aac999;//原纪录号
	
	private String aac003;//姓名
	
	private String aac004;//性别
	
	private String aac005;//民族
	
	/**
	 * Birth date is a Long rather than a date type, and the class does no conversion, so sender
	 * and receiver must agree on its encoding.
	 */
	private Long aac006;//出生日期
	
	private String aae004;//行政区划
	
	private String aae005;//居住地址
	
	private String aae006;//联系电话
	
	private String aac069;//分缴类型
	
	private String bac037;//家庭组类型
	
	private String bac938;//证件类型 中文版本
	
	private String aae007;//邮政编码
	
	private String familyManagerNumber;//居民户籍档案managerNumber
	
	/**
	 * Stays null until setMessage is called; nothing in this class fills it.
	 */
	private String message;//错误记录
	
	private String aac161;//分缴指示
	
	private String bac085;//社保卡银行
	
	private String bac086;//银行账号
	
	private String bac087;//开户名
	
	private String bac088;//借记卡银行
	
	/**
	 * Record number as a Long, separate from the String original record number aac999.
	 */
	private Long aaz067;//纪录号

	public String getAac058() {
		return aac058;
	}

	public void setAac058(String aac058) {
		this.aac058 = aac058;
	}

	public String getAac147() {
		return aac147;
	}

	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}

	public String getAac050() {
		return aac050;
	}

	public void setAac050(String aac050) {
		this.aac050 = aac050;
	}

	public String getAae160() {
		return aae160;
	}

	public void setAae160(String aae160) {
		this.aae160 = aae160;
	}

	public Long getAae035() {
		return aae035;
	}

	public void setAae035(Long aae035) {
		this.aae035 = aae035;
	}

	public String getAac999() {
		return aac999;
	}

	public void setAac999(String aac999) {
		this.aac999 = aac999;
	}

	public String getAac003() {
		return aac003;
	}

	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}

	public String getAac004() {
		return aac004;
	}

	public void setAac004(String aac004) {
		this.aac004 = aac004;
	}

	public String getAac005() {
		return aac005;
	}

	public void setAac005(String aac005) {
		this.aac005 = aac005;
	}

	public Long getAac006() {
		return aac006;
	}

	public void setAac006(Long aac006) {
		this.aac006 = aac006;
	}

	public String getAae004() {
		return aae004;
	}

	public void setAae004(String aae004) {
		this.aae004 = aae004;
	}

	public String getAae005() {
		return aae005;
	}

	public void setAae005(String aae005) {
		this.aae005 = aae005;
	}

	public String getAae006() {
		return aae006;
	}

	public void setAae006(String aae006) {
		this.aae006 = aae006;
	}

	public String getAac069() {
		return aac069;
	}

	public void setAac069(String aac069) {
		this.aac069 = aac069;
	}

	public String getBac037() {
		return bac037;
	}

	public void setBac037(String bac037) {
		this.bac037 = bac037;
	}

	public String getBac938() {
		return bac938;
	}

	public void setBac938(String bac938) {
		this.bac938 = bac938;
	}

	public String getAae007() {
		return aae007;
	}

	public void setAae007(String aae007) {
		this.aae007 = aae007;
	}

	public String getFamilyManagerNumber() {
		return familyManagerNumber;
	}

	public void setFamilyManagerNumber(String familyManagerNumber) {
		this.familyManagerNumber = familyManagerNumber;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getAac161() {
		return aac161;
	}

	public void setAac161(String aac161) {
		this.aac161 = aac161;
	}

	public String getBac085() {
		return bac085;
	}

	public void setBac085(String bac085) {
		this.bac085 = bac085;
	}

	public String getBac086() {
		return bac086;
	}

	public void setBac086(String bac086) {
		this.bac086 = bac086;
	}

	public String getBac087() {
		return bac087;
	}

	public void setBac087(String bac087) {
		this.bac087 = bac087;
	}

	public String getBac088() {
		return bac088;
	}

	public void setBac088(String bac088) {
		this.bac088 = bac088;
	}

	public Long getAaz067() {
		return aaz067;
	}

	public void setAaz067(Long aaz067) {
		this.aaz067 = aaz067;
	}

	/**
	 * These are the accessors for the capitalized Aac001 field. The setter can assign without
	 * "this." because its parameter differs from the field in case.
	 */
	public Long getAac001() {
		return Aac001;
	}

	public void setAac001(Long aac001) {
		Aac001 = aac001;
	}

}
