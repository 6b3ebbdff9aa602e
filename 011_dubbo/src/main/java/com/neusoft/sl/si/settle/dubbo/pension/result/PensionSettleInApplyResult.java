package com.neusoft.sl.si.settle.dubbo.pension.result;

import com.neusoft.sl.si.settle.dubbo.pension.param.ApplyForm;
import com.neusoft.sl.si.settle.dubbo.pension.param.ContactNote;
import com.yinhai.dubbo.common.AbstractResult;

/**
 * 
 * <br>
 * <p>类名：PensionSettleInApplyResult 类描述：   养老保险转移申请结果</p>
 * 
 * 
 */
public class PensionSettleInApplyResult extends AbstractResult {

	/**
	 * Keep this value fixed. A change breaks deserialization of instances written under the old
	 * one.
	 */
	private static final long serialVersionUID = -5458760883348813402L;

	/**
	 * Either DTO may be null, since the two are set independently.
	 */
	private ApplyForm applyFormDTO;

	private ContactNote contactNoteDTO;

	public ApplyForm getApplyFormDTO() {
		return applyFormDTO;
	}

	public void setApplyFormDTO(ApplyForm applyFormDTO) {
		this.applyFormDTO = applyFormDTO;
	}

	public ContactNote getContactNoteDTO() {
		return contactNoteDTO;
	}

	public void setContactNoteDTO(ContactNote contactNoteDTO) {
		this.contactNoteDTO = contactNoteDTO;
	}

}
