/*
 * Holds the reply data for the unemployment-subsidy flexible-employment one-time payment flow,
 * being the type that queryEnterpriseUninsuredSupplyInfo, auditEnterpriseUninsuredSupplyInfo and
 * saveEnterpriseUninsuredSupplyInfo in DubboOnceFeePensionBPO return. Every string field starts as
 * an empty string and both collections start empty, so a fresh instance yields no null from its
 * getters until a setter stores one.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.result;

import com.neusoft.sl.si.param.DubboResultBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultEnterpriseUninsuredSupply extends DubboResultBase{

	/**
	 * String fields default to "" rather than null, so callers can call string methods on them
	 * without a null check until a setter replaces them.
	 */
	private String aae002="";//主键
	private String aaa115="";//业务经办人
	private String aaa010="";//单位统一社会信用代码
	private String shgzyu="";//上班工作月
	private String aae003="";//联系电话
	private String aae180="";//一次性缴费标识：N  代表一次性缴费
	private String djys = ""; // 单缴年数
	/**
	 * Each element is a map of string keys to string values; this class fixes no key set, so
	 * producer and reader must agree on the keys.
	 */
	private List<Map<String,String>> paymentdetail = new ArrayList<Map<String,String>>();//费用明细，在前台需要显示时需要先使用listtomap方法再将数据放在前台显示
	/**
	 * 补缴日期信息map
	 */
	private Map<String,Object> datemap = new HashMap<String,Object>();//补缴日期信息

	public String getAae002() {
		return aae002;
	}

	public void setAae002(String aae002) {
		this.aae002 = aae002;
	}

	public String getAaa115() {
		return aaa115;
	}

	public void setAaa115(String aaa115) {
		this.aaa115 = aaa115;
	}

	public String getAaa010() {
		return aaa010;
	}

	public void setAaa010(String aaa010) {
		this.aaa010 = aaa010;
	}

	public String getShgzyu() {
		return shgzyu;
	}

	public void setShgzyu(String shgzyu) {
		this.shgzyu = shgzyu;
	}

	public String getAae003() {
		return aae003;
	}

	public void setAae003(String aae003) {
		this.aae003 = aae003;
	}

	public String getAae180() {
		return aae180;
	}

	public void setAae180(String aae180) {
		this.aae180 = aae180;
	}

	public String getDjys() {
		return djys;
	}

	public void setDjys(String djys) {
		this.djys = djys;
	}

	public List<Map<String, String>> getPaymentdetail() {
		return paymentdetail;
	}

	/**
	 * Replaces the list reference wholesale; passing null drops the empty default and makes
	 * getPaymentdetail return null.
	 */
	public void setPaymentdetail(List<Map<String, String>> paymentdetail) {
		this.paymentdetail = paymentdetail;
	}

	public Map<String, Object> getDatemap() {
		return datemap;
	}

	/**
	 * Same rule as the list: a null argument replaces the empty map, and getDatemap then returns
	 * null.
	 */
	public void setDatemap(Map<String, Object> datemap) {
		this.datemap = datemap;
	}

}
