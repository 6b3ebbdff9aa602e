/*
 * Holds the inputs of one resident registration request as a mutable bean extending
 * DubboParamBase. Callers fill it through setters, and the receiving side reads the same values
 * back through the matching getters. Each scalar member is a single Long or String with a getter
 * and setter that do no checks or conversion, so any of them may be null. The two insurance lists
 * start as empty ArrayLists, while both BankDTO accounts and all scalar fields start as null until
 * set.
 */
package com.neusoft.sl.si.basicinfo.dubbo.resident.person.param;

import com.neusoft.sl.si.basicinfo.dubbo.common.BankDTO;
import com.neusoft.sl.si.basicinfo.dubbo.employee.person.param.PersonDubboInsuranceDTO;
import com.neusoft.sl.si.param.DubboParamBase;

import java.util.ArrayList;
import java.util.List;

public class ResidentRegisterParam extends DubboParamBase {

	/**
	 * This fixed serialVersionUID keeps the serialized form stable across builds when instances
	 * are serialized, so leave it unchanged unless old and new forms must stop being compatible.
	 */
	private static final long serialVersionUID = 4741085299829130670L;
	private Long aab001;
	private String aab069;
	private String aaf019;
	private Long aaz067;

	private String aab400;
	/**
	 * hz_aac058 and hz_aac147 are separate from the aac058 and aac147 fields declared below;
	 * setting one pair never updates the other.
	 */
	private String hz_aac058;
	private String hz_aac147;

	private Long aac001;
	private String aac003;
	private String aac058;
	private String aac147;
	private String aac004;
	private String aac005;
	/**
	 * aac006 is a Long, unlike most neighbouring fields, so callers pass a number here rather than
	 * text; bac076 and bac977 below are Long too.
	 */
	private Long aac006;
	private String bac037;
	private String bac938;
	private String bac078;
	private String aac069;
	private String aae004;
	private String aae005;
	private String aac067;
	private String aae006;
	private String aae007;
	private String bac070;
	private String bac073;
	private String bac075;
	private String bac074;
	private String bac071;
	private String bac072;
	private Long bac076;
	private Long bac977;
	private String bac979;
	private String bac080;
	private String bac085;
	private String bac087;
	private String bac086;
	private String aac042;
	private String aac044;
	private String bac982;
	private String aac161;
	private String aac002;
	private String aac999;
	
	/**
	 * This starts as an empty list rather than null, so getPersonInsuranceDTOList can be appended
	 * to right away without a setter call.
	 */
	private List<PersonDubboInsuranceDTO> personInsuranceDTOList = new ArrayList<PersonDubboInsuranceDTO>();
	
	/**
	 * This list is empty by default for the same reason, and it is independent of the person list
	 * above.
	 */
	private List<OrgDubboInsuranceDTO> orgInsuranceDTOList = new ArrayList<OrgDubboInsuranceDTO>();
	  
	/**
	 * Neither BankDTO account is created here, so both stay null until set and readers must check
	 * for null before using them.
	 */
	private BankDTO paymentAccount;
	
	private BankDTO withdrawAccount;
	
	/**
	 * account is a plain String kept apart from the two BankDTO fields; nothing in this class
	 * links it to either of them.
	 */
	private String account;
	
	private Long aae035;
	private String aae160;

	private String aac050;

	public Long getAab001() {
		return aab001;
	}

	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}

	public Long getAaz067() {
		return aaz067;
	}

	public void setAaz067(Long aaz067) {
		this.aaz067 = aaz067;
	}

	public String getAab400() {
		return aab400;
	}

	public void setAab400(String aab400) {
		this.aab400 = aab400;
	}

	public String getHz_aac058() {
		return hz_aac058;
	}

	/**
	 * This assigns without this. because the parameter name hzAac058 differs from the field name
	 * hz_aac058; the setter below works the same way.
	 */
	public void setHz_aac058(String hzAac058) {
		hz_aac058 = hzAac058;
	}

	public String getHz_aac147() {
		return hz_aac147;
	}

	public void setHz_aac147(String hzAac147) {
		hz_aac147 = hzAac147;
	}

	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	public String getAac003() {
		return aac003;
	}

	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}

	public String getAac058() {
		return aac058;
	}

	public void setAac058(String aac058) {
		this.aac058 = aac058;
	}

	public String getAac147() {
		return aac147;
	}

	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}

	public String getAac004() {
		return aac004;
	}

	public void setAac004(String aac004) {
		this.aac004 = aac004;
	}

	public String getAac005() {
		return aac005;
	}

	public void setAac005(String aac005) {
		this.aac005 = aac005;
	}

	public Long getAac006() {
		return aac006;
	}

	public void setAac006(Long aac006) {
		this.aac006 = aac006;
	}

	public String getBac037() {
		return bac037;
	}

	public void setBac037(String bac037) {
		this.bac037 = bac037;
	}

	public String getBac938() {
		return bac938;
	}

	public void setBac938(String bac938) {
		this.bac938 = bac938;
	}

	public String getBac078() {
		return bac078;
	}

	public void setBac078(String bac078) {
		this.bac078 = bac078;
	}

	public String getAac069() {
		return aac069;
	}

	public void setAac069(String aac069) {
		this.aac069 = aac069;
	}

	public String getAae004() {
		return aae004;
	}

	public void setAae004(String aae004) {
		this.aae004 = aae004;
	}

	public String getAae005() {
		return aae005;
	}

	public void setAae005(String aae005) {
		this.aae005 = aae005;
	}

	public String getAac067() {
		return aac067;
	}

	public void setAac067(String aac067) {
		this.aac067 = aac067;
	}

	public String getAae006() {
		return aae006;
	}

	public void setAae006(String aae006) {
		this.aae006 = aae006;
	}

	public String getAae007() {
		return aae007;
	}

	public void setAae007(String aae007) {
		this.aae007 = aae007;
	}

	public String getBac070() {
		return bac070;
	}

	public void setBac070(String bac070) {
		this.bac070 = bac070;
	}

	public String getBac073() {
		return bac073;
	}

	public void setBac073(String bac073) {
		this.bac073 = bac073;
	}

	public String getBac075() {
		return bac075;
	}

	public void setBac075(String bac075) {
		this.bac075 = bac075;
	}

	public String getBac074() {
		return bac074;
	}

	public void setBac074(String bac074) {
		this.bac074 = bac074;
	}

	public String getBac071() {
		return bac071;
	}

	public void setBac071(String bac071) {
		this.bac071 = bac071;
	}

	public String getBac072() {
		return bac072;
	}

	public void setBac072(String bac072) {
		this.bac072 = bac072;
	}

	public Long getBac076() {
		return bac076;
	}

	public void setBac076(Long bac076) {
		this.bac076 = bac076;
	}

	public Long getBac977() {
		return bac977;
	}

	public void setBac977(Long bac977) {
		this.bac977 = bac977;
	}

	public String getBac979() {
		return bac979;
	}

	public void setBac979(String bac979) {
		this.bac979 = bac979;
	}

	public String getBac080() {
		return bac080;
	}

	public void setBac080(String bac080) {
		this.bac080 = bac080;
	}

	public String getBac085() {
		return bac085;
	}

	public void setBac085(String bac085) {
		this.bac085 = bac085;
	}

	public String getBac087() {
		return bac087;
	}

	public void setBac087(String bac087) {
		this.bac087 = bac087;
	}

	public String getBac086() {
		return bac086;
	}

	public void setBac086(String bac086) {
		this.bac086 = bac086;
	}

	public String getAac042() {
		return aac042;
	}

	public void setAac042(String aac042) {
		this.aac042 = aac042;
	}

	public String getAac044() {
		return aac044;
	}

	public void setAac044(String aac044) {
		this.aac044 = aac044;
	}

	public String getBac982() {
		return bac982;
	}

	public void setBac982(String bac982) {
		this.bac982 = bac982;
	}

	public String getAac161() {
		return aac161;
	}

	public void setAac161(String aac161) {
		this.aac161 = aac161;
	}

	public String getAac002() {
		return aac002;
	}

	public void setAac002(String aac002) {
		this.aac002 = aac002;
	}

	public String getAac999() {
		return aac999;
	}

	public void setAac999(String aac999) {
		this.aac999 = aac999;
	}

	public BankDTO getPaymentAccount() {
		return paymentAccount;
	}

	public void setPaymentAccount(BankDTO paymentAccount) {
		this.paymentAccount = paymentAccount;
	}

	public BankDTO getWithdrawAccount() {
		return withdrawAccount;
	}

	public void setWithdrawAccount(BankDTO withdrawAccount) {
		this.withdrawAccount = withdrawAccount;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * aae035 (Long) and aae160 (String) also appear in ResidentStopParam with the same types.
	 */
	public Long getAae035() {
		return aae035;
	}

	public void setAae035(Long aae035) {
		this.aae035 = aae035;
	}

	public String getAae160() {
		return aae160;
	}

	public void setAae160(String aae160) {
		this.aae160 = aae160;
	}

	public String getAac050() {
		return aac050;
	}

	public void setAac050(String aac050) {
		this.aac050 = aac050;
	}

	/**
	 * This returns the stored list itself, not a copy, so changes the caller makes to it show up
	 * in this object.
	 */
	public List<PersonDubboInsuranceDTO> getPersonInsuranceDTOList() {
		return personInsuranceDTOList;
	}

	/**
	 * This stores the given reference as is; passing null replaces the default empty list, and
	 * later getter calls then return null.
	 */
	public void setPersonInsuranceDTOList(List<PersonDubboInsuranceDTO> personInsuranceDTOList) {
		this.personInsuranceDTOList = personInsuranceDTOList;
	}

	public List<OrgDubboInsuranceDTO> getOrgInsuranceDTOList() {
		return orgInsuranceDTOList;
	}

	/**
	 * This behaves like setPersonInsuranceDTOList: it stores the reference as given, including
	 * null.
	 */
	public void setOrgInsuranceDTOList(List<OrgDubboInsuranceDTO> orgInsuranceDTOList) {
		this.orgInsuranceDTOList = orgInsuranceDTOList;
	}

	public String getAab069() {
		return aab069;
	}

	public void setAab069(String aab069) {
		this.aab069 = aab069;
	}

	public String getAaf019() {
		return aaf019;
	}

	public void setAaf019(String aaf019) {
		this.aaf019 = aaf019;
	}

}
