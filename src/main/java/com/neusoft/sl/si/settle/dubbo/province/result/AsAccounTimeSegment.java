/*
 * A Serializable pair of start (aae041) and end (aae042) values for one actual insured period,
 * used as the elements of AsAccountInfo's asAccounTimeSegment list.
 */
package com.neusoft.sl.si.settle.dubbo.province.result;

import java.io.Serializable;

public class AsAccounTimeSegment implements Serializable {
    private static final long serialVersionUID = -7169676182496904803L;

    private Long aae041; //实际参保开始时间
    private Long aae042; //实际参保结束时间
    public Long getAae041() {
        return aae041;
    }
    public void setAae041(Long aae041) {
        this.aae041 = aae041;
    }
    public Long getAae042() {
        return aae042;
    }
    public void setAae042(Long aae042) {
        this.aae042 = aae042;
    }

}
