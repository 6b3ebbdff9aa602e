package com.neusoft.sl.si.basicinfo.dubbo.employee.unit.param;

import com.neusoft.sl.si.basicinfo.dubbo.common.BankDTO;
import com.neusoft.sl.si.basicinfo.dubbo.common.OrgInsuranceDubboDTO;
import com.neusoft.sl.si.param.DubboParamBase;

import java.util.List;

/**
 * Parameter object for a modify call. Every setter stores the value as given, and no range or
 * required-field check is made here.
 */
public class InjuryProjectModifyParam extends DubboParamBase {

	/**
	 * Fixed serialization id. Changing it makes data serialized by an older build fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3212702586516596611L;
	
	/**
	 * Numeric fields are boxed, so each may be null, and unboxing an unset one throws
	 * NullPointerException.
	 */
	private Long baz170;
	private String aab999;
	private String aab069;	
	private String bae145;
	private String aac147;
	private String aac058;
	private String aae005;
	private Integer aae030;
	private Integer aae031;
	/**
	 * Binary floating point, so decimal values such as 0.1 are stored only approximately.
	 */
	private Double bab140;
	private String aae006;
	private String aae007;
	private String aab022;
	private String bze001;
	private String aab301;
	private String bab090;
	private String bab091; 
	private String bab092;
	private String bab193;
	private String bab194; 
	private String bab195;  
	private String bab096;
	private Integer bab097;
	private String aae013; 
	/**
	 * Two separate BankDTO references. Setting one never affects the other unless the same object
	 * is passed to both.
	 */
	private BankDTO paymentAccount;
	private BankDTO withdrawAccount; 
	/**
	 * Stored and returned as given, without a copy, so null and empty lists pass through
	 * unchanged.
	 */
	private List<OrgInsuranceDubboDTO> ab02List;
	public Long getBaz170() {
		return baz170;
	}
	public void setBaz170(Long baz170) {
		this.baz170 = baz170;
	}
	public String getAab999() {
		return aab999;
	}
	public void setAab999(String aab999) {
		this.aab999 = aab999;
	}
	public String getAab069() {
		return aab069;
	}
	public void setAab069(String aab069) {
		this.aab069 = aab069;
	}
	public String getBae145() {
		return bae145;
	}
	public void setBae145(String bae145) {
		this.bae145 = bae145;
	}
	public String getAac147() {
		return aac147;
	}
	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}
	public String getAac058() {
		return aac058;
	}
	public void setAac058(String aac058) {
		this.aac058 = aac058;
	}
	public String getAae005() {
		return aae005;
	}
	public void setAae005(String aae005) {
		this.aae005 = aae005;
	}
	public Integer getAae030() {
		return aae030;
	}
	public void setAae030(Integer aae030) {
		this.aae030 = aae030;
	}
	public Integer getAae031() {
		return aae031;
	}
	public void setAae031(Integer aae031) {
		this.aae031 = aae031;
	}
	public Double getBab140() {
		return bab140;
	}
	public void setBab140(Double bab140) {
		this.bab140 = bab140;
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
	public String getAab022() {
		return aab022;
	}
	public void setAab022(String aab022) {
		this.aab022 = aab022;
	}
	public String getBze001() {
		return bze001;
	}
	public void setBze001(String bze001) {
		this.bze001 = bze001;
	}
	public String getAab301() {
		return aab301;
	}
	public void setAab301(String aab301) {
		this.aab301 = aab301;
	}
	public String getBab090() {
		return bab090;
	}
	public void setBab090(String bab090) {
		this.bab090 = bab090;
	}
	public String getBab091() {
		return bab091;
	}
	public void setBab091(String bab091) {
		this.bab091 = bab091;
	}
	public String getBab092() {
		return bab092;
	}
	public void setBab092(String bab092) {
		this.bab092 = bab092;
	}
	public String getBab193() {
		return bab193;
	}
	public void setBab193(String bab193) {
		this.bab193 = bab193;
	}
	public String getBab194() {
		return bab194;
	}
	public void setBab194(String bab194) {
		this.bab194 = bab194;
	}
	public String getBab195() {
		return bab195;
	}
	public void setBab195(String bab195) {
		this.bab195 = bab195;
	}
	public String getBab096() {
		return bab096;
	}
	public void setBab096(String bab096) {
		this.bab096 = bab096;
	}
	public Integer getBab097() {
		return bab097;
	}
	public void setBab097(Integer bab097) {
		this.bab097 = bab097;
	}
	public String getAae013() {
		return aae013;
	}
	public void setAae013(String aae013) {
		this.aae013 = aae013;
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
	public List<OrgInsuranceDubboDTO> getAb02List() {
		return ab02List;
	}
	public void setAb02List(List<OrgInsuranceDubboDTO> ab02List) {
		this.ab02List = ab02List;
	}
	
	
}
