/*
 * Holds the criteria for a payment-detail query as six String fields, each with a plain getter and
 * setter. Both QueryPersonPaymentInfoBPO and QueryUnitPaymentInfoBPO take it as their only
 * argument.
 */
package com.neusoft.sl.si.collection.dubbo.employee.query.param;

import com.yinhai.dubbo.common.AbstractParam;

public class DubboParamOfPaymentDetail extends AbstractParam
{
    /**
     * Every field starts as the empty string, so a getter returns "" rather than null for any
     * field no setter has touched. A setter given null stores null.
     */
    private String AAB001 = "";

    private String AAC001 = "";

    private String AAE140 = "";
    
    private String BAE152 = "";
    
    private String AAE041 = "";
    
    private String AAE042 = "";
    

    public String getBAE152()
    {
        return BAE152;
    }

    /**
     * Setters assign the argument as given, with no trimming, validation or null check.
     */
    public void setBAE152(String bAE152)
    {
        BAE152 = bAE152;
    }

    public String getAAB001()
    {
        return AAB001;
    }

    public void setAAB001(String aAB001)
    {
        AAB001 = aAB001;
    }

    public String getAAC001()
    {
        return AAC001;
    }

    public void setAAC001(String aAC001)
    {
        AAC001 = aAC001;
    }

    public String getAAE140()
    {
        return AAE140;
    }

    public void setAAE140(String aAE140)
    {
        AAE140 = aAE140;
    }

    public String getAAE041()
    {
        return AAE041;
    }

    public void setAAE041(String aAE041)
    {
        AAE041 = aAE041;
    }

    public String getAAE042()
    {
        return AAE042;
    }

    public void setAAE042(String aAE042)
    {
        AAE042 = aAE042;
    }

}
