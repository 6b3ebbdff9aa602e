/*
 * Parameter object for a single resident. It carries enterprise and person identifiers, personal
 * details, address, management audit fields, bank accounts, certificate state, and two insurance
 * lists: one of PersonDubboInsuranceDTO entries and one of OrgDubboInsuranceDTO type codes. Scalar
 * fields are plain get/set pairs with no checks. The two lists start as empty ArrayLists, so their
 * getters return a non-null list until a setter replaces it, possibly with null. Like
 * ResidentListParamDTO, it overrides the BusinessID accessors to use its own field.
 */
package com.neusoft.sl.si.basicinfo.dubbo.resident.person.param;

import com.neusoft.sl.si.basicinfo.dubbo.employee.person.param.PersonDubboInsuranceDTO;
import com.neusoft.sl.si.param.DubboParamBase;

import java.util.ArrayList;
import java.util.List;

/*
 * 
 *居民参数传输                       
 *@class: ResidentParamDTO.java
 */
public class ResidentParamDTO extends DubboParamBase {

	/**
	 * Fixed serialization version id; changing it breaks reading instances serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = 8790641265917961557L;
	
	 private Long aab001;			//企业ID
	    
	 /**
	  * Shares its description with aac999 below, but the two are separate fields with separate
	  * accessors, and nothing keeps them equal.
	  */
	 private String aab999;			//原始纪录号
	 
	 private String  aab069;		//个体类型

	 private String  aaf019;		//财务账户类型 
	    
	 /**
	  * Processing type, with the same name and Long type as in ResidentListParamDTO.
	  */
	 private Long aab001New;		//处理类型 
	 
	 private Long aac001;			//个人ID

	 private String aac003;			//姓名
	 
	 /**
	  * One of three ID-number fields, with aac147 and aac002. Nothing here copies or reconciles
	  * them, so each must be set on its own.
	  */
	 private String aac058;			//公民身份证号码

	 private String aac147;			//身份证号码

	 private String aac004;			//性别
	 
	 private String aac005;			//民族
	 
	 /**
	  * Birthday held as a Long; no conversion happens in this class.
	  */
	 private Long aac006;			//生日
	 
	 private String bac037;			//居民组类型
	 
	 private String bac938;			//证件类型
	 
	 private String bac078;			//悬挂方式
	 
	 private String aac069;			//分缴类型
	 
	 private String aae004;			//行政区划
	 
	 private String aae005;			//居住地址
	 
	 private String aac067;			//行政机构
	 
	 private String aae006;			//联系电话
	 
	 private String aae007;			//邮政编码
	 
	 private String bac070;			//管理单位
	 
	 private String bac073;			//管理人员
	 
	 private String bac075;			//添加单位
	 
	 private String bac074;			//添加取人员
	 
	 private String bac071;			//修改单位
	 
	 private String bac072;			//修改人员

	 /**
	  * The added and last-modified dates are Longs, like aac006. The class does not stamp them, so
	  * callers must set both.
	  */
	 private Long bac076;			//添加日期
	 
	 private Long bac977;			//最后修改日期
 
	 /**
	  * Status as a String; no allowed values are enforced here.
	  */
	 private String bac979;			//状态
	 
	 /**
	  * bac080 is described as a bank account number and bac086 as a debit card number; they are
	  * independent fields.
	  */
	 private String bac080;			//银行账号
	 
	 /**
	  * bac085 to bac087 carry different descriptions from the same-named fields in
	  * ResidentBatchImportDTO, so copying values by name between the two moves them under
	  * different meanings.
	  */
	 private String bac085;			//公积金账户银行
	 
	 private String bac087;			//借记卡账户银行
	 
	 private String bac086;			//借记卡账号
	 
	 private String aac042;			//证件状态
	 
	 /**
	  * Certificate collection time is a String here, unlike the Long date fields.
	  */
	 private String aac044;			//证件领用时间
	 
	 private String bac982;			//分类代码
	 
	 private String aac161;			//个人分缴指示
	 
	 private String aac002;			//居民身份证号码
	 
	 private String aac999;			//原始纪录号
	 
	 /**
	  * 保险信息（社保）
	  */
	 private  List<PersonDubboInsuranceDTO> personInsuranceDTOList = new ArrayList<PersonDubboInsuranceDTO>();
	 
	 /**
	  * 保险信息（居民）
	  */
	 private List<OrgDubboInsuranceDTO> orgInsuranceDTOList = new ArrayList<OrgDubboInsuranceDTO>();
	 
	 /**
	  * Issuing authority as a Long, matching the same-named field in ResidentBatchImportDTO.
	  */
	 private Long aae035;//发证机关
	 
	 private String aae160;//部门

	/**
	  * 保险信息（居民）get
	  * @return
	  */
	public List<OrgDubboInsuranceDTO> getorgInsuranceDTOList() {
		// This lowercase-o getter returns the same list instance as getOrgInsuranceDTOList further
		// down. Both hand out the live list, so edits through either one change this DTO.
		return orgInsuranceDTOList;
	}

	/**
	  * 保险信息（社保）get
	  * @return
	  */
	public List<PersonDubboInsuranceDTO> getPersonInsuranceDTOList() {
		// Returns the live list, which starts out empty, so callers can add entries directly
		// instead of calling setPersonInsuranceDTOList.
		return personInsuranceDTOList;
	}

	
	/**
	 * 登陆用户 
	 */
	private String account;

	/**
	 * 外部业务标识 
	 */
	private String BusinessID;

	public Long getAab001() {
		return aab001;
	}

	public void setAab001(Long aab001) {
		this.aab001 = aab001;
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

	public String getAaf019() {
		return aaf019;
	}

	public void setAaf019(String aaf019) {
		this.aaf019 = aaf019;
	}

	public Long getAab001New() {
		return aab001New;
	}

	public void setAab001New(Long aab001New) {
		this.aab001New = aab001New;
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

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * Overrides the base accessors so BusinessID is kept in this class's own field, which is
	 * declared mid-class after the list getters.
	 */
	@Override
	public String getBusinessID() {
		return BusinessID;
	}

	@Override
	public void setBusinessID(String businessID) {
		BusinessID = businessID;
	}

	/**
	 * Standard-case getter; it returns the same list as getorgInsuranceDTOList above.
	 */
	public List<OrgDubboInsuranceDTO> getOrgInsuranceDTOList() {
		return orgInsuranceDTOList;
	}

	/**
	 * Replaces the list reference outright; passing null makes both org-list getters return null.
	 */
	public void setOrgInsuranceDTOList(
			List<OrgDubboInsuranceDTO> orgInsuranceDTOList) {
		this.orgInsuranceDTOList = orgInsuranceDTOList;
	}


	/**
	 * Replaces the person insurance list. The initial empty ArrayList is discarded, and null is
	 * stored as given.
	 */
	public void setPersonInsuranceDTOList(
			List<PersonDubboInsuranceDTO> personInsuranceDTOList) {
		this.personInsuranceDTOList = personInsuranceDTOList;
	}
	 
}
