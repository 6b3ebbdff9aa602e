/*
 * Result holder shared by six DubboOnceFeePensionBPO methods, the query, audit and save steps of
 * both the 37-files and the 13-files supply flows, so each step reads and fills the same fields.
 * String fields default to null; the date map and the one-time fee list start empty.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.result;

import com.neusoft.sl.si.param.DubboResultBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 37号文和13号文补缴总参数
 */
public class ResultQueryOf37And13Supply extends DubboResultBase{

	private String aae002; //个人编号
	private String aae003; //电话
	private String aae180; //一次性缴费标识
	/**
	 * sjys and ysxjfys are both strings, so comparing the two counts needs parsing first, with
	 * null handled by the caller.
	 */
	private String sjys; //实缴月数
	private String ysxjfys; //应缴费月数
	private Map<String,Object> datemap = new HashMap<String,Object>(); //时间相关数据

	private List<Map<String,String>> oncefeeinfolist = new ArrayList<Map<String,String>>(); //一次性缴费情况list
	
	
	public String getSjys() {
		return sjys;
	}
	public void setSjys(String sjys) {
		this.sjys = sjys;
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
	/**
	 * A null argument replaces the empty default, and getOncefeeinfolist then returns null.
	 */
	public void setOncefeeinfolist(List<Map<String, String>> oncefeeinfolist) {
		this.oncefeeinfolist = oncefeeinfolist;
	}
	
	
	
	
	
}
