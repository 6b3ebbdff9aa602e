/*
 * Bundles a contact note, an applied form and a record summary into one result object. Each is a
 * separate reference field with its own getter and setter. None is set at construction and none
 * depends on another, so callers may fill them in any order, and any left unset reads back as
 * null.
 */
package com.neusoft.sl.si.settle.dubbo.unemploy.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.unemploy.param.UnemployAppliedFormParam;
import com.neusoft.sl.si.settle.dubbo.unemploy.param.UnemployContactNoteParam;
import com.neusoft.sl.si.settle.dubbo.unemploy.param.UnemployRecordSummaryParam;

/**
 * 返回失业转诊联系单
 */
public class UnemployContactNotePrintResult extends DubboResultBase{
	
	/**
	 * Version id for Java serialization; keep it unchanged so instances serialized earlier stay
	 * readable.
	 */
	private static final long serialVersionUID = 1127801077430993580L;
	
	/**
	 * Each of these three fields holds the very object passed to its setter, so later changes to
	 * that object show through this result.
	 */
	private UnemployContactNoteParam contactNoteDTO;
	private UnemployAppliedFormParam appliedFormDTO;
	private UnemployRecordSummaryParam unemployRecordSummaryDTO;
	/**
	 * @return the contactNoteDTO
	 */
	public UnemployContactNoteParam getContactNoteDTO() {
		return contactNoteDTO;
	}
	/**
	 * @param contactNoteDTO the contactNoteDTO to set
	 */
	public void setContactNoteDTO(UnemployContactNoteParam contactNoteDTO) {
		this.contactNoteDTO = contactNoteDTO;
	}
	/**
	 * @return the appliedFormDTO
	 */
	public UnemployAppliedFormParam getAppliedFormDTO() {
		return appliedFormDTO;
	}
	/**
	 * @param appliedFormDTO the appliedFormDTO to set
	 */
	public void setAppliedFormDTO(UnemployAppliedFormParam appliedFormDTO) {
		this.appliedFormDTO = appliedFormDTO;
	}
	/**
	 * @return the unemployRecordSummaryDTO
	 */
	public UnemployRecordSummaryParam getUnemployRecordSummaryDTO() {
		return unemployRecordSummaryDTO;
	}
	/**
	 * @param unemployRecordSummaryDTO the unemployRecordSummaryDTO to set
	 */
	public void setUnemployRecordSummaryDTO(
			UnemployRecordSummaryParam unemployRecordSummaryDTO) {
		this.unemployRecordSummaryDTO = unemployRecordSummaryDTO;
	}
	
	
	
}
