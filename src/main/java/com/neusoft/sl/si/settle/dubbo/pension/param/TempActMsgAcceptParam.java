/*
 * Bundles a TempActMsg, a PersonBaseInfo and a UnitBaseInfo into one parameter object, set and
 * read through plain accessors with no checks, so any of the three may be null.
 */
package com.neusoft.sl.si.settle.dubbo.pension.param;

import com.neusoft.sl.si.param.DubboParamBase;
import com.neusoft.sl.si.settle.dubbo.common.param.PersonBaseInfo;
import com.neusoft.sl.si.settle.dubbo.common.param.UnitBaseInfo;

public class TempActMsgAcceptParam extends DubboParamBase {
	/**
	 * Fixed serialization version id; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -430881759417494400L;
	
	private TempActMsg tempActMsgDTO;
	private PersonBaseInfo personBaseInfoDTO;
	private UnitBaseInfo unitBaseInfoDTO;
	/**
	 * @return the tempActMsgDTO
	 */
	public TempActMsg getTempActMsgDTO() {
		return tempActMsgDTO;
	}
	/**
	 * @param actMsgDTO the tempActMsgDTO to set
	 */
	public void setTempActMsgDTO(TempActMsg actMsgDTO) {
		// Stores the reference as given, so later changes to the passed object show through this
		// parameter.
		tempActMsgDTO = actMsgDTO;
	}
	/**
	 * @return the personBaseInfoDTO
	 */
	public PersonBaseInfo getPersonBaseInfoDTO() {
		return personBaseInfoDTO;
	}
	/**
	 * @param personBaseInfoDTO the personBaseInfoDTO to set
	 */
	public void setPersonBaseInfoDTO(PersonBaseInfo personBaseInfoDTO) {
		this.personBaseInfoDTO = personBaseInfoDTO;
	}
	public UnitBaseInfo getUnitBaseInfoDTO() {
		return unitBaseInfoDTO;
	}
	public void setUnitBaseInfoDTO(UnitBaseInfo unitBaseInfoDTO) {
		this.unitBaseInfoDTO = unitBaseInfoDTO;
	}

}
