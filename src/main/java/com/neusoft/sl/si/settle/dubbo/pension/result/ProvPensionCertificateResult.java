/*
 * Holds a certificate header and its list of detail items, and is the result type of
 * dubboSaveProvCertificate, alongside whatever DubboResultBase carries.
 */
package com.neusoft.sl.si.settle.dubbo.pension.result;

import com.neusoft.sl.si.param.DubboResultBase;
import com.neusoft.sl.si.settle.dubbo.pension.param.ProvCertificate;
import com.neusoft.sl.si.settle.dubbo.pension.param.ProvCertificateItem;

import java.util.List;

/*** 
 * Description: 省级暂存凭证数据查询Result实体类
 *  
 */
public class ProvPensionCertificateResult extends DubboResultBase {

    /**
     * A fixed serial version keeps serialized instances readable after recompiling, as long as the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -6960244129116286927L;
    /**省级暂存凭证头部信息*/
    private ProvCertificate provCertificate;
    /**省级暂存凭证明细信息*/
    private List<ProvCertificateItem> provCertificateItem;
    
    public ProvCertificate getProvCertificate() {
        return provCertificate;
    }
    public void setProvCertificate(ProvCertificate provCertificate) {
        this.provCertificate = provCertificate;
    }
    /**
     * Returns the stored list itself, not a copy, so changes by the caller show up in this result;
     * it stays null until set.
     */
    public List<ProvCertificateItem> getProvCertificateItem() {
        return provCertificateItem;
    }
    public void setProvCertificateItem(List<ProvCertificateItem> provCertificateItem) {
        this.provCertificateItem = provCertificateItem;
    }
    
}
