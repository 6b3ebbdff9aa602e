/*
 * Reply to the batch unit fee check: the inherited status fields plus a list of unit rows as
 * key-value maps.
 */
package com.neusoft.sl.si.collection.dubbo.employee.feeaudit.result;

import com.yinhai.dubbo.common.AbstractResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>业务查询Result</p>
 *
 */
public class ResultBatchUnitFeeAudit extends AbstractResult {

    /**
     * Starts empty, so a reply with no matching units still returns a list rather than null.
     */
    private List<Map<String, Object>> unitinfolist = new ArrayList<>();

    public List<Map<String, Object>> getUnitinfolist() {
        return unitinfolist;
    }

    public void setUnitinfolist(List<Map<String, Object>> unitinfolist) {
        this.unitinfolist = unitinfolist;
    }
}
