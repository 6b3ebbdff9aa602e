/*
 * Holds the data returned by every method of the school management service interface: a Long key,
 * nine code-named string fields, two bank-account objects, a contact object and a list of
 * insurance entries, on top of whatever DubboResultBase carries. Each accessor reads or writes its
 * field directly, with no validation, defaults or copying, so callers may fill it in any order and
 * unset fields stay null.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.school.result;

import com.neusoft.sl.si.basicinfo.dubbo.employee.family.param.BankAccountDTODubbo;
import com.neusoft.sl.si.basicinfo.dubbo.employee.family.param.ContactDTODubbo;
import com.neusoft.sl.si.basicinfo.dubbo.employee.family.param.OrgInsuranceDTODubbo;
import com.neusoft.sl.si.param.DubboResultBase;

import java.util.List;

public class SchoolResultDubboDTO extends DubboResultBase {

	/**
	 * serialization id
	 */
	private static final long serialVersionUID = 5829538649317995471L;
	
	/**
	 * Declared as the Long wrapper rather than a primitive, so it is null until set and callers
	 * must check before unboxing.
	 */
	private Long AAZ068;
	private String AAB999;
	private String AAB004;
	private String AAB451;
	private String BAB121;
	private String AAB021;
	private String BAB078;
	private String AAB301;
	private String BAA120;
	private String AAE013;
	/**
	 * The payment and withdrawal accounts share one type, so only the field and its accessors tell
	 * the two roles apart; swapping them still compiles.
	 */
	private BankAccountDTODubbo paymentAccount;
	private BankAccountDTODubbo withdrawAccount;
	private ContactDTODubbo contactDTO;
	private List<OrgInsuranceDTODubbo> orgInsuranceDTOList;
	public Long getAAZ068() {
		return AAZ068;
	}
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
	public List<OrgInsuranceDTODubbo> getOrgInsuranceDTOList() {
		return orgInsuranceDTOList;
	}
	/**
	 * Keeps the caller's list reference itself, so later changes to that list, or to the one the
	 * getter returns, show up in this object.
	 */
	public void setOrgInsuranceDTOList(List<OrgInsuranceDTODubbo> orgInsuranceDTOList) {
		this.orgInsuranceDTOList = orgInsuranceDTOList;
	}
	
	
}
