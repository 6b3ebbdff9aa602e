/*
 * Wraps a list of settlement records as a remote-call result, so one response carries the
 * inherited operation id together with the records.
 */
package com.neusoft.sl.si.settle.dubbo.common.result;

import com.neusoft.sl.si.param.DubboResultBase;

import java.util.List;

/**
 *
 * 名          称：结算信息结果集合
 *
 */
public class SettleInfoResultItems extends DubboResultBase {

    private static final long serialVersionUID = 9099981493175635385L;

    /**
     * The list is stored by reference and starts null, so it may be null as well as empty.
     */
    List<SettleInfoResult> items;

    public List<SettleInfoResult> getItems() {
        return items;
    }

    public void setItems(List<SettleInfoResult> items) {
        this.items = items;
    }
}
