/*
 * Holds the data of one application form as a mutable serializable bean whose only behaviour is
 * paired getters and setters. Every property is read and written on its own, with no validation,
 * defaulting or cross-field checks, so any mix of values, including all nulls, is a valid state.
 * Other code receives instances through MedSettleInfoParam, which carries one form next to a
 * contact note and base person and unit data.
 */
package com.neusoft.sl.si.settle.dubbo.medicare.param;

import java.io.Serializable;

public class MedApplyForm implements Serializable{

    /**
     * Fixed so that serialized instances still deserialize after compatible field changes;
     * changing it makes streams written under the old value fail with InvalidClassException when
     * read.
     */
    private static final long serialVersionUID = 7934498989062820402L;
    
    /**
     * contactNoteNumber and sysTraceId have the same name and String type on MedContactNote and
     * MedCertificate, so values copy across these beans without conversion.
     */
    private String contactNoteNumber;
    private String applicationFormNumber;
    private String sysTraceId;
    private String certificateNumber;
    /**
     * personId and age use wrapper types, so an unset value is null rather than 0; code that
     * unboxes them must check for null first or get a NullPointerException.
     */
    private Long personId;
    private String name;
    private String sex;
    private Integer age;
    private String socialEnsureNumber;
    private String householdAddress;
    private String householdProperty;
    private String insuredPhone;
    private String insuredAddress;
    private String insuredZip;
    /**
     * originalAgencyState and originalAgencyStateName are stored separately and neither is derived
     * from the other, so a caller that sets one must set the other to keep them consistent.
     */
    private String originalAgencyState;
    private String originalAgencyName;
    private String originalAgencyStateName;
    private String originalAgencyOperator;
    private String originalAgencyPhone;
    private String originalAgencyAddress;
    private String originalAgencyZip;
    private String workUnite;
    private String medicalInsurance;
    /**
     * The attorney group of name, relation, phone, address and zip has no required member here;
     * any of these may stay null.
     */
    private String attorney;
    private String relation;
    private String attorneyPhone;
    private String attorneyAddress;
    private String attorneyZip;
    private String remark;
    /**
     * Accessors store and return references exactly as passed, with no copying, trimming or null
     * checks, so calling a setter with null clears that field.
     */
    public String getContactNoteNumber() {
        return contactNoteNumber;
    }
    public void setContactNoteNumber(String contactNoteNumber) {
        this.contactNoteNumber = contactNoteNumber;
    }
    public String getApplicationFormNumber() {
        return applicationFormNumber;
    }
    public void setApplicationFormNumber(String applicationFormNumber) {
        this.applicationFormNumber = applicationFormNumber;
    }
    public String getSysTraceId() {
        return sysTraceId;
    }
    public void setSysTraceId(String sysTraceId) {
        this.sysTraceId = sysTraceId;
    }
    public String getCertificateNumber() {
        return certificateNumber;
    }
    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }
    public Long getPersonId() {
        return personId;
    }
    public void setPersonId(Long personId) {
        this.personId = personId;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getSex() {
        return sex;
    }
    public void setSex(String sex) {
        this.sex = sex;
    }
    /**
     * Age is stored as given and never computed from a birth date; MedContactNote also holds both
     * age and birthday without deriving one from the other.
     */
    public Integer getAge() {
        return age;
    }
    public void setAge(Integer age) {
        this.age = age;
    }
    public String getSocialEnsureNumber() {
        return socialEnsureNumber;
    }
    public void setSocialEnsureNumber(String socialEnsureNumber) {
        this.socialEnsureNumber = socialEnsureNumber;
    }
    public String getHouseholdAddress() {
        return householdAddress;
    }
    public void setHouseholdAddress(String householdAddress) {
        this.householdAddress = householdAddress;
    }
    public String getHouseholdProperty() {
        return householdProperty;
    }
    public void setHouseholdProperty(String householdProperty) {
        this.householdProperty = householdProperty;
    }
    public String getInsuredPhone() {
        return insuredPhone;
    }
    public void setInsuredPhone(String insuredPhone) {
        this.insuredPhone = insuredPhone;
    }
    public String getInsuredAddress() {
        return insuredAddress;
    }
    public void setInsuredAddress(String insuredAddress) {
        this.insuredAddress = insuredAddress;
    }
    public String getInsuredZip() {
        return insuredZip;
    }
    public void setInsuredZip(String insuredZip) {
        this.insuredZip = insuredZip;
    }
    public String getOriginalAgencyState() {
        return originalAgencyState;
    }
    public void setOriginalAgencyState(String originalAgencyState) {
        this.originalAgencyState = originalAgencyState;
    }
    /**
     * The accessors for originalAgencyStateName come before those for originalAgencyName, the
     * reverse of the field order; Java serialization matches fields by name, so this order has no
     * effect on the serialized form.
     */
    public String getOriginalAgencyStateName() {
        return originalAgencyStateName;
    }
    public void setOriginalAgencyStateName(String originalAgencyStateName) {
        this.originalAgencyStateName = originalAgencyStateName;
    }
    public String getOriginalAgencyName() {
        return originalAgencyName;
    }
    public void setOriginalAgencyName(String originalAgencyName) {
        this.originalAgencyName = originalAgencyName;
    }
    public String getOriginalAgencyOperator() {
        return originalAgencyOperator;
    }
    public void setOriginalAgencyOperator(String originalAgencyOperator) {
        this.originalAgencyOperator = originalAgencyOperator;
    }
    public String getOriginalAgencyPhone() {
        return originalAgencyPhone;
    }
    public void setOriginalAgencyPhone(String originalAgencyPhone) {
        this.originalAgencyPhone = originalAgencyPhone;
    }
    public String getOriginalAgencyAddress() {
        return originalAgencyAddress;
    }
    public void setOriginalAgencyAddress(String originalAgencyAddress) {
        this.originalAgencyAddress = originalAgencyAddress;
    }
    public String getOriginalAgencyZip() {
        return originalAgencyZip;
    }
    public void setOriginalAgencyZip(String originalAgencyZip) {
        this.originalAgencyZip = originalAgencyZip;
    }
    public String getWorkUnite() {
        return workUnite;
    }
    public void setWorkUnite(String workUnite) {
        this.workUnite = workUnite;
    }
    public String getMedicalInsurance() {
        return medicalInsurance;
    }
    public void setMedicalInsurance(String medicalInsurance) {
        this.medicalInsurance = medicalInsurance;
    }
    public String getAttorney() {
        return attorney;
    }
    public void setAttorney(String attorney) {
        this.attorney = attorney;
    }
    public String getRelation() {
        return relation;
    }
    public void setRelation(String relation) {
        this.relation = relation;
    }
    public String getAttorneyPhone() {
        return attorneyPhone;
    }
    public void setAttorneyPhone(String attorneyPhone) {
        this.attorneyPhone = attorneyPhone;
    }
    public String getAttorneyAddress() {
        return attorneyAddress;
    }
    public void setAttorneyAddress(String attorneyAddress) {
        this.attorneyAddress = attorneyAddress;
    }
    public String getAttorneyZip() {
        return attorneyZip;
    }
    public void setAttorneyZip(String attorneyZip) {
        this.attorneyZip = attorneyZip;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
