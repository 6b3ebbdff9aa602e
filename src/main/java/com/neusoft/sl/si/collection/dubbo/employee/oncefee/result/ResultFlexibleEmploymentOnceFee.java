/*
 * Carries the query inputs and results of the flexible-employment one-time payment flow, the type
 * returned by queryBasicInfoOfFlexibleEmploymentOnceFee,
 * getAuditingInfoOFflexibleEmploymentOnceFee and saveInfoOfFlexibleEmploymentOnceFee in
 * DubboOnceFeePensionBPO. Unlike the uninsured-supply result, its four string fields default to
 * null, while the date map and the three row lists start empty. Its methods are plain getters and
 * setters with no validation or copying.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.result;

import com.neusoft.sl.si.param.DubboResultBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 灵活就业人员一次性缴费查询参数以及返回结果
 */
public class ResultFlexibleEmploymentOnceFee extends DubboResultBase{

	/**
	 * These string fields have no initializer, so their getters return null until a setter runs.
	 */
	private String aae002; //个人编号
	private String aae003; //电话
	private String aae180; //一次性缴费标识
	/**
	 * The month count is kept as a string, so a caller must parse it and handle null or
	 * non-numeric text itself.
	 */
	private String ysxjfys; //应缴费月数
	private Map<String,Object> datemap = new HashMap<String,Object>(); //时间相关数据

	/**
	 * Rows are string-to-string maps with no key schema fixed by this class.
	 */
	private List<Map<String,String>> oncefeeinfolist = new ArrayList<Map<String,String>>(); //一次性缴费情况list
	//----当前月开始缴费----start------
	/**
	 * 查询当前的应缴费月数对应的价格明细等
	 * 字段命名规则：dj（单价）  yj（月数）
	 */
	private List<Map<String,String>> currentpaymentlist = new ArrayList<Map<String,String>>(); //当前月缴费情况list(从当前月份至6月)

	//----历史月缴费------start------
	/**
	 * 单位编号、姓名、缴费基数、年月、是否连续、补缴单位编号
	 */
	private List<Map<String,String>> historicalpaymentlist = new ArrayList<Map<String,String>>(); 

	//----历史月缴费------end--------

	public List<Map<String, String>> getCurrentpaymentlist() {
		return currentpaymentlist;
	}
	/**
	 * Swaps the list reference; null replaces the empty default and comes back unchanged from the
	 * getter.
	 */
	public void setCurrentpaymentlist(List<Map<String, String>> currentpaymentlist) {
		this.currentpaymentlist = currentpaymentlist;
	}
	public String getYsxjfys() {
		return ysxjfys;
	}
	public void setYsxjfys(String ysxjfys) {
		this.ysxjfys = ysxjfys;
	}
	public String getAae002() {
		return aae002;
	}
	public void setAae002(String aae002) {
		this.aae002 = aae002;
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
	public Map<String, Object> getDatemap() {
		return datemap;
	}
	public void setDatemap(Map<String, Object> datemap) {
		this.datemap = datemap;
	}
	public List<Map<String, String>> getOncefeeinfolist() {
		return oncefeeinfolist;
	}
	public void setOncefeeinfolist(List<Map<String, String>> oncefeeinfolist) {
		this.oncefeeinfolist = oncefeeinfolist;
	}
	public List<Map<String, String>> getHistoricalpaymentlist() {
		return historicalpaymentlist;
	}
	/**
	 * Same rule: a null argument replaces the empty list, and getHistoricalpaymentlist then
	 * returns null.
	 */
	public void setHistoricalpaymentlist(
			List<Map<String, String>> historicalpaymentlist) {
		this.historicalpaymentlist = historicalpaymentlist;
	}
	
	
	
}
