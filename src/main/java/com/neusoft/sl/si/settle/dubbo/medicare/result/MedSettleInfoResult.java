package com.neusoft.sl.si.settle.dubbo.medicare.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.medicare.param.MedApplyForm;
import com.neusoft.sl.si.settle.dubbo.medicare.param.MedContactNote;

/**
 * Returned by the medical transfer-in save service. medContactNote and medApplyForm are set
 * independently, and either may be null.
 */
public class MedSettleInfoResult extends DubboResultBase {

	/**
	 * Keep this value unchanged while serialized results of this class are still being read.
	 */
	private static final long serialVersionUID = 8412574336435112507L;
	
	/**
	 *参保人员接续关系变更联系记录 
	 */
	private MedContactNote medContactNote;

	/**
	 * 医保转移关系申请表
	 */
	private MedApplyForm medApplyForm;
	
	/**
	 * @return the medContactNote
	 */
	public MedContactNote getMedContactNote() {
		return medContactNote;
	}

	/**
	 * @param medContactNote the medContactNote to set
	 */
	public void setMedContactNote(MedContactNote medContactNote) {
		this.medContactNote = medContactNote;
	}

	/**
	 * @return the medApplyForm
	 */
	public MedApplyForm getMedApplyForm() {
		return medApplyForm;
	}

	/**
	 * @param medApplyForm the medApplyForm to set
	 */
	public void setMedApplyForm(MedApplyForm medApplyForm) {
		this.medApplyForm = medApplyForm;
	}



}
