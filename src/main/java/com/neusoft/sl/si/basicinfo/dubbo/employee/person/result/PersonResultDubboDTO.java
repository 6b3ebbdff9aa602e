/*
 * Carries one person's data back from the person lookup service: key and identifying fields, a
 * list form of one field, and a collection of insurance entries. Each field is exposed through a
 * plain getter and setter, with no checks. The shared Dubbo result base sits underneath these
 * fields. PersonDubboService returns this type from its single-person calls.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.result;

import com.neusoft.sl.si.basicinfo.dubbo.employee.person.param.PersonDubboInsuranceDTO;
import com.neusoft.sl.si.param.DubboResultBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PersonResultDubboDTO extends DubboResultBase {
    private static final long serialVersionUID = 5586881440497332830L;

    //ac01
    private Long aac001;
    private String aac999;
    private String aac003;
    private Long aac006;
    private Long aac007;
    private String aab034;
    private String aac084;
    private String aab004;
    /**
     * The list is separate from the single aab004 value above it, and nothing here keeps the two
     * in step. It has no initial value, so it reads as null until it is set.
     */
    private List<String> aab004list;
    //ac34
    private String aac147;
    //公用
    private String aae013;
    //ac02 ae03
    private Collection<PersonDubboInsuranceDTO> personDubboInsuranceDTO = new ArrayList<PersonDubboInsuranceDTO>();


    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
    }

    public String getAac999() {
        return aac999;
    }

    public void setAac999(String aac999) {
        this.aac999 = aac999;
    }

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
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

    public String getAab034() {
        return aab034;
    }

    public void setAab034(String aab034) {
        this.aab034 = aab034;
    }

    public String getAac084() {
        return aac084;
    }

    public void setAac084(String aac084) {
        this.aac084 = aac084;
    }

    public String getAab004() {
        return aab004;
    }

    public void setAab004(String aab004) {
        this.aab004 = aab004;
    }

    public List<String> getAab004list() {
        return aab004list;
    }

    public void setAab004list(List<String> aab004list) {
        this.aab004list = aab004list;
    }

    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }

    public String getAae013() {
        return aae013;
    }

    public void setAae013(String aae013) {
        this.aae013 = aae013;
    }

    /**
     * Returns the stored collection itself, so adding to it changes this object. It starts as an
     * empty ArrayList and is null only if the setter was given null.
     */
    public Collection<PersonDubboInsuranceDTO> getPersonDubboInsuranceDTO() {
        return personDubboInsuranceDTO;
    }

    /**
     * Replaces the collection reference and drops the default empty list, so passing null makes
     * the getter return null.
     */
    public void setPersonDubboInsuranceDTO(Collection<PersonDubboInsuranceDTO> personDubboInsuranceDTO) {
        this.personDubboInsuranceDTO = personDubboInsuranceDTO;
    }
}
