/*
 * Holds the data returned for one-time payments by people leaving a bankrupt enterprise, the type
 * returned by getInitInfoOfQuitEnterpriseOnceFeeInfo, queryQuitEnterpriseOnceFeeInfo and
 * saveQuitEnterpriseOnceFeeInfo. The two base strings default to empty, and the date map plus
 * three row lists start empty. The keys listed on the datemap field are documentation only: the
 * map is untyped, so each reader must cast the values it takes out.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.result;

import com.neusoft.sl.si.param.DubboResultBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 破产企业退出人员一次性缴费结果
 */
public class ResultQuitEnterpriseOnceFee extends DubboResultBase{

	/**
	 * 首次参保缴费缴费基数
	 */
	private String before83feebase = "";

	/**
	 * 首次参保缴费后缴费基数
	 */
	private String afterf83eebase = "";

	/**
	 * 补缴时间相关列表
	 * aae002(个人编号)
	 * aae183eb(首参缴费基数)
	 * aab199(统账结合标识)
	 * aaz567(单位编号)
	 * aab895(判断是否为财政供养单位)
	 * 补缴开始月份(补缴开始月份)
	 * 补缴截止月份(补缴截止月份)
	 * 补缴基数(自动加载当前缴费基数)
	 * 缴费月数(计算时自动加载结束月-开始月+1)
	 * 自愿全额(输入的最大金额)
	 * 自愿全额结束时间(类似截止月份)
	 */
	private Map<String,Object> datemap = new HashMap<String,Object>(); 

	/**
	 * 一次性缴费情况list
	 */
	private List<Map<String,String>> oncefeeinfolist = new ArrayList<Map<String,String>>(); 

	/**
	 * 当前月缴费情况list(从当前月份至6月)
	 */
	private List<Map<String,String>> currentpaymentlist = new ArrayList<Map<String,String>>(); 
	
	/**
	 * 历史月缴费
	 */
	private List<Map<String,String>> historicalpaymentlist = new ArrayList<Map<String,String>>(); 
	
	public Map<String, Object> getDatemap() {
		return datemap;
	}
	/**
	 * Replacing datemap with null drops the empty default and makes getDatemap return null.
	 */
	public void setDatemap(Map<String, Object> datemap) {
		this.datemap = datemap;
	}
	public List<Map<String, String>> getOncefeeinfolist() {
		return oncefeeinfolist;
	}
	/**
	 * Same null rule applies to each of the list setters below.
	 */
	public void setOncefeeinfolist(List<Map<String, String>> oncefeeinfolist) {
		this.oncefeeinfolist = oncefeeinfolist;
	}
	public List<Map<String, String>> getHistoricalpaymentlist() {
		return historicalpaymentlist;
	}
	public void setHistoricalpaymentlist(
			List<Map<String, String>> historicalpaymentlist) {
		this.historicalpaymentlist = historicalpaymentlist;
	}
	public List<Map<String, String>> getCurrentpaymentlist() {
		return currentpaymentlist;
	}
	public void setCurrentpaymentlist(List<Map<String, String>> currentpaymentlist) {
		this.currentpaymentlist = currentpaymentlist;
	}
	/**
	 * before83feebase starts as an empty string, so an unset value reads as "" rather than null.
	 */
	public String getBefore83feebase() {
		return before83feebase;
	}
	public void setBefore83feebase(String before83feebase) {
		this.before83feebase = before83feebase;
	}
	/**
	 * The getter and setter keep the spelling afterf83eebase, so the bean property name is
	 * afterf83eebase, and any name-based binding must use that exact spelling.
	 */
	public String getAfterf83eebase() {
		return afterf83eebase;
	}
	public void setAfterf83eebase(String afterf83eebase) {
		this.afterf83eebase = afterf83eebase;
	}
	
	
}
