package com.neusoft.sl.si.basicinfo.dubbo.employee.person.param;

import com.neusoft.sl.si.param.DubboParamBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries one person's registration data together with that person's insurance entries. No
 * constructor fills the fields, so every field except the insurance list is null until its setter
 * is called.
 */
public class PersonInfoRegisterParam extends DubboParamBase {

	/**
	 * Under Java serialization both ends must carry this same value. Changing it makes objects
	 * written by the other side fail to load.
	 */
	private static final long serialVersionUID = 1293128871132287855L;

	private Long aab001; //单位ID

	/********** personEntity *********/
	private String aab999;	//参保证号
	private String aab004;	//单位名称
	private Long aac001;	//人员单位ID（PersonID）
	private String aac002; //身份证号
	private String aac999; //单位社保登记号
	private String aac058; // 附件标志
	private String aac147; //证件号码是否有效
	private String aac003; //姓名
	private String aac004; //曾用名
	private String aac005; //人员类别
	private Long aac006; // 出生日期
	private Long aac007; // 参加工作时间
	private String aac020; // 缴费状态
	private String aac014; // 文化程度
	private String aac015; // 从事专业技术等级
	private String aac084; // 从事的职业
	private Long aic162; // 行政区划
	private String aac012; // 职务/职称
	private String aac009; // 人员参保状态
	private String aac019; // 工作状态
	/**
	 * This is boxed, so it stays null when unset, and unboxing it into an int then throws.
	 */
	private Integer workMonths; // 工龄
	private String aac013; // 技术职务
	private String bac014; // 医疗待遇类别
	private String bac137; // 确认参加工作时间
	private String retiredSoldier; //电磁卡老兵
	private Long bac936; // 失业人员登记id
	private String akc021; // 医疗机构
	private String aac161;	//户籍地代码
	private String aac011; // 民族
	private String aac067; // 国籍
	private String aae006; // 地址
	private String aae159; //户籍所在地(当地地址)
	private String aae007; // 邮政编码
	private String aae473; // 固定电话
	private Long bac033; //户籍类型
	private Long bac034; // 户籍所在地
	private String aac300; // 备注
	private String aac010; // 职务
	private Long aae035; //参保日期
	private String aae160; //户籍性质
	private String aae140;//参保人员险种状态
	
	private Long aac030; //死亡日期
	private String aac031;//死亡情况

	/********** insuranceDTOs *********/
	private List<PersonDubboInsuranceDTO> personInsuranceDTOList = new ArrayList<PersonDubboInsuranceDTO>();

	/**
	 * Returns the list itself, so adding to it changes this object. The list starts empty, but the
	 * setter accepts null and replaces it, and after that this getter returns null.
	 */
	public List<PersonDubboInsuranceDTO> getPersonInsuranceDTOList() {
		return personInsuranceDTOList;
	}

	public void setPersonInsuranceDTOList(
			List<PersonDubboInsuranceDTO> personInsuranceDTOList) {
		this.personInsuranceDTOList = personInsuranceDTOList;
	}

	/****** getter&setter *********/
	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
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
	/**
	 * This reads the same field as getworkMonths below. Both spellings exist, so callers or bean
	 * tools may use either one, and removing one can break them.
	 */
	public Integer getWorkMonths() {
		return workMonths;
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

	public String getAac003() {
		return aac003;
	}

	public void setAac003(String aac003) {
		this.aac003 = aac003;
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

	public Long getAac007() {
		return aac007;
	}

	public void setAac007(Long aac007) {
		this.aac007 = aac007;
	}

	public String getAac020() {
		return aac020;
	}

	public void setAac020(String aac020) {
		this.aac020 = aac020;
	}

	public String getAac014() {
		return aac014;
	}

	public void setAac014(String aac014) {
		this.aac014 = aac014;
	}

	public String getAac015() {
		return aac015;
	}

	public void setAac015(String aac015) {
		this.aac015 = aac015;
	}

	public String getAac084() {
		return aac084;
	}

	public void setAac084(String aac084) {
		this.aac084 = aac084;
	}

	public Long getAic162() {
		return aic162;
	}

	public void setAic162(Long aic162) {
		this.aic162 = aic162;
	}

	public String getAac012() {
		return aac012;
	}

	public void setAac012(String aac012) {
		this.aac012 = aac012;
	}

	public String getAac009() {
		return aac009;
	}

	public void setAac009(String aac009) {
		this.aac009 = aac009;
	}

	public String getAac019() {
		return aac019;
	}

	public void setAac019(String aac019) {
		this.aac019 = aac019;
	}

	/**
	 * Same field as getWorkMonths. Only setWorkMonths writes it.
	 */
	public Integer getworkMonths() {
		return workMonths;
	}

	public void setWorkMonths(Integer workMonths) {
		this.workMonths = workMonths;
	}

	public String getAac013() {
		return aac013;
	}

	public void setAac013(String aac013) {
		this.aac013 = aac013;
	}
	
	public String getBac014() {
		return bac014;
	}

	public void setBac014(String bac014) {
		this.bac014 = bac014;
	}
	
	public Long getBac936() {
		return bac936;
	}

	public void setBac936(Long bac936) {
		this.bac936 = bac936;
	}

	public String getAkc021() {
		return akc021;
	}

	public void setAkc021(String akc021) {
		this.akc021 = akc021;
	}

	public String getAac161() {
		return aac161;
	}

	public void setAac161(String aac161) {
		this.aac161 = aac161;
	}
	
	public String getAac011() {
		return aac011;
	}

	public void setAac011(String aac011) {
		this.aac011 = aac011;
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

	public String getAae159() {
		return aae159;
	}

	public void setAae159(String aae159) {
		this.aae159 = aae159;
	}

	public String getAae007() {
		return aae007;
	}

	public void setAae007(String aae007) {
		this.aae007 = aae007;
	}

	public String getAae473() {
		return aae473;
	}

	public void setAae473(String aae473) {
		this.aae473 = aae473;
	}

	public Long getBac033() {
		return bac033;
	}

	public void setBac033(Long bac033) {
		this.bac033 = bac033;
	}

	public Long getBac034() {
		return bac034;
	}

	public void setBac034(Long bac034) {
		this.bac034 = bac034;
	}

	public String getAac300() {
		return aac300;
	}

	public void setAac300(String aac300) {
		this.aac300 = aac300;
	}

	public String getAac010() {
		return aac010;
	}

	public void setAac010(String aac010) {
		this.aac010 = aac010;
	}

	public String getAab999() {
		return aab999;
	}
	
	public void setAab999(String aab999) {
		this.aab999 = aab999;
	}
	
	public String getAab004() {
		return aab004;
	}
	
	public void setAab004(String aab004) {
		this.aab004 = aab004;
	}
	
	public String getAae140() {
		return aae140;
	}

	public String getBac137() {
		return bac137;
	}

	public void setBac137(String bac137) {
		this.bac137 = bac137;
	}

	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}

	public Long getAab001() {
		return aab001;
	}

	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}

	public Long getAac030() {
		return aac030;
	}

	public void setAac030(Long aac030) {
		this.aac030 = aac030;
	}

	public String getAac031() {
		return aac031;
	}

	public void setAac031(String aac031) {
		this.aac031 = aac031;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Leaves out aab001, aac001, aac002, aac999 and the insurance list, so none of these reach
		// a log through this method. aac009, aac010 and aac011 each appear twice in the output.
		// The four inherited values are appended last.
		builder.append("PersonInfoRegisterParam [aac003=").append(aac003)
				.append(", aac004=").append(aac004).append(", aac005=")
				.append(aac005).append(", aac006=").append(aac006)
				.append(", aac007=").append(aac007).append(", aac009=")
				.append(aac009).append(", aac010=").append(aac010)
				.append(", aac011=").append(aac011).append(", aac012=")
				.append(aac012).append(", aac013=").append(aac013)
				.append(", aac019=").append(aac019).append(", aac058=")
				.append(aac058).append(", aac067=").append(aac067)
				.append(", aac084=").append(aac084).append(", aac147=")
				.append(aac147).append(", aac300=").append(aac300)
				.append(", aae006=").append(aae006).append(", aae007=")
				.append(aae007).append(",aac015=").append(aac015)
				.append(",aac009=").append(aac009).append(",workMonths=")
				.append(workMonths).append(",bac014=").append(bac014)
				.append(", retiredSoldier=").append(retiredSoldier)
				.append(",bac137=").append(bac137).append(",bac936=")
				.append(bac936).append(",akc021=").append(akc021)
				.append(",aac161=").append(aac161).append(",aab999=")
				.append(aab999).append(", aac020=").append(aac020)
				.append(", aae159=").append(aae159).append(",aac011=")
				.append(aac011).append(",aae473=").append(aae473)
				.append(",bac034=").append(bac034).append(",aac010=")
				.append(aac010).append(", aae035=").append(aae035)
				.append(",aae160=").append(aae160).append(",aae140=")
				.append(aae140).append(",aac030=").append(aac030)
				.append(",aac031=").append(aac031).append(",aac014=")
				.append(aac014).append(", aab004=").append(aab004)
				.append(", aic162=").append(aic162).append(", bac033=")
				.append(bac033).append(", getAppID()=").append(getAppID())
				.append(", getBusinessID()=").append(getBusinessID())
				.append(", getLoginId()=").append(getLoginId())
				.append(", getUserId()=").append(getUserId()).append("]");
		return builder.toString();
	}

	public void setRetiredSoldier(String retiredSoldier) {
		this.retiredSoldier = retiredSoldier;
	}

	public String getRetiredSoldier() {
		return retiredSoldier;
	}
}
