package com.neusoft.sl.si.settle.dubbo.unemploy.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.unemploy.param.UnemployAppliedFormParam;
import com.neusoft.sl.si.settle.dubbo.unemploy.param.UnemployContactNoteParam;

/**
 * 失业保险联络单打印结果类
 */
public class UnemployContactNotePrintResult extends DubboResultBase {
	/**
	 * Fixed serialization id. Both ends of a remote call must agree on it, so change it only when
	 * the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1127801077430993580L;
	// 联络单
	private UnemployContactNoteParam contactNoteDTO;
	// 表单
	private UnemployAppliedFormParam appliedFormDTO;

	public UnemployContactNoteParam getContactNoteDTO() {
		return contactNoteDTO;
	}

	/**
	 * Keeps the given reference as is, and null is allowed.
	 */
	public void setContactNoteDTO(UnemployContactNoteParam contactNoteDTO) {
		this.contactNoteDTO = contactNoteDTO;
	}

	public UnemployAppliedFormParam getAppliedFormDTO() {
		return appliedFormDTO;
	}

	public void setAppliedFormDTO(UnemployAppliedFormParam appliedFormDTO) {
		this.appliedFormDTO = appliedFormDTO;
	}

}
