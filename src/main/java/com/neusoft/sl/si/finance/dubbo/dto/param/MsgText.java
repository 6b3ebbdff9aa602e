/*
 * Serializable envelope that groups a message's business header, CA information and group header
 * blocks; ReceiveMsgFromBankDubboService takes it as its input.
 */
package com.neusoft.sl.si.finance.dubbo.dto.param;

import java.io.Serializable;

/**
 * 报文内容dto
 */
public class MsgText implements Serializable {
	private static final long serialVersionUID = -4032126118941017393L;

	/**
	 * Each block stays null until it is set, so readers must check before use.
	 */
	private BusiText busiText;
	private CaInfo caInfo;
	private GrpHdr grpHdr;

	public BusiText getBusiText() {
		return busiText;
	}

	public void setBusiText(BusiText busiText) {
		this.busiText = busiText;
	}

	public CaInfo getCaInfo() {
		return caInfo;
	}

	public void setCaInfo(CaInfo caInfo) {
		this.caInfo = caInfo;
	}

	public GrpHdr getGrpHdr() {
		return grpHdr;
	}

	public void setGrpHdr(GrpHdr grpHdr) {
		this.grpHdr = grpHdr;
	}
}
