/*
 * Carries the same community fields, contact, accounts and insurance list as the request object,
 * and is what the register, query and modify calls return. Accessors are plain field reads and
 * writes without checks or copies. An absent value therefore comes back as null, and nested
 * objects are shared rather than duplicated.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.community.result;

import com.neusoft.sl.si.basicinfo.dubbo.employee.family.param.BankAccountDTODubbo;
import com.neusoft.sl.si.basicinfo.dubbo.employee.family.param.ContactDTODubbo;
import com.neusoft.sl.si.basicinfo.dubbo.employee.family.param.OrgInsuranceDTODubbo;
import com.neusoft.sl.si.param.DubboResultBase;

import java.util.List;

public class CommunityResultDubboDTO extends DubboResultBase {

	private static final long serialVersionUID = -2404229237389852379L;

	private Long AAZ070;

	private String AAB999; //生产使用社区编号字段

	private String AAF031; //社区生育联网编号

	private String AAF019; //公务员编号

	private String AAB301; //行政区划

	private Long BAF013;

	private String AAE013;//备注
	/**
	 * 社区救助编码
	 */
	private String baa120;
	/**
	 * 主联系方式
	 */
	private ContactDTODubbo contactDTO;
	/**
	 * The payment and withdrawal accounts have the same type but nothing ties them, so either may
	 * be null while the other is set.
	 */
	private BankAccountDTODubbo paymentAccount;

	private BankAccountDTODubbo withdrawAccount;
	/**
	 * 挂靠信息
	 */
	private List<OrgInsuranceDTODubbo> orgInsuranceDTOList;

	/**
	 * A boxed Long like BAF013, so a missing value reads as null and unboxing it unchecked throws
	 * NullPointerException.
	 */
	public Long getAAZ070() {
		return AAZ070;
	}

	public void setAAZ070(Long aAZ070) {
		AAZ070 = aAZ070;
	}

	public String getAAB999() {
		return AAB999;
	}

	public void setAAB999(String aAB999) {
		AAB999 = aAB999;
	}

	public String getAAF031() {
		return AAF031;
	}

	public void setAAF031(String aAF031) {
		AAF031 = aAF031;
	}

	public String getAAF019() {
		return AAF019;
	}

	public void setAAF019(String aAF019) {
		AAF019 = aAF019;
	}

	public String getAAB301() {
		return AAB301;
	}

	public void setAAB301(String aAB301) {
		AAB301 = aAB301;
	}

	public Long getBAF013() {
		return BAF013;
	}

	public void setBAF013(Long bAF013) {
		BAF013 = bAF013;
	}

	public String getAAE013() {
		return AAE013;
	}

	public void setAAE013(String aAE013) {
		AAE013 = aAE013;
	}

	public String getBaa120() {
		return baa120;
	}

	public void setBaa120(String baa120) {
		this.baa120 = baa120;
	}

	public ContactDTODubbo getContactDTO() {
		return contactDTO;
	}

	public void setContactDTO(ContactDTODubbo contactDTO) {
		this.contactDTO = contactDTO;
	}

	public BankAccountDTODubbo getPaymentAccount() {
		return paymentAccount;
	}

	public void setPaymentAccount(BankAccountDTODubbo paymentAccount) {
		this.paymentAccount = paymentAccount;
	}

	public BankAccountDTODubbo getWithdrawAccount() {
		return withdrawAccount;
	}

	public void setWithdrawAccount(BankAccountDTODubbo withdrawAccount) {
		this.withdrawAccount = withdrawAccount;
	}

	/**
	 * Returns the stored list itself, so entries added or removed through it change this result;
	 * null means no list was set.
	 */
	public List<OrgInsuranceDTODubbo> getOrgInsuranceDTOList() {
		return orgInsuranceDTOList;
	}

	public void setOrgInsuranceDTOList(List<OrgInsuranceDTODubbo> orgInsuranceDTOList) {
		this.orgInsuranceDTOList = orgInsuranceDTOList;
	}

}
