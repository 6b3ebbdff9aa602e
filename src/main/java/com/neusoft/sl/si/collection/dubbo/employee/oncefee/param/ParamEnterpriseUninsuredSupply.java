/*
 * Request parameter built on DubboParamBase, holding six strings and a free-form map, each exposed
 * through a plain getter and setter.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.param;

import com.neusoft.sl.si.param.DubboParamBase;

import java.util.HashMap;
import java.util.Map;

public class ParamEnterpriseUninsuredSupply extends DubboParamBase {
	/**
	 * Each string field starts as an empty string, so a getter returns "" rather than null until
	 * its setter is called, and callers should test for emptiness rather than null.
	 */
	private String aac999 = ""; //engagementCode
	private String aac058 = "";  //onEducation
	private String aac001 = "";   //投保人员code
	private String aac147 = "";   //投保人员certificateNumber
	private String aae180 = "";   //aae180不用传
	private String djys = "";   //登记月数
	/**
	 * Each instance gets its own HashMap, and getDatemap returns that live map, so puts made
	 * through it change this parameter; setDatemap replaces the reference outright, and passing
	 * null makes the getter return null.
	 */
	private Map<String,Object> datemap = new HashMap<String,Object>();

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

	public String getAac001() {
		return aac001;
	}

	public void setAac001(String aac001) {
		this.aac001 = aac001;
	}

	public String getAac147() {
		return aac147;
	}

	public void setAac147(String aac147) {
		this.aac147 = aac147;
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

	public Map<String,Object> getDatemap() {
		return datemap;
	}

	public void setDatemap(Map<String,Object> datemap) {
		this.datemap = datemap;
	}

}
