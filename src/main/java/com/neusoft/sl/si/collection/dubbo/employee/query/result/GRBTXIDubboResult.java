/*
 * Returns reduction-history data as a list of String-to-Object maps, together with the success
 * flag, error code and message that the constructors assign to fields from AbstractResult. Three
 * constructors build an empty result, a status-only result, or a full result with the list.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.List;
import java.util.Map;

/**
 * 企业部分减免历史记录获取Dubbo接口返回参数
 */
public class GRBTXIDubboResult extends AbstractResult {

	private static final long serialVersionUID = -8412078005710880326L;
	
	private List<Map<String, Object>> perFeeReturnInfoList = null;
	
	public GRBTXIDubboResult() {
	}

	/**
	 * Used for status-only replies, so the list keeps its null default rather than becoming empty.
	 */
	public GRBTXIDubboResult(boolean bizSuccess, String errorCode, String message) {
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message; 
	}
	
	public GRBTXIDubboResult(boolean bizSuccess, String errorCode, String message, List<Map<String, Object>> perFeeReturnInfoList) {
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.message = message;
		this.perFeeReturnInfoList = perFeeReturnInfoList;
	}

	public List<Map<String, Object>> getPerFeeReturnInfoList() {
		return perFeeReturnInfoList;
	}

	public void setPerFeeReturnInfoList(
			List<Map<String, Object>> perFeeReturnInfoList) {
		this.perFeeReturnInfoList = perFeeReturnInfoList;
	}

}
