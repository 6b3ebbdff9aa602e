/*
 * Groups the inputs of a transfer-in application into one parameter object: a ContactNote, an
 * ApplyForm, the person's and unit's base information and a BankAccount. Every part is held by
 * reference and may be null. Setters store the given object without copying it, so later changes
 * the caller makes to that object show through the getter.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import com.neusoft.sl.si.settle.dubbo.common.param.BankAccount;
import com.neusoft.sl.si.settle.dubbo.common.param.PersonBaseInfo;
import com.neusoft.sl.si.settle.dubbo.common.param.UnitBaseInfo;
import com.yinhai.dubbo.common.AbstractParam;

/**
 * 转入申请参数
 *
 */
public class PensionSettleInApplyParam extends AbstractParam{
	private static final long serialVersionUID = 2708285025664661435L;
	private ContactNote contactNoteDTO;
	private PersonBaseInfo personBaseInfoDTO;
	private UnitBaseInfo unitBaseInfoDTO;
	private ApplyForm applyFormDTO;
	private BankAccount bankAccountDTO;
	/**
	 * ContactNote and ApplyForm both carry contactNoteNumber and person fields, and this holder
	 * does not reconcile them.
	 */
	public ContactNote getContactNoteDTO() {
		return contactNoteDTO;
	}
	public void setContactNoteDTO(ContactNote contactNoteDTO) {
		this.contactNoteDTO = contactNoteDTO;
	}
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
	public ApplyForm getApplyFormDTO() {
		return applyFormDTO;
	}
	public void setApplyFormDTO(ApplyForm applyFormDTO) {
		this.applyFormDTO = applyFormDTO;
	}
	public BankAccount getBankAccountDTO() {
		return bankAccountDTO;
	}
	public void setBankAccountDTO(BankAccount bankAccountDTO) {
		this.bankAccountDTO = bankAccountDTO;
	}	
	
	
}
