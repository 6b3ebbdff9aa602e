package com.neusoft.sl.si.settle.dubbo.pension.result;

import com.neusoft.sl.si.settle.dubbo.pension.param.ApplyForm;
import com.neusoft.sl.si.settle.dubbo.pension.param.TempContactNote;
import com.yinhai.dubbo.common.AbstractResult;

/**
 * 
 * <br>
 * <p>类名：TempNoteSendResult 类描述：   临时机构联系函结果</p>
 * 
 * 
 */
public class TempNoteSendResult extends AbstractResult {

	/**
	 * Keep this value fixed. A change breaks deserialization of instances written under the old
	 * one.
	 */
	private static final long serialVersionUID = -5048327801939083661L;

	/**
	 * Both DTOs start as null and are set independently of each other.
	 */
	private ApplyForm applyFormDTO;

	private TempContactNote tempContactNoteDTO;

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
