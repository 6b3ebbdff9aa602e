/*
 * Groups ResidentBatchImportDTO rows into four lists on top of DubboResultBase: two for the check
 * step and two for the operate step. Each list starts empty, so an outcome with no rows reads as
 * an empty list rather than null.
 */
package com.neusoft.sl.si.basicinfo.dubbo.resident.person.result;

import com.neusoft.sl.si.basicinfo.dubbo.resident.person.param.ResidentBatchImportDTO;
import com.neusoft.sl.si.param.DubboResultBase;

import java.util.ArrayList;
import java.util.List;

public class ResidentListResultDTO extends DubboResultBase {

	private static final long serialVersionUID = 5872928024547542232L;
	// 复核成功列表
	private List<ResidentBatchImportDTO> validateSuc = new ArrayList<ResidentBatchImportDTO>();
	// 复核失败列表
	private List<ResidentBatchImportDTO> validateFail = new ArrayList<ResidentBatchImportDTO>();
	// 操作成功列表
	private List<ResidentBatchImportDTO> validateOperateSuc = new ArrayList<ResidentBatchImportDTO>();
	// 操作失败列表
	private List<ResidentBatchImportDTO> validatOperateFail = new ArrayList<ResidentBatchImportDTO>();

	/**
	 * This returns the live list, not a copy, so a producer can add rows through the getter
	 * without calling the setter.
	 */
	public List<ResidentBatchImportDTO> getValidateSuc() {
		return validateSuc;
	}

	/**
	 * Each setter replaces the list reference as given; passing null makes the matching getter
	 * return null instead of an empty list.
	 */
	public void setValidateSuc(List<ResidentBatchImportDTO> validateSuc) {
		this.validateSuc = validateSuc;
	}

	public List<ResidentBatchImportDTO> getValidateFail() {
		return validateFail;
	}

	public void setValidateFail(List<ResidentBatchImportDTO> validateFail) {
		this.validateFail = validateFail;
	}

	public List<ResidentBatchImportDTO> getValidateOperateSuc() {
		return validateOperateSuc;
	}

	public void setValidateOperateSuc(List<ResidentBatchImportDTO> validateOperateSuc) {
		this.validateOperateSuc = validateOperateSuc;
	}

	/**
	 * The property is named validatOperateFail, spelled differently from validateOperateSuc, so
	 * any code that maps these properties by name must use this exact spelling.
	 */
	public List<ResidentBatchImportDTO> getValidatOperateFail() {
		return validatOperateFail;
	}

	public void setValidatOperateFail(List<ResidentBatchImportDTO> validatOperateFail) {
		this.validatOperateFail = validatOperateFail;
	}

}
