/*
 * Result payload that adds an operation number and a batch number to the fields inherited from
 * DubboResultBase, through plain accessors.
 */
package com.neusoft.sl.si.collection.dubbo.employee.share.param;

import com.neusoft.sl.si.param.DubboResultBase;

/**
 * 相关共通类
 */
public class CollectionResult extends DubboResultBase {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so it stays null until a setter assigns it.
	 */
	private Long opNo;
	private String batchNo;

	public Long getOpNo() {
		return opNo;
	}

	public void setOpNo(Long opNo) {
		this.opNo = opNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
}
