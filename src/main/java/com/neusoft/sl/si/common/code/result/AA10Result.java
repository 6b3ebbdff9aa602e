/*
 * Result object that carries a success flag, an error code and a message, assigned to fields of
 * the parent type, plus an optional list of rows, each a map from string keys to values.
 */
package com.neusoft.sl.si.common.code.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**
 * 
 * <B>系统名称: </B>AA10查询<BR>
 * <B>模块名称: </B>AA10查询结果<BR>
 * <B>中文类名: </B>AA10Result<BR>
 * <B>概要说明: </B>AA10查询结果<BR>
 */
public class AA10Result extends AbstractResult {

	private static final long serialVersionUID = -7970848638434540606L;

	/**
	 * Stays null unless the four-argument constructor or the setter supplies a list, so readers
	 * must handle null.
	 */
	private List<Map<String, Object>> aa10List = null;

	public AA10Result() {
		super();
	}

	/**
	 * Leaves the row list null and reports only the outcome and its message.
	 */
	public AA10Result(boolean bizSuccess, String errorCode, String message) {
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
	}

	public AA10Result(boolean bizSuccess, String errorCode, String message, List<Map<String, Object>> aa10List) {
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
		this.aa10List = aa10List;
	}

	/**
	 * @return the aa10List
	 */
	public List<Map<String, Object>> getAa10List() {
		return aa10List;
	}

	/**
	 * @param aa10List the aa10List to set
	 */
	public void setAa10List(List<Map<String, Object>> aa10List) {
		this.aa10List = aa10List;
	}


}
