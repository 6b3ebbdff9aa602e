/*
 * Request parameter built on DubboParamBase with a free-form map and seven strings; its fields
 * match ParamFlexibleEmploymentOnceFee without the two payment lists.
 */
package com.neusoft.sl.si.collection.dubbo.employee.oncefee.param;

import com.neusoft.sl.si.param.DubboParamBase;

import java.util.HashMap;
import java.util.Map;

public class ParamQueryOf37And13Supply extends DubboParamBase {
	/**
	 * The map is created once per instance and handed out live by getDatemap, so entries put
	 * through the getter stay on this parameter until setDatemap swaps in another map.
	 */
	private Map<String,Object> datemap = new HashMap<String,Object>();
	private String aac058 = "";  //onEducation
	private String aac147 = "";  //certificateNumber
	private String aac999 = ""; //engagementCode
	private String aac001 = "";  //当前人员aac001
	/**
	 * aac058, aac147, aac999 and aac001 start as "", but aae180, ycxjfys and aae002 start as null,
	 * so an unset value reads differently depending on the field.
	 */
	private String aae180;
	private String ycxjfys;
	private String aae002;

	public String getAac001() {
		return aac001;
	}

	public void setAac001(String aac001) {
		this.aac001 = aac001;
	}

	public Map<String, Object> getDatemap() {
		return datemap;
	}

	public void setDatemap(Map<String, Object> datemap) {
		this.datemap = datemap;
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

	public String getAac999() {
		return aac999;
	}

	public void setAac999(String aac999) {
		this.aac999= aac999;
	}

	public String getAae180() {
		return aae180;
	}

	public void setAae180(String aae180) {
		this.aae180 = aae180;
	}

	public String getYcxjfys() {
		return ycxjfys;
	}

	public void setYcxjfys(String ycxjfys) {
		this.ycxjfys = ycxjfys;
	}

	public String getAae002() {
		return aae002;
	}

	public void setAae002(String aae002) {
		this.aae002 = aae002;
	}

}
