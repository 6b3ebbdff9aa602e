/*
 * Gathers the five parts needed to print an unemployment contact letter (person, unit, contact
 * note, transfer-out application form and unemployment summary) into one parameter object that
 * extends DubboParamBase. Each part is stored and returned as the same reference the caller passed
 * in; nothing is copied or checked, so any part left unset stays null and readers must test for
 * it. The application form part is the UnemployAppliedFormParam type above.
 */
package com.neusoft.sl.si.settle.dubbo.unemploy.param;

import com.neusoft.sl.si.param.DubboParamBase;
import com.neusoft.sl.si.settle.dubbo.common.param.PersonBaseInfo;
import com.neusoft.sl.si.settle.dubbo.common.param.UnitBaseInfo;

/**
 * 失业金联系函打印信息
 */
public class UnemployContactNotePrintParam extends DubboParamBase{

	/**
	 * Stream version for Java serialization; keep it fixed so previously serialized print
	 * parameters still deserialize.
	 */
	private static final long serialVersionUID = 8709314801259209473L;
	
	/**
	 * 个人基本信息
	 */
	private PersonBaseInfo personBaseInfoDTO;
	
	/**
	 * 单位基本信息
	 */
	private UnitBaseInfo unitBaseInfoDTO;
	
	/**
	 * 失业联系函信息
	 */
	private UnemployContactNoteParam contactNoteDTO;
	
	/**
	 * 失业外转参保申请表信息
	 */
	private UnemployAppliedFormParam appliedFormDTO;
	
	/**
	 * 失业总信息
	 */
	private UnemployRecordSummaryParam unemployRecordSummaryDTO;

	public PersonBaseInfo getPersonBaseInfoDTO() {
		return personBaseInfoDTO;
	}

	public void setPersonBaseInfoDTO(PersonBaseInfo personBaseInfoDTO) {
		this.personBaseInfoDTO = personBaseInfoDTO;
	}

	public UnitBaseInfo getUnitBaseInfoDTO() {
		return unitBaseInfoDTO;
	}

	public void setUnitBaseInfoDTO(UnitBaseInfo unitBaseInfoDTO) {
		this.unitBaseInfoDTO = unitBaseInfoDTO;
	}

	public UnemployContactNoteParam getContactNoteDTO() {
		return contactNoteDTO;
	}

	public void setContactNoteDTO(UnemployContactNoteParam contactNoteDTO) {
		this.contactNoteDTO = contactNoteDTO;
	}

	public UnemployAppliedFormParam getAppliedFormDTO() {
		return appliedFormDTO;
	}

	public void setAppliedFormDTO(UnemployAppliedFormParam appliedFormDTO) {
		this.appliedFormDTO = appliedFormDTO;
	}

	public UnemployRecordSummaryParam getUnemployRecordSummaryDTO() {
		return unemployRecordSummaryDTO;
	}

	/**
	 * Stores the summary reference as given; a later change to that object is visible through this
	 * one as well.
	 */
	public void setUnemployRecordSummaryDTO(
			UnemployRecordSummaryParam unemployRecordSummaryDTO) {
		this.unemployRecordSummaryDTO = unemployRecordSummaryDTO;
	}

}
