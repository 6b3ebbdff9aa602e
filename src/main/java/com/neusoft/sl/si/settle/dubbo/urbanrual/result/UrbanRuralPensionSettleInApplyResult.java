/*
 * Returns the application form and contact note of an urban-rural pension transfer application,
 * alongside the result fields inherited from its base class. Both are plain references, stored and
 * returned as given, and either is null until set.
 */
package com.neusoft.sl.si.settle.dubbo.urbanrual.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.urbanrual.param.UrbanRuralPensionAppliedForm;
import com.neusoft.sl.si.settle.dubbo.urbanrual.param.UrbanRuralPensionContactNote;

/**
 * 城居转退申请响应结果
 */
public class UrbanRuralPensionSettleInApplyResult extends DubboResultBase {


	/**
	 * Java serialization checks this value when reading instances back.
	 */
	private static final long serialVersionUID = -8454710976333224349L;
	private UrbanRuralPensionAppliedForm applyFormDTO ;
	private UrbanRuralPensionContactNote contactNoteDTO  ;
     
	
	public UrbanRuralPensionAppliedForm getApplyFormDTO() {
		return applyFormDTO;
	}
	public void setApplyFormDTO(UrbanRuralPensionAppliedForm applyFormDTO) {
		this.applyFormDTO = applyFormDTO;
	}
	public UrbanRuralPensionContactNote getContactNoteDTO() {
		return contactNoteDTO;
	}
	public void setContactNoteDTO(UrbanRuralPensionContactNote contactNoteDTO) {
		this.contactNoteDTO = contactNoteDTO;
	}

	


}
