/*
 * Serializable header block of a bank message, holding version, trade number and code, sending and
 * receiving channels, business date and time, a resend marker and extra info, all as Strings;
 * MsgText nests it beside its other blocks.
 */
package com.neusoft.sl.si.finance.dubbo.dto.param;

import java.io.Serializable;

/**
 * 业务报文
 */
public class BusiText implements Serializable {
	/**
	 * Serialized copies on both sides must carry this same value to deserialize.
	 */
	private static final long serialVersionUID = -384461514813802776L;

	private String version; // 版本号
	private String tradeNo; // 交易号
	private String tradeCode; // 交易码
	private String tradeSrc;// 交易渠道
	private String sender;
	private String tradeRec;// 渠道代码
	private String receiver;
	/**
	 * Date and time are plain Strings, so their format is not checked here.
	 */
	private String date_bt; // 业务日期
	private String time_bt; // 业务时间
	private String resend;
	private String dgst; // 附加信息

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeCode() {
		return tradeCode;
	}

	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	public String getTradeSrc() {
		return tradeSrc;
	}

	public void setTradeSrc(String tradeSrc) {
		this.tradeSrc = tradeSrc;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getTradeRec() {
		return tradeRec;
	}

	public void setTradeRec(String tradeRec) {
		this.tradeRec = tradeRec;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	/**
	 * The getter keeps the underscore, so the JavaBeans property name is date_bt, while the setter
	 * parameter is dateBt.
	 */
	public String getDate_bt() {
		return date_bt;
	}

	public void setDate_bt(String dateBt) {
		date_bt = dateBt;
	}

	/**
	 * The same underscore naming applies here, so the property name is time_bt.
	 */
	public String getTime_bt() {
		return time_bt;
	}

	public void setTime_bt(String timeBt) {
		time_bt = timeBt;
	}

	public String getResend() {
		return resend;
	}

	public void setResend(String resend) {
		this.resend = resend;
	}

	public String getDgst() {
		return dgst;
	}

	public void setDgst(String dgst) {
		this.dgst = dgst;
	}

}
