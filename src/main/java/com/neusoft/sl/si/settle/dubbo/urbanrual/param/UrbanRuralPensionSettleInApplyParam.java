/*
 * Holds the five parts of an urban-rural pension transfer application request as one object:
 * contact note, person, unit, application form and bank account. Each part is read and written
 * only through its own getter and setter. Nothing is checked, copied or defaulted, so any part
 * left unset stays null and no call order is needed.
 */
package com.neusoft.sl.si.settle.dubbo.urbanrual.param;

import com.neusoft.sl.si.param.DubboParamBase;
import com.neusoft.sl.si.settle.dubbo.common.param.BankAccount;
import com.neusoft.sl.si.settle.dubbo.common.param.PersonBaseInfo;
import com.neusoft.sl.si.settle.dubbo.common.param.UnitBaseInfo;

/**
 * 城居转退申请请求类
 */
public class UrbanRuralPensionSettleInApplyParam extends DubboParamBase {

	/**
	 * Fixes the Java serialization version; changing it makes instances serialized with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -7247235139201922553L;
	/*
	 * 联络单
	 */
	private UrbanRuralPensionContactNote contactNoteDTO;
	/*
	 * 个人
	 */
	private PersonBaseInfo personBaseInfoDTO ;
	/*
	 *  单位
	 */
	private UnitBaseInfo unitBaseInfoDTO ;
	/*
	 *  城居转退申请表
	 */
	private UrbanRuralPensionAppliedForm applyFormDTO ;
	/*
	 * 银行账号
	 */
	private BankAccount bankAccountDTO;

	public UrbanRuralPensionContactNote getContactNoteDTO() {
		return contactNoteDTO;
	}

	/**
	 * Stores the given reference as is, null included, so later changes to that object show
	 * through this request.
	 */
	public void setContactNoteDTO(UrbanRuralPensionContactNote contactNoteDTO) {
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

	public UrbanRuralPensionAppliedForm getApplyFormDTO() {
		return applyFormDTO;
	}

	public void setApplyFormDTO(UrbanRuralPensionAppliedForm applyFormDTO) {
		this.applyFormDTO = applyFormDTO;
	}

	public BankAccount getBankAccountDTO() {
		return bankAccountDTO;
	}

	public void setBankAccountDTO(BankAccount bankAccountDTO) {
		this.bankAccountDTO = bankAccountDTO;
	}

	
	
}
