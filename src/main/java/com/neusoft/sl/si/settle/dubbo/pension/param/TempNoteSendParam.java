/*
 * Bundles the four objects that travel together in one call to
 * SaveTempNoteService.executeCreateReceipt: person base data, unit base data, an application form
 * and a TempContactNote. It extends AbstractParam and adds only get/set pairs that store and
 * return each reference unchanged, so any part left unset arrives as null.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import com.neusoft.sl.si.settle.dubbo.common.param.PersonBaseInfo;
import com.neusoft.sl.si.settle.dubbo.common.param.UnitBaseInfo;
import com.yinhai.dubbo.common.AbstractParam;

/**
 * 
 * <br>
 * <p>类名：TempNoteSendParam 类描述：   临时机构联系函参数</p>
 * 
 * 
 */
public class TempNoteSendParam extends AbstractParam {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 6637977571985529891L;

	private PersonBaseInfo personBaseInfoDTO;

	private UnitBaseInfo unitBaseInfoDTO;

	private ApplyForm applyFormDTO;

	private TempContactNote tempContactNoteDTO;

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

	public TempContactNote getTempContactNoteDTO() {
		return tempContactNoteDTO;
	}

	public void setTempContactNoteDTO(TempContactNote tempContactNoteDTO) {
		this.tempContactNoteDTO = tempContactNoteDTO;
	}

}
