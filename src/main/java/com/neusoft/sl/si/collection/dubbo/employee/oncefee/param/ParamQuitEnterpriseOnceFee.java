/*
 * Request parameter built on DubboParamBase, holding person codes, two base amounts kept as
 * strings, a free-form map and a list of string-keyed rows, each reached through a plain getter
 * and setter.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.param;

import com.neusoft.sl.si.param.DubboParamBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParamQuitEnterpriseOnceFee extends DubboParamBase{
	
	private String aac999 = ""; //engagementCode
	private String aac058 = "";  //onEducation
	private String aac001 = "";   //当前人员aac001
	private String aac147 = "";   //当前人员cerCode
	/**
	 * Every String field here, including aaa027, starts as an empty string, so getters return ""
	 * rather than null until set.
	 */
	private String aaa027 = "";
  private Map<String,Object> datemap = new HashMap<String,Object>();
  private String aae180 = "";   //aae180不用传
  /**
   * The accessors follow these exact spellings, getBefore83feebase and getAfterf83eebase, so code
   * that reaches them by property name must match them; both values are strings and need parsing
   * before arithmetic.
   */
  private String before83feebase = "";   //2-8缴费基数
  private String afterf83eebase = "";   //8-12缴费基数
	/**
	 * The list starts empty and getCurrentpaymentlist returns it live, so rows can be appended in
	 * place; setCurrentpaymentlist replaces the reference.
	 */
	private List<Map<String, String>> currentpaymentlist = new ArrayList<Map<String, String>>();
	
	public Map<String, Object> getDatemap() {
		return datemap;
	}

	public void setDatemap(Map<String, Object> datemap) {
		this.datemap = datemap;
	}

	public String getAac001() {
		return aac001;
	}

	public void setAac001(String aac001) {
		this.aac001 = aac001;
	}


	public List<Map<String, String>> getCurrentpaymentlist() {
		return currentpaymentlist;
	}

	public void setCurrentpaymentlist(List<Map<String, String>> currentpaymentlist) {
		this.currentpaymentlist = currentpaymentlist;
	}

	public String getAae180() {
		return aae180;
	}

	public void setAae180(String aae180) {
		this.aae180 = aae180;
	}

	public String getBefore83feebase() {
		return before83feebase;
	}

	public void setBefore83feebase(String before83feebase) {
		this.before83feebase = before83feebase;
	}

	public String getAfterf83eebase() {
		return afterf83eebase;
	}

	public void setAfterf83eebase(String afterf83eebase) {
		this.afterf83eebase = afterf83eebase;
	}

	public String getAaa027() {
		return aaa027;
	}

	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}

	public String getAac999() {
		return aac999;
	}

	public void setAac999(String aac999) {
		this.aac999 = aac999;
	}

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

}
