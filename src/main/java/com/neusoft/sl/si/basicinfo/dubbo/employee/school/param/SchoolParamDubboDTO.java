/*
 * Bundles an organization's registration data for a remote call: ten scalar fields, two bank
 * account objects, a contact object and a list of organization insurance entries, on top of
 * whatever the DubboParamBase parent carries. Every accessor stores or returns the reference as
 * given, without copying, checking or defaulting. Unset members therefore read as null, and nested
 * objects stay shared with the caller.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.school.param;

import com.neusoft.sl.si.basicinfo.dubbo.employee.family.param.BankAccountDTODubbo;
import com.neusoft.sl.si.basicinfo.dubbo.employee.family.param.ContactDTODubbo;
import com.neusoft.sl.si.basicinfo.dubbo.employee.family.param.OrgInsuranceDTODubbo;
import com.neusoft.sl.si.param.DubboParamBase;

import java.util.List;

public class SchoolParamDubboDTO extends DubboParamBase {
	/**
	 * Fixed version identifier for Java serialization; keep it unchanged so instances serialized
	 * earlier still deserialize.
	 */
	private static final long serialVersionUID = 7825561063154785173L;

	/**
	 * 单位ID
	 */
	private Long AAZ068;
	
	/**
	 * 社会保险登记证编号
	 */
	private String AAB999;
	
	/**
	 * 单位名称
	 */
	private String AAB004;
	
	/**
	 * 经济类型
	 */
	private String AAB451;
	
	/**
	 * 组织机构代码
	 */
	private String BAB121;
	
	/**
	 * 行业类型
	 */
	private String AAB021;
	
	/**
	 * 单位级别
	 */
	private String BAB078;
	
	/**
	 * 单位网址
	 */
	private String AAB301;
	
	/**
	 * 法人代码
	 */
	private String BAA120;
	
	/**
	 * 街道
	 */
	private String AAE013;
	
	/**
	 * 缴费账户DTO对象
	 */
	private BankAccountDTODubbo paymentAccount;
	
	/**
	 * 待遇账户DTO对象
	 */
	private BankAccountDTODubbo withdrawAccount;
	
	/**
	 * 联系人DTO对象
	 */
	private ContactDTODubbo contactDTO;
	
	/**
	 * 组织险种DTO对象列表
	 */
	private List<OrgInsuranceDTODubbo> orgInsuranceDTOList;

	public Long getAAZ068() {
		return AAZ068;
	}

	/**
	 * The field is assigned without this because the parameter name differs from the field only in
	 * letter case, and Java treats these as distinct identifiers. The same holds for each setter
	 * of the upper-case fields.
	 */
	public void setAAZ068(Long aAZ068) {
		AAZ068 = aAZ068;
	}

	public String getAAB999() {
		return AAB999;
	}

	public void setAAB999(String aAB999) {
		AAB999 = aAB999;
	}

	public String getAAB004() {
		return AAB004;
	}

	public void setAAB004(String aAB004) {
		AAB004 = aAB004;
	}

	public String getAAB451() {
		return AAB451;
	}

	public void setAAB451(String aAB451) {
		AAB451 = aAB451;
	}

	public String getBAB121() {
		return BAB121;
	}

	public void setBAB121(String bAB121) {
		BAB121 = bAB121;
	}

	public String getAAB021() {
		return AAB021;
	}

	public void setAAB021(String aAB021) {
		AAB021 = aAB021;
	}

	public String getBAB078() {
		return BAB078;
	}

	public void setBAB078(String bAB078) {
		BAB078 = bAB078;
	}

	public String getAAB301() {
		return AAB301;
	}

	public void setAAB301(String aAB301) {
		AAB301 = aAB301;
	}

	public String getBAA120() {
		return BAA120;
	}

	public void setBAA120(String bAA120) {
		BAA120 = bAA120;
	}

	public String getAAE013() {
		return AAE013;
	}

	public void setAAE013(String aAE013) {
		AAE013 = aAE013;
	}

	
	public BankAccountDTODubbo getPaymentAccount() {
		return paymentAccount;
	}

	/**
	 * Holds the passed object itself, so later changes the caller makes through that reference
	 * also appear here.
	 */
	public void setPaymentAccount(BankAccountDTODubbo paymentAccount) {
		this.paymentAccount = paymentAccount;
	}

	public BankAccountDTODubbo getWithdrawAccount() {
		return withdrawAccount;
	}

	public void setWithdrawAccount(BankAccountDTODubbo withdrawAccount) {
		this.withdrawAccount = withdrawAccount;
	}

	public ContactDTODubbo getContactDTO() {
		return contactDTO;
	}

	public void setContactDTO(ContactDTODubbo contactDTO) {
		this.contactDTO = contactDTO;
	}

	/**
	 * Returns the held list, or null if none was set; adding or removing entries through it
	 * changes this object's contents.
	 */
	public List<OrgInsuranceDTODubbo> getOrgInsuranceDTOList() {
		return orgInsuranceDTOList;
	}

	public void setOrgInsuranceDTOList(
			List<OrgInsuranceDTODubbo> orgInsuranceDTOList) {
		this.orgInsuranceDTOList = orgInsuranceDTOList;
	}

		
	
}
