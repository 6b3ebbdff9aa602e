/*
 * Response object for the pension personal account query: status fields inherited from
 * AbstractResult plus a list of maps holding the returned records, read and written through one
 * getter and setter.
 */
package com.neusoft.sl.si.common.pensionpersonaccountinfo.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**
 * 公共查询-养老个人账户信息查询 Result类
 */

public class PensionPersonaccountInfoResult extends AbstractResult {

	private static final long serialVersionUID = -2093029396132301801L;

	public PensionPersonaccountInfoResult(){}
	
	/**
	 * Sets the inherited bizSuccess, errorCode and message fields so an outcome is built in one
	 * call; the record list stays null.
	 */
	public PensionPersonaccountInfoResult(boolean bizSuccess,String errorCode,String message){
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
	}
	/**
	 * SP返回结果信息List《map》
	 */
	private List<Map<String, Object>> pensionPersonaccountInfoList = null; 

	public List<Map<String, Object>> getPensionPersonaccountInfoList() {
		return pensionPersonaccountInfoList;
	}

	public void setPensionPersonaccountInfoList(
			List<Map<String, Object>> pensionPersonaccountInfoList) {
		this.pensionPersonaccountInfoList = pensionPersonaccountInfoList;
	}
  
}
